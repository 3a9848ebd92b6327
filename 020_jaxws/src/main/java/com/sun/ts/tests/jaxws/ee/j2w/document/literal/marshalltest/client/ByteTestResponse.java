/*
 * Response wrapper binding one primitive byte to an element named return; it cannot be null and
 * defaults to 0.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byteTestResponse", propOrder = { "_return" })
public class ByteTestResponse {

	@XmlElement(name = "return")
	protected byte _return;

	public byte getReturn() {
		return _return;
	}

	public void setReturn(byte value) {
		this._return = value;
	}

}
