/*
 * Lets the deserializer complete a MarshallTest_echoBoolean1Array_ResponseStruct whose return
 * array was still pending when it was read. setInstance binds the target struct, and setMember
 * with index 0 later stores the resolved array in it. Any other index is rejected.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

    public class MarshallTest_echoBoolean1Array_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
        public MarshallTest_echoBoolean1Array_ResponseStruct_SOAPBuilder() {}

        public void set_return(boolean[] _return) {
            this._return = _return;
        }

        /**
         * Index 0 gives a fixed code, and every other index throws IllegalArgumentException.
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
         * Depends on setInstance having been called first. The value must be a boolean[], or the
         * cast throws ClassCastException.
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
                // Rethrowing unchecked exceptions here keeps them unwrapped, so only checked ones
                // become DeserializationException.
                throw e;
            } catch (Exception e) {
                throw new DeserializationException(new LocalizableExceptionAdapter(e));
            }
        }

        public void setInstance(Object destination) {
            _instance = (MarshallTest_echoBoolean1Array_ResponseStruct) destination;
        }

        public Object getInstance() {
            return _instance;
        }

        private MarshallTest_echoBoolean1Array_ResponseStruct _instance;

        private static final int my_RETURN_INDEX = 0;

        private boolean[] _return;
    }
