/*
 * Converts EnumFloat values to and from XML text through the shared XSD float encoder. On the way
 * out it unwraps the enumeration to a float; on the way in it maps the parsed Float back through
 * fromValue.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for EnumFloat: the value travels in the text form of its float base type.
 */
public class EnumFloat_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDFloatEncoder.getInstance();
    private static final EnumFloat_Encoder instance =
        new EnumFloat_Encoder();

    /**
     * Private, so the single static instance from getInstance is the one used.
     */
    private EnumFloat_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        EnumFloat objectValue = (EnumFloat)obj;
        float primitiveValue = objectValue.getValue();

        // The delegate works on objects, so the primitive float is boxed first.
        return encoder.objectToString(Float.valueOf(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        float primitiveValue =
            ((Float)encoder.stringToObject(str, reader)).floatValue();

        return EnumFloat.fromValue(primitiveValue);
    }

}
