/*
 * Wraps one JavaBean as the request value, storing and returning the same reference it is given.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class JavaBeanTest {

	protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean javaBean;

    public JavaBeanTest() {
    }

	public JavaBeanTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean javaBean) {
		this.javaBean = javaBean;
	}

	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean getJavaBean() {
		return javaBean;
	}

	public void setJavaBean(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean javaBean) {
		this.javaBean = javaBean;
	}
}
