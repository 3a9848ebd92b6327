/*
 * Plain holder for one nullable Byte result, which the matching serializer and builder reach only
 * through getResult and setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperByteTest_ResponseStruct   {
   protected java.lang.Byte result;

   public MarshallTest_wrapperByteTest_ResponseStruct() {
   }

   public MarshallTest_wrapperByteTest_ResponseStruct(java.lang.Byte result) {
      this.result = result;
   }

   public java.lang.Byte getResult() {
      return result;
   }

   public void setResult(java.lang.Byte result) {
      this.result = result;
   }
}
