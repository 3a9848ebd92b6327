/*
 * Converts FooDoubleEnumType to and from XML text through the xsd:double encoder. Writing boxes
 * the primitive into a Double. Reading unboxes the parsed Double and resolves it with
 * FooDoubleEnumType.fromValue. The constructor is private, so callers share the instance from
 * getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooDoubleEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDDoubleEncoder.getInstance();
    private static final FooDoubleEnumType_Encoder instance =
        new FooDoubleEnumType_Encoder();

    private FooDoubleEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooDoubleEnumType objectValue = (FooDoubleEnumType)obj;
        double primitiveValue = objectValue.getValue();

        return encoder.objectToString(new java.lang.Double(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        double primitiveValue =
            ((java.lang.Double)encoder.stringToObject(str, reader)).doubleValue();

        // A parsed value other than 1.5, 2.5 or 3.5 makes fromValue throw
        // IllegalArgumentException.
        return FooDoubleEnumType.fromValue(primitiveValue);
    }

}
