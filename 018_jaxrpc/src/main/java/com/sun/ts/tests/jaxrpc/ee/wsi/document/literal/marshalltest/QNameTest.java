/*
 * Bean holding a single QName in qname_1, set through the constructor or the setter and returned
 * unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import javax.xml.namespace.QName;

public class QNameTest {

    protected QName qname_1;

    public QNameTest() {
    }

    public QNameTest(QName qname_1) {
       this.qname_1 = qname_1;
    }

    public QName getQname_1() {
        return this.qname_1;
    }

    public void setQname_1(QName qname_1) {
        this.qname_1 = qname_1;
    }

}
