/*
 * Response wrapper binding a single BigInteger to an element named return, stored in _return
 * because return is a Java keyword.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bigIntegerTestResponse", propOrder = { "_return" })
public class BigIntegerTestResponse {

	// Not nillable, so a null value drops the return element instead of writing a nil one.
	@XmlElement(name = "return")
	protected BigInteger _return;

	public BigInteger getReturn() {
		return _return;
	}

	public void setReturn(BigInteger value) {
		this._return = value;
	}

}
