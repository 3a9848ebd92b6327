package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import javax.xml.namespace.QName;

/**
 * QNameTestResponse
 *
 */
public class QNameTestResponse {
    /**
     * QNameTestResponse
     */
    public QNameTestResponse() {
        // default constructor
    }

    /**
     * QNameTestResponse
     *
     * @param result
     */
    public QNameTestResponse(QName result) {
        // A null value is accepted here and stored as passed.
        this.result = result;
    }

    /**
     * result
     */
    protected QName result;


    /**
     * Accessor method
     *
     * @return QName
     *
     */
    public QName getResult() {
        // May return null, since neither the default constructor nor setResult checks the value.
        return result;
    }

    /**
     * Accessor method
     *
     * @param result
     */
    public void setResult(QName result) {
        // A null value is accepted here and stored as passed.
        this.result = result;
    }

}
