/*
 * Plain data holder for a BigInteger, a BigDecimal, a QName and a String, each readable and
 * writable through a getter/setter pair or set all at once by the four-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct {

	protected BigInteger bigInteger_1;
	protected BigDecimal bigDecimal_2;
	protected QName QName_3;
	protected String string_4;

	/**
	 * The no-argument constructor leaves all four fields null, so a caller fills them through the
	 * setters.
	 */
	public Hello_invokeOneWayTest2_RequestStruct () {
	}

	/**
	 * Stores the arguments as given, with no null checks.
	 */
	public Hello_invokeOneWayTest2_RequestStruct (
		BigInteger bigInteger_1,
		BigDecimal bigDecimal_2,
		QName QName_3,
		String string_4) {

		this.bigInteger_1 = bigInteger_1;
		this.bigDecimal_2 = bigDecimal_2;
		this.QName_3 = QName_3;
		this.string_4 = string_4;
	}

	public BigInteger getBigInteger_1 () {
		return bigInteger_1;
	}

	public void setBigInteger_1 (BigInteger bigInteger_1) {
		this.bigInteger_1 = bigInteger_1;
	}

	public BigDecimal getBigDecimal_2 () {
		return bigDecimal_2;
	}

	public void setBigDecimal_2 (BigDecimal bigDecimal_2) {
		this.bigDecimal_2 = bigDecimal_2;
	}

	public QName getQName_3 () {
		return QName_3;
	}

	public void setQName_3 (QName QName_3) {
		this.QName_3 = QName_3;
	}

	public String getString_4 () {
		return string_4;
	}

	public void setString_4 (String string_4) {
		this.string_4 = string_4;
	}

}
