/*
 * Converts EnumLong values to and from XML text through the shared XSD long encoder, which does
 * the formatting and parsing. The class is a stateless singleton reached through getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumLong: the value travels in the text form of its long base type.
 */
public class EnumLong_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDLongEncoder.getInstance();
    private static final EnumLong_Encoder instance =
        new EnumLong_Encoder();

    private EnumLong_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        EnumLong objectValue = (EnumLong)obj;
        long primitiveValue = objectValue.getValue();

        // Boxed because the delegate takes an Object.
        return encoder.objectToString(Long.valueOf(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // The delegate's Object result is cast to Long and unboxed; a result of another type would
        // throw ClassCastException here.
        long primitiveValue =
            ((Long)encoder.stringToObject(str, reader)).longValue();

        return EnumLong.fromValue(primitiveValue);
    }

}
