/*
 * Request wrapper holding one short array argument. The constructor and setter store the given
 * array reference without copying it, and null is allowed.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_shortArrayTest_RequestStruct {

	protected short[] arrayOfshort_1;

	public MarshallTest_shortArrayTest_RequestStruct() {
	}

	public MarshallTest_shortArrayTest_RequestStruct(short[] arrayOfshort_1) {
		this.arrayOfshort_1 = arrayOfshort_1;
	}

	public short[] getArrayOfshort_1() {
		return arrayOfshort_1;
	}

	public void setArrayOfshort_1(short[] arrayOfshort_1) {
		this.arrayOfshort_1 = arrayOfshort_1;
	}

}
