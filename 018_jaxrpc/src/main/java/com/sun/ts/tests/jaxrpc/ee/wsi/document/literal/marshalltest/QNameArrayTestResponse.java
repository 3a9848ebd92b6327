/*
 * Bean carrying a QName array in its result property; the constructor and the setter keep the
 * given array reference.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import javax.xml.namespace.QName;

public class QNameArrayTestResponse {

    protected QName [] result;

    public QNameArrayTestResponse() {
    }

    public QNameArrayTestResponse(QName [] result) {
       this.result = result;
    }

    public QName [] getResult() {
        return this.result;
    }

    public void setResult(QName [] result) {
        this.result = result;
    }

}
