package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Holds the single return value of echoEnumInteger. It is null if the response had no return
 * element.
 */
public class MarshallTest_echoEnumInteger_ResponseStruct {
    protected EnumInteger _return;

    public MarshallTest_echoEnumInteger_ResponseStruct() {
    }

    public MarshallTest_echoEnumInteger_ResponseStruct(EnumInteger _return) {
        this._return = _return;
    }

    /**
     * Get the _return value instance variable.
     *
     * @return The _return value of this object.
     */
    public EnumInteger get_return() {
        return (_return);
    }

    /**
     * Set the _return value instance variable.
     *
     * @param new_return
     *            The new _return value of this object.
     */
    public void set_return(EnumInteger new_return) {
        _return = new_return;
    }

}
