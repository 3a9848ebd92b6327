package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

/**
 * QNameTest
 *
 */
public class QNameTest {
    /**
     * QNameTest
     */
    public QNameTest() {
        // default constructor
    }

    /**
     * QNameTest
     *
     * @param qname_1
     */
    public QNameTest(QName qname_1) {
        // A null value is accepted here and stored as passed.
        this.qname_1 = qname_1;
    }

    /**
     * qname_1
     */
    protected QName qname_1;


    /**
     * Accessor method
     *
     * @return QName
     *
     */
    public QName getQname_1() {
        return qname_1;
    }

    /**
     * Accessor method
     *
     * @param qname_1
     */
    public void setQname_1(QName qname_1) {
        // A null value is accepted here and stored as passed.
        this.qname_1 = qname_1;
    }

}
