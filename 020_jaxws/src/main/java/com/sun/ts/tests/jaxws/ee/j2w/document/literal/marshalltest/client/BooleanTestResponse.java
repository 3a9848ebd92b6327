/*
 * Response wrapper binding one primitive boolean to an element named return; the field cannot be
 * null and starts as false.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanTestResponse", propOrder = { "_return" })
public class BooleanTestResponse {

	@XmlElement(name = "return")
	protected boolean _return;

	// Boolean getters use the is prefix rather than get.
	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
