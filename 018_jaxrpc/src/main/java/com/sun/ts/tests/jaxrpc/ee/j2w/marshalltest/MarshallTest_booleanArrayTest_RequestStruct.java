/*
 * Plain holder for the booleanArrayTest request: one boolean array, set through the constructor or
 * the setter and returned by the getter as stored.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_booleanArrayTest_RequestStruct {
	protected boolean[] arrayOfboolean_1;
	
	public MarshallTest_booleanArrayTest_RequestStruct() {
	}
	
	public MarshallTest_booleanArrayTest_RequestStruct(
	        boolean[] arrayOfboolean_1) {
		this.arrayOfboolean_1 = arrayOfboolean_1;
	}
	
	public boolean[] getArrayOfboolean_1() {
		return arrayOfboolean_1;
	}
	
	public void setArrayOfboolean_1(boolean[] arrayOfboolean_1) {
		this.arrayOfboolean_1 = arrayOfboolean_1;
	}
}
