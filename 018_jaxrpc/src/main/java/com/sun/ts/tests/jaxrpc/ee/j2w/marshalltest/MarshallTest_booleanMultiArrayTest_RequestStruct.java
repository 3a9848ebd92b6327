/*
 * Plain holder for the booleanMultiArrayTest request: one two-dimensional boolean array, set by
 * the constructor or the setter and returned by the getter as the same reference.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_booleanMultiArrayTest_RequestStruct {
	protected boolean[][] arrayOfarrayOfboolean_1;
	
	public MarshallTest_booleanMultiArrayTest_RequestStruct() {
	}
	
	public MarshallTest_booleanMultiArrayTest_RequestStruct(
	        boolean[][] arrayOfarrayOfboolean_1) {
		this.arrayOfarrayOfboolean_1 = arrayOfarrayOfboolean_1;
	}
	
	public boolean[][] getArrayOfarrayOfboolean_1() {
		return arrayOfarrayOfboolean_1;
	}
	
	public void setArrayOfarrayOfboolean_1(boolean[][] arrayOfarrayOfboolean_1) {
		this.arrayOfarrayOfboolean_1 = arrayOfarrayOfboolean_1;
	}
}
