/*
 * Response wrapper that holds its byte array result inside a JAXBElement, so the element name and
 * nil state are carried along with the data.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byteArrayTestResponse", propOrder = { "_return" })
public class ByteArrayTestResponse {

	// As an element reference with required false, a null field means no return element is
	// written; a byte array maps to base64Binary content.
	@XmlElementRef(name = "return", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> _return;

	public JAXBElement<byte[]> getReturn() {
		return _return;
	}

	// Stores the given wrapper as is; the cast adds no conversion.
	public void setReturn(JAXBElement<byte[]> value) {
		this._return = ((JAXBElement<byte[]>) value);
	}

}
