/*
 * Converts FooLongEnumType values to and from XML text through the XSD long encoder. On output the
 * enum's long is boxed and formatted. On input the text is parsed to a Long, unboxed and matched
 * to a constant with fromValue. One shared instance serves all callers through getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooLongEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDLongEncoder.getInstance();
    private static final FooLongEnumType_Encoder instance =
        new FooLongEnumType_Encoder();

    private FooLongEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooLongEnumType objectValue = (FooLongEnumType)obj;
        long primitiveValue = objectValue.getValue();

        // Boxed because the wrapped encoder takes an Object.
        return encoder.objectToString(new java.lang.Long(primitiveValue), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // The wrapped encoder's result is cast to Long. Parsed text outside 1, 2 and 3 then makes
        // fromValue throw IllegalArgumentException.
        long primitiveValue =
            ((java.lang.Long)encoder.stringToObject(str, reader)).longValue();

        return FooLongEnumType.fromValue(primitiveValue);
    }

}
