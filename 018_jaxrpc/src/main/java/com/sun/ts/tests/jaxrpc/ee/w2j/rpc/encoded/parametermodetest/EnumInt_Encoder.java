/*
 * Converts EnumInt values to and from XML text through the shared XSD int encoder. objectToString
 * reads the int behind the enumeration and boxes it for the delegate. stringToObject unboxes the
 * parsed Integer and looks the enumeration up with fromValue.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumInt: the value travels in the text form of its int base type.
 */
public class EnumInt_Encoder extends SimpleTypeEncoderBase {
    /**
     * Fetched once at class load and reused by every call of both methods.
     */
    private static final SimpleTypeEncoder encoder =
        XSDIntEncoder.getInstance();
    private static final EnumInt_Encoder instance =
        new EnumInt_Encoder();

    private EnumInt_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // Casting fails with ClassCastException for any other type.
        EnumInt objectValue = (EnumInt)obj;
        int primitiveValue = objectValue.getValue();

        return encoder.objectToString(Integer.valueOf(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        int primitiveValue =
            ((Integer)encoder.stringToObject(str, reader)).intValue();

        return EnumInt.fromValue(primitiveValue);
    }

}
