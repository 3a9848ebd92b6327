/*
 * Converts FooFloatEnumType to and from XML text through the xsd:float encoder. Writing boxes the
 * float into a Float. Reading unboxes the parsed Float and resolves it with
 * FooFloatEnumType.fromValue. The private constructor leaves the getInstance instance as the only
 * one.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooFloatEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDFloatEncoder.getInstance();
    private static final FooFloatEnumType_Encoder instance =
        new FooFloatEnumType_Encoder();

    private FooFloatEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooFloatEnumType objectValue = (FooFloatEnumType)obj;
        float primitiveValue = objectValue.getValue();

        return encoder.objectToString(new java.lang.Float(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        float primitiveValue =
            ((java.lang.Float)encoder.stringToObject(str, reader)).floatValue();

        // Only 1.5, 2.5 and 3.5 resolve; any other parsed float makes fromValue throw
        // IllegalArgumentException.
        return FooFloatEnumType.fromValue(primitiveValue);
    }

}
