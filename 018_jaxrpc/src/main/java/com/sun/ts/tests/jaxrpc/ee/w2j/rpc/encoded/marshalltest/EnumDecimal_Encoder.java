/*
 * Converts EnumDecimal to and from XML text through the XSD decimal encoder, so the text is
 * whatever that encoder writes for the number. getInstance returns the one shared object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDDecimalEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumDecimal: the value travels in the text form of its BigDecimal base type.
 */
public class EnumDecimal_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDDecimalEncoder.getInstance();
    private static final EnumDecimal_Encoder instance =
        new EnumDecimal_Encoder();

    private EnumDecimal_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An argument that is not an EnumDecimal fails with ClassCastException. The BigDecimal is
        // passed on as it is, since it is already an object.
        EnumDecimal objectValue = (EnumDecimal)obj;
        java.math.BigDecimal primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // The parsed number must equal a registered value, scale included, or fromValue throws
        // IllegalArgumentException. The text "3" maps to value3.
        java.math.BigDecimal primitiveValue =
            (java.math.BigDecimal)encoder.stringToObject(str, reader);

        return EnumDecimal.fromValue(primitiveValue);
    }

}
