/*
 * Completes an echoInStruct request whose varStruct value was still pending when read. The
 * serializer in this package creates this builder and passes it, with member index 0, to
 * registerWithMemberState. setMember with index 0 casts the value to AllStruct and sets it on the
 * struct given to setInstance, and any other index throws IllegalArgumentException, as
 * memberGateType does. The builder's own varStruct field changes only through its setVarStruct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ParameterModeTest_echoInStruct_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private ParameterModeTest_echoInStruct_RequestStruct _instance;
   private AllStruct varStruct;
   private static final int myVARSTRUCT_INDEX = 0;

   public ParameterModeTest_echoInStruct_RequestStruct_SOAPBuilder() {
   }

   public Object getInstance() {
      return this._instance;
   }

   public void setInstance(Object instance) {
      this._instance = (ParameterModeTest_echoInStruct_RequestStruct)instance;
   }

   public void construct() {
   }

   public void initialize() {
   }

   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
         case myVARSTRUCT_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void setMember(int memberIndex, Object memberValue) {
      switch(memberIndex) {
         case myVARSTRUCT_INDEX:
            this._instance.setVarStruct((AllStruct)memberValue);
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void setVarStruct(AllStruct varStruct) {
      this.varStruct = varStruct;
   }
}
