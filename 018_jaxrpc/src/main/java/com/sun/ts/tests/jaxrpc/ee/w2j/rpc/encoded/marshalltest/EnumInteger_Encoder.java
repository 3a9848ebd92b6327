/*
 * Converts EnumInteger to and from XML text through the XSD integer encoder, so the text is
 * whatever that encoder writes for the number. getInstance returns the one shared object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDIntegerEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumInteger: the value travels in the text form of its BigInteger base type.
 */
public class EnumInteger_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDIntegerEncoder.getInstance();
    private static final EnumInteger_Encoder instance =
        new EnumInteger_Encoder();

    private EnumInteger_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An argument that is not an EnumInteger fails with ClassCastException. The BigInteger is
        // passed on as it is, since it is already an object.
        EnumInteger objectValue = (EnumInteger)obj;
        java.math.BigInteger primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // The parsed BigInteger goes through fromValue, so "1" maps to value1. Any other integer,
        // however large, throws IllegalArgumentException.
        java.math.BigInteger primitiveValue =
            (java.math.BigInteger)encoder.stringToObject(str, reader);

        return EnumInteger.fromValue(primitiveValue);
    }

}
