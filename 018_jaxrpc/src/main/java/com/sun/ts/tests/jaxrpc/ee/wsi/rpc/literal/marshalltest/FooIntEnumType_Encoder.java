/*
 * Converts FooIntEnumType values to and from XML text through the shared XSD int encoder. On
 * output the primitive int is boxed into an Integer for that encoder. On input the parsed Integer
 * is unboxed and resolved through FooIntEnumType.fromValue.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooIntEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDIntEncoder.getInstance();
    private static final FooIntEnumType_Encoder instance =
        new FooIntEnumType_Encoder();

    /**
     * Private, so getInstance always returns the single shared instance.
     */
    private FooIntEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooIntEnumType objectValue = (FooIntEnumType)obj;
        int primitiveValue = objectValue.getValue();

        return encoder.objectToString(new java.lang.Integer(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Any integer other than 1, 2 or 3 makes fromValue throw IllegalArgumentException.
        int primitiveValue =
            ((java.lang.Integer)encoder.stringToObject(str, reader)).intValue();

        return FooIntEnumType.fromValue(primitiveValue);
    }

}
