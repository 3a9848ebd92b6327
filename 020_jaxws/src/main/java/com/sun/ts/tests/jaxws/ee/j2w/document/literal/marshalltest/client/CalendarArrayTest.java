/*
 * JAXB request wrapper carrying XMLGregorianCalendar values as repeated arg0 elements, accessed
 * through the field.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarArrayTest", propOrder = { "arg0" })
public class CalendarArrayTest {

	// The dateTime schema type makes each entry serialise as xsd:dateTime (date plus time); null
	// entries are written as nil elements.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected List<XMLGregorianCalendar> arg0;

	// Creates the list on first call so it never returns null; with no setter, callers add
	// calendars to this live list.
	public List<XMLGregorianCalendar> getArg0() {
		if (arg0 == null) {
			arg0 = new ArrayList<XMLGregorianCalendar>();
		}
		return this.arg0;
	}

}
