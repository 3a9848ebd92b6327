/*
 * Request wrapper binding one XMLGregorianCalendar as arg0, read and written through the field.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarTest", propOrder = { "arg0" })
public class CalendarTest {

	// Forces the xsd:dateTime form, so date and time are both written; a null value leaves arg0
	// out of the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arg0;

	public XMLGregorianCalendar getArg0() {
		return arg0;
	}

	public void setArg0(XMLGregorianCalendar value) {
		this.arg0 = value;
	}

}
