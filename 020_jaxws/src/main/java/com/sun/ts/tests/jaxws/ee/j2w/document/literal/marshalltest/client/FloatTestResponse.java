/*
 * Response wrapper binding one primitive float to an element named return; being primitive it
 * cannot be null and starts at 0.0f.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatTestResponse", propOrder = { "_return" })
public class FloatTestResponse {

	@XmlElement(name = "return")
	protected float _return;

	public float getReturn() {
		return _return;
	}

	public void setReturn(float value) {
		this._return = value;
	}

}
