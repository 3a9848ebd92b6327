/*
 * Bean with a String, an int and a float member, read and written by SoapStruct_SOAPSerializer and
 * echoed back by the service.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class SoapStruct {

    public SoapStruct() {
    }

    public SoapStruct(java.lang.String varString, int varInt, float varFloat) {
	this.varString = varString;
	this.varInt = varInt;
	this.varFloat = varFloat;
    }

    public java.lang.String getVarString() {
	return this.varString;
    }

    public void setVarString(java.lang.String varString) {
	this.varString = varString;
    }

    public int getVarInt() {
	return this.varInt;
    }

    public void setVarInt(int varInt) {
	this.varInt = varInt;
    }

    public float getVarFloat() {
	return this.varFloat;
    }

    public void setVarFloat(float varFloat) {
	this.varFloat = varFloat;
    }

    /**
     * Unset members keep Java defaults, null, 0 and 0.0f, which is also what a read leaves for an
     * absent element.
     */
    protected java.lang.String varString;
    protected int varInt;
    protected float varFloat;
}
