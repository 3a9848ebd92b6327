/*
 * Holds the boolean array from the response's return element. The constructor and the setter keep
 * the caller's array reference as given, null included.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

    public class MarshallTest_echoBooleanArray_ResponseStruct {
        public MarshallTest_echoBooleanArray_ResponseStruct() {}

        public MarshallTest_echoBooleanArray_ResponseStruct(boolean[] _return) {
            this._return = _return;
        }

        public boolean[] get_return() {
            return _return;
        }

        public void set_return(boolean[] _return) {
            this._return = _return;
        }

        protected boolean[] _return;
    }
