/*
 * Plain mutable holder for the single Book member that the echoInOutBook request serializer sets
 * and reads as varBook; the no-arg constructor leaves it null, which that serializer refuses to
 * write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

public class HolderTest_echoInOutBook_RequestStruct {
	protected Book varBook;
	
	public HolderTest_echoInOutBook_RequestStruct(){}
	
	public HolderTest_echoInOutBook_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book varBook) {
		this.varBook = varBook;
		}
	
	public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book getVarBook() {
		return this.varBook;
		}
	
	public void setVarBook(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book varBook) {
		this.varBook = varBook;
		}
}
