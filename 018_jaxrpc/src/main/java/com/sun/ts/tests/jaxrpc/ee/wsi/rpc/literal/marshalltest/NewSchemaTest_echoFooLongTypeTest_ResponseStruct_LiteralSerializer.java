/*
 * Reads and writes a response wrapper that holds one child element, fooLongTypeResponse, in no
 * namespace, mapped to the primitive long field of
 * NewSchemaTest_echoFooLongTypeTest_ResponseStruct. initialize must run first to fetch the long
 * serializer that doDeserialize and doSerialize both delegate the child's content to. Reading
 * builds a new struct, requires that child as the first element, unboxes the Long it gets and then
 * requires the wrapper to end. Writing boxes the field and emits only that child, with no
 * attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * LiteralSerializer serializes the wrapped response structure 
 * `NewSchemaTest_echoFooLongTypeTest_ResponseStruct.'
 */

public class NewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Matched with QName.equals, so both the empty namespace and the local part
     * fooLongTypeResponse must agree for the child to be accepted.
     */
    private static final QName FOO_LONG_TYPE_RESPONSE_QNAME = new QName("", "fooLongTypeResponse");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    
    /**
     * Null until initialize runs; both read and write paths dereference it, so using them first
     * throws NullPointerException.
     */
    private CombinedSerializer longSerializer;
    
    public NewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer(
        QName type, 
        String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches the serializer for empty encoding style, Java class long and the schema long type;
     * the cast throws ClassCastException if the registry returns another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        longSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, LONG_TYPE_QNAME); 
    }
    
    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        
        NewSchemaTest_echoFooLongTypeTest_ResponseStruct obj = new NewSchemaTest_echoFooLongTypeTest_ResponseStruct();
        Object member = null;
        QName elementName;
        
        // Moves to the wrapper's first child; for fooLongTypeResponse with text -5, the nested
        // serializer yields the Long -5, which is stored as the long -5.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (XMLReader.START == reader.getState()) {
        
            // doesn't have attributes
            
            if (elementName.equals(FOO_LONG_TYPE_RESPONSE_QNAME)) {
                member = longSerializer.deserialize(FOO_LONG_TYPE_RESPONSE_QNAME, reader, context);
                if (member == null) {
                    // Refusing null here keeps the unboxing below from throwing
                    // NullPointerException.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The Long cast is auto-unboxed into the long setter; any other result type throws
                // ClassCastException.
                obj.setFooLongTypeResponse((Long)member);
            } else {
                // Carries the expected name and the name actually found when the first child is
                // another element.
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {FOO_LONG_TYPE_RESPONSE_QNAME, reader.getName()});
            }
        } else {
            // Reached when the reader is not on a start tag after advancing, as with an empty
            // wrapper.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Steps past the member; verifyReaderState then expects END, so the wrapper may hold only
        // this one child.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return obj;
    }
    
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // The cast still runs, so a wrong object type fails here with ClassCastException although
        // no attributes exist.
        NewSchemaTest_echoFooLongTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooLongTypeTest_ResponseStruct)obj;
        
        // doesn't have attributes
    }
    
    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        NewSchemaTest_echoFooLongTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooLongTypeTest_ResponseStruct)obj;
        Object member;
        
        // simple type member
        member = (new Long(instance.getFooLongTypeResponse()));
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // Writes the boxed value as fooLongTypeResponse in no namespace; an unset struct writes 0
        // because the primitive field starts at 0.
        longSerializer.serialize(member, FOO_LONG_TYPE_RESPONSE_QNAME, null, writer, context);
        
    }
}
