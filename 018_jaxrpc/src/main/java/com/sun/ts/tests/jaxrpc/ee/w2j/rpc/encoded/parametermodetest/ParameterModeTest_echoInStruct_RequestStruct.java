/*
 * Request holder for one AllStruct member, set by the one-argument constructor or by setVarStruct.
 * The no-argument constructor leaves it null until the serializer or builder fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInStruct_RequestStruct {
   private AllStruct varStruct;

   public ParameterModeTest_echoInStruct_RequestStruct() {
   }

   public ParameterModeTest_echoInStruct_RequestStruct(AllStruct varStruct) {
      this.varStruct = varStruct;
   }

   public AllStruct getVarStruct() {
      return this.varStruct;
   }

   public void setVarStruct(AllStruct varStruct) {
      this.varStruct = varStruct;
   }
}
