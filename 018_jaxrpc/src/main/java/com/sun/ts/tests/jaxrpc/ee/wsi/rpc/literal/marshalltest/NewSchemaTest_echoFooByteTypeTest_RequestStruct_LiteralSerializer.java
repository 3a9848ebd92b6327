/*
 * Converts between the byte request struct and one unqualified child element named
 * fooByteTypeRequest. initialize must be called first: it stores the registry's serializer for the
 * primitive byte and schema byte type, and both directions hand the element content to it.
 * doDeserialize creates a new struct, insists that the first child is exactly that element,
 * unboxes the delegate's Byte into the field and then requires the struct's end tag. doSerialize
 * boxes the field and writes it through the same delegate and element name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements
        com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified element name shared by reading and writing; a namespaced element with the same
     * local name does not match it.
     */
    private final static javax.xml.namespace.QName ns1_fooByteTypeRequest_QNAME =
        new QName("", "fooByteTypeRequest");
    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BYTE;
    
    /**
     * Null until initialize runs; every read or write goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2__byte__byte_Byte_Serializer;

    public NewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) 
    {
        // Two-argument form uses false for encodeType.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // The key is an empty encoding string, byte.class and the schema byte type; a registry
        // result that is not a CombinedSerializer causes a ClassCastException here.
        ns2_myns2__byte__byte_Byte_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                byte.class,
                ns2_byte_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooByteTypeTest_RequestStruct instance = new NewSchemaTest_echoFooByteTypeTest_RequestStruct();
        java.lang.Object member = null;
        // Advances from the struct start tag to its first child, so an empty struct leaves the
        // reader at an end tag and fails the check below.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Any first child other than fooByteTypeRequest raises unexpectedElementName carrying both
        // the expected and the found name.
        if (elementName.equals(ns1_fooByteTypeRequest_QNAME)) {
            member =
                ns2_myns2__byte__byte_Byte_Serializer.deserialize(
                    ns1_fooByteTypeRequest_QNAME, reader, context);
            // A null result cannot be stored in the primitive byte field, so it is reported as
            // unexpectedNull instead.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setFooByteTypeRequest(
                ((java.lang.Byte)member).byteValue());
            // After the single child, the next event must be the struct's end tag; extra children
            // cause a failure here.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] { ns1_fooByteTypeRequest_QNAME,
                reader.getName() });
            
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        // No attributes are written; the cast only rejects an argument of the wrong type.
        NewSchemaTest_echoFooByteTypeTest_RequestStruct instance = (NewSchemaTest_echoFooByteTypeTest_RequestStruct)obj;
        
    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooByteTypeTest_RequestStruct instance = (NewSchemaTest_echoFooByteTypeTest_RequestStruct)obj;
        
        if(new Byte(instance.getFooByteTypeRequest()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        
        // Boxes the byte and lets the delegate emit the complete fooByteTypeRequest element.
        ns2_myns2__byte__byte_Byte_Serializer.serialize(
            new Byte(instance.getFooByteTypeRequest()),
            ns1_fooByteTypeRequest_QNAME, null, writer, context);
        
    }
}
