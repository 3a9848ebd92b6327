/*
 * Maps the byte response struct to and from one unqualified element named fooByteTypeResponse.
 * initialize fills in the delegate byte serializer from the registry, and every later read or
 * write depends on that delegate. Deserializing expects that element as the first and only child.
 * It converts the delegate's Byte result to a primitive and then checks for the closing tag.
 * Serializing boxes the stored byte and writes it under the same name, so output and expected
 * input stay in step.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements
        com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified element name; changing it alters both what is written and what is accepted.
     */
    private final static javax.xml.namespace.QName ns1_fooByteTypeResponse_QNAME =
        new QName("", "fooByteTypeResponse");
    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BYTE;
    
    /**
     * Remains null until initialize is called with a registry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2__byte__byte_Byte_Serializer;

    public NewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) 
    {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // The lookup is keyed on an empty encoding string, the primitive byte class and the schema
        // byte QName; the cast assumes a CombinedSerializer comes back.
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
        NewSchemaTest_echoFooByteTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooByteTypeTest_ResponseStruct();
        java.lang.Object member = null;
        // Moves to the first child of the struct; if there is none, the reader is not at START and
        // the check throws expectedElementName.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // The name must equal fooByteTypeResponse with no namespace; otherwise the method ends in
        // unexpectedElementName.
        if (elementName.equals(ns1_fooByteTypeResponse_QNAME)) {
            member =
                ns2_myns2__byte__byte_Byte_Serializer.deserialize(
                    ns1_fooByteTypeResponse_QNAME, reader, context);
            // A null from the delegate is rejected because the target field is a primitive byte.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setFooByteTypeResponse(
                ((java.lang.Byte)member).byteValue());
            // Requires the struct's end tag right after the one child, so a document with an extra
            // element fails.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] { ns1_fooByteTypeResponse_QNAME,
                reader.getName() });
            
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        // Contributes no attributes; a wrong argument type fails at the cast.
        NewSchemaTest_echoFooByteTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooByteTypeTest_ResponseStruct)obj;
        
    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception 
    {
        NewSchemaTest_echoFooByteTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooByteTypeTest_ResponseStruct)obj;
        
        if(new Byte(instance.getFooByteTypeResponse()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        
        // The delegate writes the full element for the boxed byte value.
        ns2_myns2__byte__byte_Byte_Serializer.serialize(
            new Byte(instance.getFooByteTypeResponse()),
            ns1_fooByteTypeResponse_QNAME, null, writer, context);
        
    }
}
