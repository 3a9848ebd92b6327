/*
 * Bean holding a QName array in qnameArray_1; the constructor and the setter store the given array
 * without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import javax.xml.namespace.QName;

public class QNameArrayTest {

    protected QName [] qnameArray_1;

    public QNameArrayTest() {
    }

    public QNameArrayTest(QName [] qnameArray_1) {
       this.qnameArray_1 = qnameArray_1;
    }

    public QName [] getQnameArray_1() {
        return this.qnameArray_1;
    }

    public void setQnameArray_1(QName [] qnameArray_1) {
        this.qnameArray_1 = qnameArray_1;
    }

}
