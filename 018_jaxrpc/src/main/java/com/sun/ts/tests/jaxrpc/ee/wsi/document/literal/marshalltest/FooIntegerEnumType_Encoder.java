/*
 * Converts FooIntegerEnumType values to and from XML text by delegating to the XSD integer
 * encoder. objectToString unwraps the enum's BigInteger and formats it. stringToObject parses the
 * text to a BigInteger and maps it back to an enum constant through fromValue. Callers share one
 * stateless instance through getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDIntegerEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooIntegerEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDIntegerEncoder.getInstance();
    private static final FooIntegerEnumType_Encoder instance =
        new FooIntegerEnumType_Encoder();

    /**
     * Private, so the instance built in the static field is the only one.
     */
    private FooIntegerEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An object of any other type fails here with ClassCastException before any text is
        // produced.
        FooIntegerEnumType objectValue = (FooIntegerEnumType)obj;
        java.math.BigInteger primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        java.math.BigInteger primitiveValue =
            (java.math.BigInteger)encoder.stringToObject(str, reader);

        // Text that parses to a number with no matching constant fails in fromValue rather than
        // yielding a new object.
        return FooIntegerEnumType.fromValue(primitiveValue);
    }

}
