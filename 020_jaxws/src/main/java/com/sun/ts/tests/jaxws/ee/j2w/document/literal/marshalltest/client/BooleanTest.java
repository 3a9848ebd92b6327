/*
 * Request wrapper binding one primitive boolean as arg0; being primitive it cannot be null and
 * defaults to false.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanTest", propOrder = { "arg0" })
public class BooleanTest {

	protected boolean arg0;

	public boolean isArg0() {
		return arg0;
	}

	public void setArg0(boolean value) {
		this.arg0 = value;
	}

}
