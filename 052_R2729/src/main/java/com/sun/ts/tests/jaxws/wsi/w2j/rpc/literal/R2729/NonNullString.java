package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds p1 directly, so the accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNullString", propOrder = { "p1" }
)
public class NonNullString {
	
	// required = true makes p1 a mandatory element in the generated schema.
	@XmlElement(required = true)
	protected String p1;

	/**
	 * @return p1
	 *		  possible object is {@link java.lang.String}
	 */
	public String getP1() {
		return p1;
	}

	/**
	 * @param value
	 *		  allowed object is {@link java.lang.String}
	 */
	public void setP1(String value) {
		this.p1 = value;
	}

}
