/*
 * Holds the one boolean array sent in the inputBooleanArray request element. The constructor and
 * the setter store the caller's array reference as given, null included.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

    public class MarshallTest_echoBooleanArray_RequestStruct {
        public MarshallTest_echoBooleanArray_RequestStruct() {}

        public MarshallTest_echoBooleanArray_RequestStruct(boolean[] inputBooleanArray) {
            this.inputBooleanArray = inputBooleanArray;
        }

        public boolean[] getInputBooleanArray() {
            return inputBooleanArray;
        }

        public void setInputBooleanArray(boolean[] inputBooleanArray) {
            this.inputBooleanArray = inputBooleanArray;
        }

        protected boolean[] inputBooleanArray;
    }
