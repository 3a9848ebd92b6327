/*
 * Holds a single string value, set through the one-argument constructor or the setter after the
 * no-argument constructor, and read back through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type LanguageElem of the marshall test service.
 */
public class LanguageElem {
    protected java.lang.String languageElem;

    public LanguageElem() {
    }

    public LanguageElem(java.lang.String languageElem) {
        this.languageElem = languageElem;
    }

    public java.lang.String getLanguageElem() {
        return languageElem;
    }

    public void setLanguageElem(java.lang.String languageElem) {
        this.languageElem = languageElem;
    }
}
