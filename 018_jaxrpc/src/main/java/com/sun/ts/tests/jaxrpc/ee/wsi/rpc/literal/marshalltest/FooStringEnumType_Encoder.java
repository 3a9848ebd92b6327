/*
 * Converts FooStringEnumType values to and from XML text by delegating to the XSD string encoder.
 * Writing takes the constant's string, and reading decodes the string and maps it back through
 * fromValue. One shared instance is handed out by getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooStringEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final FooStringEnumType_Encoder instance =
        new FooStringEnumType_Encoder();

    private FooStringEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // Any object that is not a FooStringEnumType fails here with ClassCastException.
        FooStringEnumType objectValue = (FooStringEnumType)obj;
        java.lang.String primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        java.lang.String primitiveValue =
            (java.lang.String)encoder.stringToObject(str, reader);

        // Text "baz" yields FooStringEnumType.baz; text matching no constant throws
        // IllegalArgumentException from fromValue.
        return FooStringEnumType.fromValue(primitiveValue);
    }

}
