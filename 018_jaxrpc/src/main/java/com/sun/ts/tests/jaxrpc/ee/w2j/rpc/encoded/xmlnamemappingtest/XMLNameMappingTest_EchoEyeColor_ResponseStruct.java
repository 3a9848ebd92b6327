package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

/**
 * Result wrapper of echoEyeColor holding the returned struct under the member name _return.
 */
public class XMLNameMappingTest_EchoEyeColor_ResponseStruct {

    /**
     * Null after the no-arg constructor. The response serializer sets it directly, or its builder
     * sets it later once a forward reference resolves.
     */
    protected EyeColor _return;

    public XMLNameMappingTest_EchoEyeColor_ResponseStruct() {
    }

    public XMLNameMappingTest_EchoEyeColor_ResponseStruct(EyeColor _return_) {
        this._return = _return_;
    }

    public EyeColor get_return() {
        return _return;
    }

    public void set_return(EyeColor _return_) {
        this._return = _return_;
    }
}
