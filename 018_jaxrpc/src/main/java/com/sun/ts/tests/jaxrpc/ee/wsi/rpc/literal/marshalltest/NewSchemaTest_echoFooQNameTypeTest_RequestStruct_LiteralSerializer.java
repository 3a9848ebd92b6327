/*
 * Reads and writes a request wrapper that holds one child element, fooQNameTypeRequest, in no
 * namespace, mapped to a QName in NewSchemaTest_echoFooQNameTypeTest_RequestStruct. initialize
 * must run first to fetch the QName serializer that doDeserialize and doSerialize both delegate
 * the child's content to. Reading builds a fresh struct, requires that child as the first element,
 * stores the QName it gets and then requires the wrapper to end. Writing emits only that child
 * with no attributes, and a null QName fails in both directions.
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
 * `NewSchemaTest_echoFooQNameTypeTest_RequestStruct.'
 */

public class NewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Matched with QName.equals on namespace URI and local part, so a fooQNameTypeRequest element
     * in any namespace other than the empty one is rejected.
     */
    private static final QName FOO_QNAME_TYPE_REQUEST_QNAME = new QName("", "fooQNameTypeRequest");
    private static final QName QNAME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    
    /**
     * Null until initialize runs; doDeserialize and doSerialize both dereference it, so calling
     * either first throws NullPointerException.
     */
    private CombinedSerializer qNameSerializer;
    
    public NewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks the serializer up by empty encoding style, Java class QName and the schema QName type;
     * the cast throws ClassCastException if the result is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        qNameSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", QName.class, QNAME_TYPE_QNAME); 
    }
    
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        NewSchemaTest_echoFooQNameTypeTest_RequestStruct obj = new NewSchemaTest_echoFooQNameTypeTest_RequestStruct();
        Object member = null;
        QName elementName;
        
        // Moves to the wrapper's first child, which must be the fooQNameTypeRequest start tag
        // before the nested QName serializer reads its content.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (XMLReader.START == reader.getState()) {
            
            // doesn't have attributes
            
            if (elementName.equals(FOO_QNAME_TYPE_REQUEST_QNAME)) {
                member = qNameSerializer.deserialize(FOO_QNAME_TYPE_REQUEST_QNAME, reader, context);
                if (member == null) {
                    // A child that yields null is rejected, so a successful read never leaves the
                    // field null.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // A result that is not a QName throws ClassCastException here.
                obj.setFooQNameTypeRequest((QName)member);
            } else {
                // Reports the expected name and the one found when the first child is some other
                // element.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {FOO_QNAME_TYPE_REQUEST_QNAME, reader.getName()});
            }
        } else {
            // Reached when the reader is not on a start tag after advancing, as with a wrapper
            // that has no child element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Steps past the member; verifyReaderState then expects END, so any extra child element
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
        NewSchemaTest_echoFooQNameTypeTest_RequestStruct instance = (NewSchemaTest_echoFooQNameTypeTest_RequestStruct)obj;
        
        // doesn't have attributes
    }
    
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        NewSchemaTest_echoFooQNameTypeTest_RequestStruct instance = (NewSchemaTest_echoFooQNameTypeTest_RequestStruct)obj;
        Object member;
        
        // simple type member
        member = (instance.getFooQNameTypeRequest());
        // A struct whose QName was never set fails here with literal.unexpectedNull instead of
        // writing an empty element.
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // Writes the value as fooQNameTypeRequest in no namespace, the name doDeserialize expects
        // back.
        qNameSerializer.serialize(member, FOO_QNAME_TYPE_REQUEST_QNAME, null, writer, context);
        
    }
}
