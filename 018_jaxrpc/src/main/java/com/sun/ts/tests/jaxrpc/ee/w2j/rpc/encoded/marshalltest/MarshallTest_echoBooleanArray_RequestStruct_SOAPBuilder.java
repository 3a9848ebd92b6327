/*
 * Lets the deserializer complete a MarshallTest_echoBooleanArray_RequestStruct once its pending
 * inputBooleanArray member is resolved. setInstance binds the target struct. setMember with index
 * 0 then writes the array into it, and other indexes are rejected.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

    public class MarshallTest_echoBooleanArray_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
        public MarshallTest_echoBooleanArray_RequestStruct_SOAPBuilder() {}

        public void setInputBooleanArray(boolean[] inputBooleanArray) {
            this.inputBooleanArray = inputBooleanArray;
        }

        /**
         * Returns one fixed code for index 0 and throws IllegalArgumentException for any other
         * index.
         */
        public int memberGateType(int memberIndex) {
            switch (memberIndex) {
            case myINPUTBOOLEANARRAY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
            }
        }

        public void construct() {}

        public void initialize() {}

        /**
         * Requires a prior setInstance call, because the value is written straight into _instance.
         * A value that is not a boolean[] throws ClassCastException.
         */
        public void setMember(int memberIndex, Object value) {
            try {
                switch (memberIndex) {
                case myINPUTBOOLEANARRAY_INDEX:
                    _instance.setInputBooleanArray((boolean[]) value);
                    return;
                default:
                    throw new IllegalArgumentException();
                }
            } catch (RuntimeException e) {throw e;}
            catch (Exception e) {
                // Only checked exceptions reach here, because unchecked ones were rethrown
                // unwrapped just above.
                throw new DeserializationException(new LocalizableExceptionAdapter(e));
            }
        }

        public void setInstance(Object destination) {
            _instance = (MarshallTest_echoBooleanArray_RequestStruct) destination;
        }

        public Object getInstance() {return _instance;}

        private MarshallTest_echoBooleanArray_RequestStruct _instance;

        private static final int myINPUTBOOLEANARRAY_INDEX = 0;

        private boolean[] inputBooleanArray;
    }
