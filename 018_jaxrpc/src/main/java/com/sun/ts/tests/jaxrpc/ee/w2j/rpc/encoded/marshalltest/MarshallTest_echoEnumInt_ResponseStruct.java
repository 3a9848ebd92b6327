package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Holds the single return value of echoEnumInt. It is null when the response carried no return
 * element.
 */
public class MarshallTest_echoEnumInt_ResponseStruct {
    protected EnumInt _return;

    public MarshallTest_echoEnumInt_ResponseStruct() {
    }

    public MarshallTest_echoEnumInt_ResponseStruct(EnumInt _return) {
        this._return = _return;
    }

    /**
     * Get the _return value instance variable.
     *
     * @return The _return value of this object.
     */
    public EnumInt get_return() {
        return (_return);
    }

    /**
     * Set the _return value instance variable.
     *
     * @param new_return
     *            The new _return value of this object.
     */
    public void set_return(EnumInt new_return) {
        _return = new_return;
    }

}
