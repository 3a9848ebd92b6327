/*
 * Holds the one boolean array sent in the inputBoolean1Array request element. The constructor and
 * the setter keep the caller's array reference as given, and null is kept too.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

    public class MarshallTest_echoBoolean1Array_RequestStruct {
        public MarshallTest_echoBoolean1Array_RequestStruct() {}

        public MarshallTest_echoBoolean1Array_RequestStruct(boolean[] inputBoolean1Array) {
            this.inputBoolean1Array = inputBoolean1Array;
        }

        public boolean[] getInputBoolean1Array() {
            return inputBoolean1Array;
        }

        public void setInputBoolean1Array(boolean[] inputBoolean1Array) {
            this.inputBoolean1Array = inputBoolean1Array;
        }

        protected boolean[] inputBoolean1Array;
    }
