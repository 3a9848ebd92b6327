package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

/**
 * QNameArrayTest
 *
 */
public class QNameArrayTest {
    /**
     * QNameArrayTest
     */
    public QNameArrayTest() {
        // default constructor
    }

    /**
     * QNameArrayTest
     *
     * @param qnameArray_1
     */
    public QNameArrayTest(QName[] qnameArray_1) {
        // The array is stored as passed in, without a copy. Later changes by the caller to that
        // array show through this object.
        this.qnameArray_1 = qnameArray_1;
    }

    /**
     * qnameArray_1
     */
    protected QName[] qnameArray_1;


    /**
     * Accessor method
     *
     * @return QName[]
     *
     */
    public QName[] getQnameArray_1() {
        return qnameArray_1;
    }

    /**
     * Accessor method
     *
     * @param qnameArray_1
     */
    public void setQnameArray_1(QName[] qnameArray_1) {
        // This stores the caller's array itself, not a copy, and null is accepted.
        this.qnameArray_1 = qnameArray_1;
    }

}
