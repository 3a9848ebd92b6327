/*
 * Holds one string, which IDElem_LiteralSerializer writes and reads as a namespaced IDElem element
 * of schema type xsd:ID.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type IDElem of the marshall test service.
 */
public class IDElem {
    protected java.lang.String IDElem;

    public IDElem() {
    }

    public IDElem(java.lang.String IDElem) {
        this.IDElem = IDElem;
    }

    public java.lang.String getIDElem() {
        return IDElem;
    }

    public void setIDElem(java.lang.String IDElem) {
        this.IDElem = IDElem;
    }
}
