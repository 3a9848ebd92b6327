/*
 * JAXB request wrapper carrying Integer values as repeated arg0 elements, bound through the field.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intArrayTest", propOrder = { "arg0" })
public class IntArrayTest {

	@XmlElement(nillable = true)
	protected List<Integer> arg0;

	// Allocates the list on first call, so it never returns null; callers fill this live list, and
	// null entries marshal as nil.
	public List<Integer> getArg0() {
		if (arg0 == null) {
			arg0 = new ArrayList<Integer>();
		}
		return this.arg0;
	}

}
