/*
 * Bean holding a single Calendar array in _return, set by a constructor or the setter and read by
 * the getter. The array is kept by reference, not copied.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoDateTime1Array_ResponseStruct {

    protected java.util.Calendar[] _return;

    public MarshallTest_echoDateTime1Array_ResponseStruct() {
        super();
    }

    public MarshallTest_echoDateTime1Array_ResponseStruct(
            java.util.Calendar[] _return) {
        super();
        this._return = _return;
    }

    public java.util.Calendar[] get_return() {
        return this._return;
    }

    public void set_return(java.util.Calendar[] value) {
        this._return = value;
    }
}
