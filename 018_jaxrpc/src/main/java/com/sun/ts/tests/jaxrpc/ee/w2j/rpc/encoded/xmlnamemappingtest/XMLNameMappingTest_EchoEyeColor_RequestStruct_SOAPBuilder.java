/*
 * Holds the request wrapper handed over by setInstance and later receives its inputEyeColor value
 * through setMember under index 0; construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a request wrapper whose inputEyeColor value arrived as a forward reference and was
 * resolved after the wrapper.
 */
public class XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    public XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPBuilder() {
    }

    private XMLNameMappingTest_EchoEyeColor_RequestStruct _instance;

    private EyeColor inputEyeColor;

    /**
     * Must equal the index the request serializer registers, myINPUTSOAPSTRUCT_INDEX, which is
     * also 0.
     */
    private static final int myINPUTEYECOLOR_INDEX = 0;

    public void setInputEyeColor(EyeColor inputEyeColor_) {
        this.inputEyeColor = inputEyeColor_;
    }

    /**
     * Only index 0 is known; it returns 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
        case myINPUTEYECOLOR_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to EyeColor, so a resolved object of another type throws
     * ClassCastException, which is rethrown as is.
     */
    public void setMember(int member, Object state) {
        try {
            switch (member) {
            case myINPUTEYECOLOR_INDEX:
                _instance.setInputEyeColor((EyeColor) state);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions become a DeserializationException.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        // setInstance must come first; otherwise setMember dereferences a null field.
        this._instance = (XMLNameMappingTest_EchoEyeColor_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
