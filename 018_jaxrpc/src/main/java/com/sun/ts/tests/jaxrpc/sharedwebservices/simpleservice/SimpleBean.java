/*
 * Mutable bean of one string and one int. The no-argument constructor leaves myString null and
 * myInt 0, which is what a reader gets when those elements are absent.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Value type returned by getBean.
 */
public class SimpleBean {
    protected java.lang.String myString;
    protected int myInt;

    public SimpleBean() {
    }

    public SimpleBean(java.lang.String myString, int myInt) {
        this.myString = myString;
        this.myInt = myInt;
    }

    public java.lang.String getMyString() {
        return myString;
    }

    public void setMyString(java.lang.String myString) {
        this.myString = myString;
    }

    public int getMyInt() {
        return myInt;
    }

    public void setMyInt(int myInt) {
        this.myInt = myInt;
    }
}
