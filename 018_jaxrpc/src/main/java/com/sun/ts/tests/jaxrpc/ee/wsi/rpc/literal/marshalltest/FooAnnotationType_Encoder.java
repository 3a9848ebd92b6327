/*
 * Converts FooAnnotationType values to and from their XML text by delegating to the XSD string
 * encoder. Writing takes the enum's string value, and reading decodes a string and maps it back
 * through fromValue. One shared instance is handed out by getInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * A simple type encoder for
 * simple type com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType
 */
public class FooAnnotationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final FooAnnotationType_Encoder instance =
        new FooAnnotationType_Encoder();

    /**
     * Private, so callers share the single static instance.
     */
    private FooAnnotationType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooAnnotationType objectValue = (FooAnnotationType)obj;
        String primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        String primitiveValue =
            (String)encoder.stringToObject(str, reader);

        // Text that matches no constant, such as "annotation3", surfaces as
        // IllegalArgumentException from fromValue.
        return FooAnnotationType.fromValue(primitiveValue);
    }

}
