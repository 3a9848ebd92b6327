/*
 * Request holder for one string member, set by the one-argument constructor or by setVarString. It
 * stays null after the no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoIn_RequestStruct {
   private String varString;

   public ParameterModeTest_echoIn_RequestStruct() {
   }

   public ParameterModeTest_echoIn_RequestStruct(String varString) {
      this.varString = varString;
   }

   public String getVarString() {
      return this.varString;
   }

   public void setVarString(String varString) {
      this.varString = varString;
   }
}
