package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

/**
 * QNameArrayTestResponse
 *
 */
public class QNameArrayTestResponse {
    /**
     * QNameArrayTestResponse
     */
    public QNameArrayTestResponse() {
        // default constructor
    }

    /**
     * QNameArrayTestResponse
     *
     * @param result
     */
    public QNameArrayTestResponse(QName[] result) {
        // The array is stored as passed in, without a copy. Later changes by the caller to that
        // array show through this object.
        this.result = result;
    }

    /**
     * result
     */
    protected QName[] result;


    /**
     * Accessor method
     *
     * @return QName[]
     *
     */
    public QName[] getResult() {
        return result;
    }

    /**
     * Accessor method
     *
     * @param result
     */
    public void setResult(QName[] result) {
        // This stores the caller's array itself, not a copy, and null is accepted.
        this.result = result;
    }

}
