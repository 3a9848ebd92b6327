/*
 * Completes a MarshallTest_echoDecimalArray_ResponseStruct once its return array, still pending
 * during reading, has been resolved. The response deserializer supplies the struct via
 * setInstance, and setMember assigns the array through set_return. Index 0 is the single supported
 * member.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoDecimalArray_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private java.math.BigDecimal _return[];

    public void set_return(java.math.BigDecimal _return[]) {
        this._return = _return;
    }

    /**
     * Gives the same fixed gate code for member 0 and throws IllegalArgumentException for every
     * other index.
     */
    public int memberGateType(int i) {
        switch (i) {
        case my_RETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Assigns the resolved BigDecimal[] to the struct from setInstance, which must already be set.
     * RuntimeExceptions, such as a bad index or cast, are rethrown untouched. Checked ones become
     * DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
            case my_RETURN_INDEX:
                _instance.set_return((java.math.BigDecimal[]) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoDecimalArray_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoDecimalArray_ResponseStruct _instance;

    private final static int my_RETURN_INDEX = 0;
}
