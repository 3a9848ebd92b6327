/*
 * Converts FooByteEnumType to and from its XML text by delegating to the xsd:byte encoder. Writing
 * unwraps the byte and boxes it. Reading parses a Byte and resolves it through
 * FooByteEnumType.fromValue. Callers share the one instance returned by getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDByteEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooByteEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDByteEncoder.getInstance();
    private static final FooByteEnumType_Encoder instance =
        new FooByteEnumType_Encoder();

    private FooByteEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooByteEnumType objectValue = (FooByteEnumType)obj;
        byte primitiveValue = objectValue.getValue();

        return encoder.objectToString(new java.lang.Byte(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        byte primitiveValue =
            ((java.lang.Byte)encoder.stringToObject(str, reader)).byteValue();

        // Text that parses as a byte outside 1 to 3, such as 7, makes fromValue throw
        // IllegalArgumentException.
        return FooByteEnumType.fromValue(primitiveValue);
    }

}
