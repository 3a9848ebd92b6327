/*
 * Converts between the decimal request struct and one unqualified element named
 * fooDecimalTypeRequest. initialize stores the registry's BigDecimal serializer for the schema
 * decimal type, and doDeserialize and doSerialize both delegate to it. Reading requires that
 * element as the sole child, stores the delegate's BigDecimal directly without unboxing, and then
 * checks for the end tag. Writing first rejects a null field with unexpectedNull, then lets the
 * delegate write the value. Unlike the primitive-field structs, that null check can actually
 * trigger here.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements
        com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified element name used in both directions.
     */
    private final static javax.xml.namespace.QName ns1_fooDecimalTypeRequest_QNAME =
        new QName("", "fooDecimalTypeRequest");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DECIMAL;
    
    /**
     * Set by initialize; null before that, so reading or writing first would throw
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

    public NewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) 
    {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // Keyed on an empty encoding string, java.math.BigDecimal.class and the schema decimal
        // type; the cast fails if the registry returns something other than a CombinedSerializer.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                ns2_decimal_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooDecimalTypeTest_RequestStruct instance = new NewSchemaTest_echoFooDecimalTypeTest_RequestStruct();
        java.lang.Object member = null;
        // Moves from the struct start tag to its first child; an empty struct leaves the reader at
        // an end tag and triggers expectedElementName.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Only fooDecimalTypeRequest is accepted as the child; any other name raises
        // unexpectedElementName with the expected and found names.
        if (elementName.equals(ns1_fooDecimalTypeRequest_QNAME)) {
            member =
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                    ns1_fooDecimalTypeRequest_QNAME, reader, context);
            // A null value is refused even though the field could hold it, so a struct read from
            // XML always has a non-null decimal.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            // The delegate's object is cast to BigDecimal and stored as is; there is no primitive
            // conversion.
            instance.setFooDecimalTypeRequest(
                ((java.math.BigDecimal)member));
            // The struct must close right after its one child, otherwise verifyReaderState throws.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] { ns1_fooDecimalTypeRequest_QNAME,
                reader.getName() });
            
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        // Writes no attributes; the cast rejects an argument of another type.
        NewSchemaTest_echoFooDecimalTypeTest_RequestStruct instance = (NewSchemaTest_echoFooDecimalTypeTest_RequestStruct)obj;
        
    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooDecimalTypeTest_RequestStruct instance = (NewSchemaTest_echoFooDecimalTypeTest_RequestStruct)obj;
        
        // A struct whose decimal is null, for example one made with the no-argument constructor
        // and never set, fails here before any output is written.
        if(instance.getFooDecimalTypeRequest() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        
        // The delegate writes the complete element from the BigDecimal returned by the getter.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
            instance.getFooDecimalTypeRequest(),
            ns1_fooDecimalTypeRequest_QNAME, null, writer, context);
        
    }
}
