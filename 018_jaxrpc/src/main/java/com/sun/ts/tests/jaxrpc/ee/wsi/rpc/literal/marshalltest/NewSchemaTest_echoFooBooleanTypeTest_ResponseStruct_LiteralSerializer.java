/*
 * Converts between the response struct holding one boolean and its literal XML form: one
 * unqualified child element named fooBooleanTypeResponse. initialize must run before any other
 * call, because it fetches from the type-mapping registry the boolean serializer that both
 * directions delegate to. Reading builds a fresh struct, requires that exact element as the first
 * child, stores its unboxed value and then requires the enclosing end tag. Writing boxes the field
 * and passes it to the delegate under the same element name, so what doSerialize writes is what
 * doDeserialize accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements
        com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element name used for both reading and writing; the empty namespace URI makes the child
     * element unqualified.
     */
    private final static javax.xml.namespace.QName ns1_fooBooleanTypeResponse_QNAME =
        new QName("", "fooBooleanTypeResponse");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    
    /**
     * Assigned only in initialize; until that call it is null, and both doDeserialize and
     * doSerialize would throw NullPointerException on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2__boolean__boolean_Boolean_Serializer;

    public NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) 
    {
        // Uses false for encodeType.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // Looks the delegate up with an empty encoding string, the primitive boolean class and the
        // schema boolean type name; the cast throws ClassCastException if the registry returns
        // anything other than a CombinedSerializer.
        ns2_myns2__boolean__boolean_Boolean_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct();
        java.lang.Object member = null;
        // Moves from the struct's start tag to its first child; if the struct is empty, the reader
        // lands on an end tag and the state check below rejects it.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Only this one child name is accepted; any other first element falls through to the
        // unexpectedElementName exception, which reports the expected and actual names.
        if (elementName.equals(ns1_fooBooleanTypeResponse_QNAME)) {
            member =
                ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_fooBooleanTypeResponse_QNAME, reader, context);
            // The field is a primitive boolean, so a null from the delegate is rejected here
            // rather than failing later during unboxing.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setFooBooleanTypeResponse(
                ((java.lang.Boolean)member).booleanValue());
            // Steps past the child so verifyReaderState can demand the struct's end tag; a second
            // child element makes deserialization fail at this point.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] { ns1_fooBooleanTypeResponse_QNAME,
                reader.getName() });
            
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        // Writes no attributes; the cast still makes an argument of another type fail with
        // ClassCastException.
        NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct)obj;
        
    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct)obj;
        
        if(new Boolean(instance.isFooBooleanTypeResponse()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        
        // Boxes the primitive field and lets the delegate write the whole element, start tag, text
        // and end tag, under the name that doDeserialize looks for.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(instance.isFooBooleanTypeResponse()),
            ns1_fooBooleanTypeResponse_QNAME, null, writer, context);
        
    }
}
