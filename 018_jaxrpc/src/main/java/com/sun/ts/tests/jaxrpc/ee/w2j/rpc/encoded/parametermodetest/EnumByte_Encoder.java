/*
 * Converts EnumByte values to and from XML text by delegating to the shared XSD byte encoder.
 * objectToString unwraps the enumeration to its byte and boxes it. stringToObject parses a Byte
 * and maps it back through EnumByte.fromValue.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDByteEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumByte: the value travels in the text form of its byte base type.
 */
public class EnumByte_Encoder extends SimpleTypeEncoderBase {
    /**
     * Shared delegate that does the real byte formatting and parsing.
     */
    private static final SimpleTypeEncoder encoder =
        XSDByteEncoder.getInstance();
    private static final EnumByte_Encoder instance =
        new EnumByte_Encoder();

    /**
     * Private, so getInstance hands out the single static instance.
     */
    private EnumByte_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // Any other type fails this cast with ClassCastException.
        EnumByte objectValue = (EnumByte)obj;
        byte primitiveValue = objectValue.getValue();

        return encoder.objectToString(Byte.valueOf(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        byte primitiveValue =
            ((Byte)encoder.stringToObject(str, reader)).byteValue();

        return EnumByte.fromValue(primitiveValue);
    }

}
