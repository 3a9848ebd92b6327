/*
 * Request struct of seven boxed values, of types Boolean, Byte, Short, Integer, Long, Float and
 * Double. Each value has a plain getter and setter. The numeric suffix of each field gives its
 * position, which the full constructor follows.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public class Hello_invokeOneWayTest1_RequestStruct {

	/**
	 * Fields are wrapper objects rather than primitives, so each one can be null; a struct built
	 * with the no-argument constructor starts with all seven null.
	 */
	protected Boolean boolean_1;
	protected Byte byte_2;
	protected Short short_3;
	protected Integer integer_4;
	protected Long long_5;
	protected Float float_6;
	protected Double double_7;

	public Hello_invokeOneWayTest1_RequestStruct () {
	}

	/**
	 * Parameters come in suffix order 1 to 7, each assigned straight to the field of the same
	 * name.
	 */
	public Hello_invokeOneWayTest1_RequestStruct (
		Boolean boolean_1,
		Byte byte_2,
		Short short_3,
		Integer integer_4,
		Long long_5,
		Float float_6,
		Double double_7) {

		this.boolean_1 = boolean_1;
		this.byte_2 = byte_2;
		this.short_3 = short_3;
		this.integer_4 = integer_4;
		this.long_5 = long_5;
		this.float_6 = float_6;
		this.double_7 = double_7;
	}

	public Boolean getBoolean_1 () {
		return boolean_1;
	}

	public void setBoolean_1 (Boolean boolean_1) {
		this.boolean_1 = boolean_1;
	}

	public Byte getByte_2 () {
		return byte_2;
	}

	public void setByte_2 (Byte byte_2) {
		this.byte_2 = byte_2;
	}

	public Short getShort_3 () {
		return short_3;
	}

	public void setShort_3 (Short short_3) {
		this.short_3 = short_3;
	}

	public Integer getInteger_4 () {
		return integer_4;
	}

	public void setInteger_4 (Integer integer_4) {
		this.integer_4 = integer_4;
	}

	public Long getLong_5 () {
		return long_5;
	}

	public void setLong_5 (Long long_5) {
		this.long_5 = long_5;
	}

	public Float getFloat_6 () {
		return float_6;
	}

	public void setFloat_6 (Float float_6) {
		this.float_6 = float_6;
	}

	public Double getDouble_7 () {
		return double_7;
	}

	public void setDouble_7 (Double double_7) {
		this.double_7 = double_7;
	}

}
