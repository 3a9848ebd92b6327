/*
 * Reads and writes a request wrapper that holds one child element, fooLongTypeRequest, in no
 * namespace, mapped to the primitive long field of
 * NewSchemaTest_echoFooLongTypeTest_RequestStruct. The registry must call initialize first to
 * fetch the long serializer, because doDeserialize and doSerialize both delegate the child's
 * content to it. Reading builds a fresh struct, requires that child as the first element, unboxes
 * the Long it gets, and then requires the wrapper to end. Writing boxes the field and emits only
 * that child, with no attributes.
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
 * LiteralSerializer serializes the wrapped request structure 
 * `NewSchemaTest_echoFooLongTypeTest_RequestStruct.'
 */

public class NewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Matched with QName.equals on namespace URI and local part, so a fooLongTypeRequest element
     * in any namespace other than the empty one is rejected.
     */
    private static final QName FOO_LONG_TYPE_REQUEST_QNAME = new QName("", "fooLongTypeRequest");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    
    /**
     * Null until initialize runs; doDeserialize and doSerialize both dereference it, so calling
     * either first throws NullPointerException.
     */
    private CombinedSerializer longSerializer;
    
    public NewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks the serializer up by empty encoding style, Java class long and the schema long type;
     * the cast throws ClassCastException if the result is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        longSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, LONG_TYPE_QNAME); 
    }
    
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        NewSchemaTest_echoFooLongTypeTest_RequestStruct obj = new NewSchemaTest_echoFooLongTypeTest_RequestStruct();
        Object member = null;
        QName elementName;
        
        // Moves to the wrapper's first child; for fooLongTypeRequest with text 7, the reader sits
        // on that start tag and the nested serializer yields the Long 7.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (XMLReader.START == reader.getState()) {
            
            // doesn't have attributes
            
            if (elementName.equals(FOO_LONG_TYPE_REQUEST_QNAME)) {
                member = longSerializer.deserialize(FOO_LONG_TYPE_REQUEST_QNAME, reader, context);
                if (member == null) {
                    // Refusing null here matters because the unboxing below would otherwise throw
                    // NullPointerException.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The Long cast is auto-unboxed into the long setter; a result of any other type
                // throws ClassCastException.
                obj.setFooLongTypeRequest((Long)member);
            } else {
                // Reports the expected name and the one found when the first child is some other
                // element.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {FOO_LONG_TYPE_REQUEST_QNAME, reader.getName()});
            }
        } else {
            // Reached when the reader is not on a start tag after advancing, as with a wrapper
            // that has no child element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Steps past the member; verifyReaderState then expects END, so any second child element
        // makes the read fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return obj;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast runs even though nothing is written, so a wrong object type fails here with
        // ClassCastException.
        NewSchemaTest_echoFooLongTypeTest_RequestStruct instance = (NewSchemaTest_echoFooLongTypeTest_RequestStruct)obj;
        
        // doesn't have attributes
    }
    
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        NewSchemaTest_echoFooLongTypeTest_RequestStruct instance = (NewSchemaTest_echoFooLongTypeTest_RequestStruct)obj;
        Object member;
        
        // simple type member
        member = (new Long(instance.getFooLongTypeRequest()));
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // Writes the boxed value as fooLongTypeRequest in no namespace; a struct never set writes
        // 0, since the primitive field starts at 0.
        longSerializer.serialize(member, FOO_LONG_TYPE_REQUEST_QNAME, null, writer, context);
        
    }
}
