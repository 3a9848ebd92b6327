/*
 * Lets the deserializer finish a MarshallTest_echoBooleanArray_ResponseStruct whose return array
 * was still pending. setInstance attaches the target struct, and setMember with index 0 later
 * writes the resolved array into it. Other indexes are refused.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

    public class MarshallTest_echoBooleanArray_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
        public MarshallTest_echoBooleanArray_ResponseStruct_SOAPBuilder() {}

        public void set_return(boolean[] _return) {
            this._return = _return;
        }

        /**
         * Index 0 yields a fixed code, and any other index throws IllegalArgumentException.
         */
        public int memberGateType(int memberIndex) {
            switch (memberIndex) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
            }
        }

        public void construct() {
        }

        public void initialize() {
        }

        /**
         * Needs setInstance to have run first. A value that is not a boolean[] fails the cast with
         * ClassCastException.
         */
        public void setMember(int memberIndex, Object value) {
            try {
                switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((boolean[]) value);
                    return;
                default:
                    throw new IllegalArgumentException();
                }
            } catch (RuntimeException e) {
                // Keeps unchecked exceptions as they are, so only checked ones are wrapped in
                // DeserializationException below.
                throw e;
            } catch (Exception e) {
                throw new DeserializationException(new LocalizableExceptionAdapter(e));
            }
        }

        public void setInstance(Object destination) {
            _instance = (MarshallTest_echoBooleanArray_ResponseStruct) destination;
        }

        public Object getInstance() {
            return _instance;
        }

        private MarshallTest_echoBooleanArray_ResponseStruct _instance;

        private static final int my_RETURN_INDEX = 0;

        private boolean[] _return;
    }
