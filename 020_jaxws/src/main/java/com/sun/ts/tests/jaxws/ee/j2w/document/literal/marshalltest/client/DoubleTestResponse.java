/*
 * Response wrapper binding one primitive double to an element named return; being primitive it
 * cannot be null and starts at 0.0.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleTestResponse", propOrder = { "_return" })
public class DoubleTestResponse {

	@XmlElement(name = "return")
	protected double _return;

	public double getReturn() {
		return _return;
	}

	public void setReturn(double value) {
		this._return = value;
	}

}
