/*
 * Plain holder for one nullable Double, Double_1. The matching serializer reads it through
 * getDouble_1 and fills it through setDouble_1, directly or by way of the builder.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperDoubleTest_RequestStruct   {
   protected java.lang.Double Double_1;

   public MarshallTest_wrapperDoubleTest_RequestStruct() {
   }

   public MarshallTest_wrapperDoubleTest_RequestStruct(java.lang.Double Double_1) {
      this.Double_1 = Double_1;
   }

   public java.lang.Double getDouble_1() {
      return Double_1;
   }

   public void setDouble_1(java.lang.Double Double_1) {
      this.Double_1 = Double_1;
   }
}
