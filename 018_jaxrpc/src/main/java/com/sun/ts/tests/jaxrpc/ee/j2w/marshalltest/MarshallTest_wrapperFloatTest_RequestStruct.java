/*
 * Plain holder for one nullable Float, Float_1, accessed through getFloat_1 and setFloat_1.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperFloatTest_RequestStruct   {
   protected java.lang.Float Float_1;

   public MarshallTest_wrapperFloatTest_RequestStruct() {
   }

   public MarshallTest_wrapperFloatTest_RequestStruct(java.lang.Float Float_1) {
      this.Float_1 = Float_1;
   }

   public java.lang.Float getFloat_1() {
      return Float_1;
   }

   public void setFloat_1(java.lang.Float Float_1) {
      this.Float_1 = Float_1;
   }
}
