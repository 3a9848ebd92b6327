/*
 * Holds a QName array that ArrayOfQName_LiteralSerializer fills when reading and walks when
 * writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a QName array, each item one arrayOfQName element.
 */
public class ArrayOfQName {
    /**
     * May be null; the serializer writes nothing for it, and a read always sets a non-null array.
     */
    protected javax.xml.namespace.QName[] arrayOfQName;

    public ArrayOfQName() {
    }

    public ArrayOfQName(javax.xml.namespace.QName[] arrayOfQName) {
        this.arrayOfQName = arrayOfQName;
    }

    public javax.xml.namespace.QName[] getArrayOfQName() {
        return arrayOfQName;
    }

    public void setArrayOfQName(javax.xml.namespace.QName[] arrayOfQName) {
        this.arrayOfQName = arrayOfQName;
    }
}
