/*
 * Converts EnumShort to and from the text of its short value through the shared XSD short encoder,
 * and hands out one shared instance. Writing unwraps the short and boxes it. Reading parses the
 * text into a Short first and then maps that number to a registered constant with
 * EnumShort.fromValue.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDShortEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumShort: the value travels in the text form of its short base type.
 */
public class EnumShort_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDShortEncoder.getInstance();
    private static final EnumShort_Encoder instance =
        new EnumShort_Encoder();

    private EnumShort_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        EnumShort objectValue = (EnumShort)obj;
        short primitiveValue = objectValue.getValue();

        // Example: EnumShort.value2 is written as the text of the short 2.
        return encoder.objectToString(Short.valueOf(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        short primitiveValue =
            ((Short)encoder.stringToObject(str, reader)).shortValue();

        // A parsed short with no matching constant, such as 5, ends in IllegalArgumentException
        // from fromValue.
        return EnumShort.fromValue(primitiveValue);
    }

}
