/*
 * Converts EnumDouble to and from XML text through the XSD double encoder, so the text is whatever
 * that encoder writes for the number. getInstance returns the one shared object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumDouble: the value travels in the text form of its double base type.
 */
public class EnumDouble_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDDoubleEncoder.getInstance();
    private static final EnumDouble_Encoder instance =
        new EnumDouble_Encoder();

    private EnumDouble_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An argument that is not an EnumDouble fails with ClassCastException. The primitive is
        // boxed again because the base encoder takes an object.
        EnumDouble objectValue = (EnumDouble)obj;
        double primitiveValue = objectValue.getValue();

        return encoder.objectToString(Double.valueOf(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Text that parses to 1.0 maps to value1. Any other double makes fromValue throw
        // IllegalArgumentException.
        double primitiveValue =
            ((Double)encoder.stringToObject(str, reader)).doubleValue();

        return EnumDouble.fromValue(primitiveValue);
    }

}
