/*
 * Response wrapper binding a single BigDecimal to an element named return, stored in _return
 * because return is reserved in Java.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigDecimalTestResponse", propOrder = { "_return" })
public class BigDecimalTestResponse {

	// Not nillable, so a null value omits the return element entirely rather than writing a nil
	// one.
	@XmlElement(name = "return")
	protected BigDecimal _return;

	public BigDecimal getReturn() {
		return _return;
	}

	public void setReturn(BigDecimal value) {
		this._return = value;
	}

}
