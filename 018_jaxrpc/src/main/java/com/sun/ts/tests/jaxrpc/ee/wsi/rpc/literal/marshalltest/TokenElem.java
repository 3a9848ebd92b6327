/*
 * Holds the one token string of the TokenElem type; TokenElem_LiteralSerializer rejects null here
 * when reading and when writing, so set it before serializing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type TokenElem of the marshall test service.
 */
public class TokenElem {
    protected java.lang.String tokenElem;

    public TokenElem() {
    }

    public TokenElem(java.lang.String tokenElem) {
        this.tokenElem = tokenElem;
    }

    public java.lang.String getTokenElem() {
        return tokenElem;
    }

    public void setTokenElem(java.lang.String tokenElem) {
        this.tokenElem = tokenElem;
    }
}
