/*
 * Request wrapper of echoSoapStruct holding the single SoapStruct argument, which its getter and
 * setter read and replace.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest_EchoSoapStruct_RequestStruct {

    public XMLNameMappingTest_EchoSoapStruct_RequestStruct() {
    }

    public XMLNameMappingTest_EchoSoapStruct_RequestStruct(SoapStruct inputSoapStruct) {
	this.inputSoapStruct = inputSoapStruct;
    }

    public SoapStruct getInputSoapStruct() {
	return this.inputSoapStruct;
    }

    public void setInputSoapStruct(SoapStruct inputSoapStruct) {
	this.inputSoapStruct = inputSoapStruct;
    }

    protected SoapStruct inputSoapStruct;
}
