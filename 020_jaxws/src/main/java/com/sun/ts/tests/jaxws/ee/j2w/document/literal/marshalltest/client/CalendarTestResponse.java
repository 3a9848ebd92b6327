/*
 * Response wrapper binding one XMLGregorianCalendar to an element named return, stored in _return
 * since return is a Java keyword.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarTestResponse", propOrder = { "_return" })
public class CalendarTestResponse {

	// Marshalled as xsd:dateTime; because the element is not nillable, a null value omits the
	// return element altogether.
	@XmlElement(name = "return")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar _return;

	public XMLGregorianCalendar getReturn() {
		return _return;
	}

	public void setReturn(XMLGregorianCalendar value) {
		this._return = value;
	}

}
