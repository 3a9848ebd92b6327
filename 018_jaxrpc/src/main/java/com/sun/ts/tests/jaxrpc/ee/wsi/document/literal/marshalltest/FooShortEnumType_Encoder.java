/*
 * Converts FooShortEnumType values to and from XML text by way of the XSD short encoder. Writing
 * unwraps the short, boxes it and formats it. Reading parses to a Short, unboxes it and resolves
 * the constant with fromValue. A single shared instance is handed out by getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDShortEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooShortEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDShortEncoder.getInstance();
    private static final FooShortEnumType_Encoder instance =
        new FooShortEnumType_Encoder();

    private FooShortEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooShortEnumType objectValue = (FooShortEnumType)obj;
        short primitiveValue = objectValue.getValue();

        // The wrapped encoder works on objects, so the short is boxed first.
        return encoder.objectToString(new java.lang.Short(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // A parsed number that matches none of the three constants makes fromValue throw
        // IllegalArgumentException.
        short primitiveValue =
            ((java.lang.Short)encoder.stringToObject(str, reader)).shortValue();

        return FooShortEnumType.fromValue(primitiveValue);
    }

}
