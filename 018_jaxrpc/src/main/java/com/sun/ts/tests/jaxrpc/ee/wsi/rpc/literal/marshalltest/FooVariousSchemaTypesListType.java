/*
 * Mutable bean holding an int array and a string array. The constructor and setters store the
 * arrays as given without copying, so a caller's later changes to an array it passed in show
 * through the getters.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type FooVariousSchemaTypesListType of the marshall test service.
 */
public class FooVariousSchemaTypesListType {
    protected int[] fooIntList;
    protected java.lang.String[] fooStringList;

    public FooVariousSchemaTypesListType() {
    }

    public FooVariousSchemaTypesListType(int[] fooIntList, java.lang.String[] fooStringList) {
        this.fooIntList = fooIntList;
        this.fooStringList = fooStringList;
    }

    public int[] getFooIntList() {
        return fooIntList;
    }

    public void setFooIntList(int[] fooIntList) {
        this.fooIntList = fooIntList;
    }

    public java.lang.String[] getFooStringList() {
        return fooStringList;
    }

    public void setFooStringList(java.lang.String[] fooStringList) {
        this.fooStringList = fooStringList;
    }
}
