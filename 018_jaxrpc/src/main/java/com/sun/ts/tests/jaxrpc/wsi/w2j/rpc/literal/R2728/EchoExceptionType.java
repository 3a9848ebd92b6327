package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

/**
 * Fault of echoString; its detail is the EchoException element with the single msg part.
 */
public class EchoExceptionType extends java.lang.Exception {
    private java.lang.String msg;

    /**
     * msg is also passed as the exception message, so getMessage and getMsg return the same
     * string.
     */
    public EchoExceptionType(java.lang.String msg) {
        super(msg);
        this.msg = msg;
    }

    public java.lang.String getMsg() {
        return msg;
    }
}
