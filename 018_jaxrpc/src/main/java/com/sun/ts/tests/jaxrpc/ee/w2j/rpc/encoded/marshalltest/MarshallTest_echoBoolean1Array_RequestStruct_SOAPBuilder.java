/*
 * Lets the deserializer finish a MarshallTest_echoBoolean1Array_RequestStruct whose array member
 * was not yet complete when the struct element was read. setInstance attaches the target struct
 * first. Later, setMember writes the resolved array into that struct by member index, and index 0
 * is the only index accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

    public class MarshallTest_echoBoolean1Array_RequestStruct_SOAPBuilder implements
            SOAPInstanceBuilder {
        public MarshallTest_echoBoolean1Array_RequestStruct_SOAPBuilder() {}

        public void setInputBoolean1Array(boolean[] inputBoolean1Array) {
            this.inputBoolean1Array = inputBoolean1Array;
        }

        /**
         * Gives one fixed code for index 0, and any other index throws IllegalArgumentException.
         */
        public int memberGateType(int memberIndex) {
            switch (memberIndex) {
                case myINPUTBOOLEAN1ARRAY_INDEX:
                    return 6;
                default:
                    throw new IllegalArgumentException();
            }
        }

        public void construct() {}

        public void initialize() {}

        /**
         * setInstance must run first because the value goes straight into _instance. A value that
         * is not a boolean[] fails the cast with ClassCastException.
         */
        public void setMember(int memberIndex, Object value) {
            try {
                switch (memberIndex) {
                    case myINPUTBOOLEAN1ARRAY_INDEX:
                        _instance
                                .setInputBoolean1Array((boolean[]) value);
                        return;
                    default:
                        throw new IllegalArgumentException();
                }
            }catch (RuntimeException e) {
                // Unchecked exceptions, such as the ClassCastException or IllegalArgumentException
                // above, pass through unchanged, so only checked exceptions get wrapped in
                // DeserializationException.
                throw e;
            }catch (Exception e) {throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
            }
        }

        public void setInstance(Object destination) {_instance = (MarshallTest_echoBoolean1Array_RequestStruct) destination;}

        public Object getInstance() {return _instance;}

        private MarshallTest_echoBoolean1Array_RequestStruct _instance;

        private static final int myINPUTBOOLEAN1ARRAY_INDEX = 0;

        private boolean[] inputBoolean1Array;
    }
