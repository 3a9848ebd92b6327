/*
 * Converts FooDecimalEnumType to and from XML text through the xsd:decimal encoder, passing the
 * BigDecimal straight through with no boxing. Reading parses the text to a BigDecimal and resolves
 * it with FooDecimalEnumType.fromValue. The private constructor leaves the getInstance singleton
 * as the only instance.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDDecimalEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FooDecimalEnumType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDDecimalEncoder.getInstance();
    private static final FooDecimalEnumType_Encoder instance =
        new FooDecimalEnumType_Encoder();

    private FooDecimalEnumType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        FooDecimalEnumType objectValue = (FooDecimalEnumType)obj;
        java.math.BigDecimal primitiveValue = objectValue.getValue();

        return encoder.objectToString(primitiveValue, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        java.math.BigDecimal primitiveValue =
            (java.math.BigDecimal)encoder.stringToObject(str, reader);

        // The parsed value must have the same string form as one of the constants. Any other value
        // ends in IllegalArgumentException from fromValue.
        return FooDecimalEnumType.fromValue(primitiveValue);
    }

}
