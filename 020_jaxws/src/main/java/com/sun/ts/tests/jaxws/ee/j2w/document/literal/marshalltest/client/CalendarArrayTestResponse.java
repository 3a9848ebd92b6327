/*
 * JAXB response wrapper holding a list of XMLGregorianCalendar results under repeated return
 * elements, stored in _return because return is a keyword.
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
@XmlType(name = "calendarArrayTestResponse", propOrder = { "_return" })
public class CalendarArrayTestResponse {

	// Each entry is written as xsd:dateTime, so both date and time-of-day fields are emitted;
	// nillable lets null items appear as nil.
	@XmlElement(name = "return", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected List<XMLGregorianCalendar> _return;

	// Lazily allocates an empty list so callers never get null; results are read from or added to
	// this same list.
	public List<XMLGregorianCalendar> getReturn() {
		if (_return == null) {
			_return = new ArrayList<XMLGregorianCalendar>();
		}
		return this._return;
	}

}
