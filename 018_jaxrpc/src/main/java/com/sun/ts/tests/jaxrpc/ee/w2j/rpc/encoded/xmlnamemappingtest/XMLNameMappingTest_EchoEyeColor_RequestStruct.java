/*
 * Bean holding the one EyeColor argument of echoEyeColor; it stays null when the request carries
 * no inputEyeColor element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest_EchoEyeColor_RequestStruct {

    public XMLNameMappingTest_EchoEyeColor_RequestStruct() {
    }

    public XMLNameMappingTest_EchoEyeColor_RequestStruct(EyeColor inputEyeColor) {
	this.inputEyeColor = inputEyeColor;
    }

    public EyeColor getInputEyeColor() {
	return this.inputEyeColor;
    }

    public void setInputEyeColor(EyeColor inputEyeColor) {
	this.inputEyeColor = inputEyeColor;
    }

    /**
     * Protected, so subclasses may read it without the getter.
     */
    protected EyeColor inputEyeColor;
}
