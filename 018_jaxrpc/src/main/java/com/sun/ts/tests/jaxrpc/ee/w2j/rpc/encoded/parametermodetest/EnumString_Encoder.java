/*
 * Converts EnumString values to and from XML text through the shared XSD string encoder. Because
 * the base type is already String, the value passes between the enumeration and the delegate with
 * only a cast and no boxing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumString: the value travels in the text form of its String base type.
 */
public class EnumString_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final EnumString_Encoder instance =
        new EnumString_Encoder();

    private EnumString_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // Any other type fails this cast with ClassCastException. A null argument passes it and
        // then fails at getValue.
        EnumString objectValue = (EnumString)obj;
        java.lang.String primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        java.lang.String primitiveValue =
            (java.lang.String)encoder.stringToObject(str, reader);

        // fromValue maps the parsed text back to an enumeration constant.
        return EnumString.fromValue(primitiveValue);
    }

}
