/*
 * Reads and writes a response wrapper that holds one child element, fooIntegerTypeResponse, in no
 * namespace, mapped to a BigInteger in NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct. The
 * registry must call initialize first to fetch the BigInteger serializer, because doDeserialize
 * and doSerialize both hand the child's content to it. Reading builds a fresh struct, requires
 * that child as the first element, and then requires the wrapper to end. Writing emits only that
 * child and no attributes, and a null value is refused in both directions.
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
 * `NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct.'
 */
 
public class NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Matched with QName.equals, which compares namespace URI and local part, so a
     * fooIntegerTypeResponse element in any namespace other than the empty one does not match.
     */
    private static final QName FOO_INTEGER_TYPE_RESPONSE_QNAME = new QName("", "fooIntegerTypeResponse");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    
    /**
     * Null until initialize runs; doDeserialize and doSerialize both dereference it, so calling
     * either one first ends in a NullPointerException.
     */
    private CombinedSerializer bigIntegerSerializer;
    
    public NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer(
        QName type, 
        String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks the serializer up by empty encoding style, Java class BigInteger and the schema
     * integer type; the cast throws ClassCastException if the registry returns anything that is
     * not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        bigIntegerSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME); 
    }
    
    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        
        NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct obj = new NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct();
        Object member = null;
        QName elementName;
        
        // Moves to the wrapper's first child; for a wrapper holding fooIntegerTypeResponse with
        // text 42, the reader lands on that start tag and member becomes the BigInteger 42.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (XMLReader.START == reader.getState()) {
        
            // doesn't have attributes
            
            if (elementName.equals(FOO_INTEGER_TYPE_RESPONSE_QNAME)) {
                member = bigIntegerSerializer.deserialize(FOO_INTEGER_TYPE_RESPONSE_QNAME, reader, context);
                // A child that yields null is rejected here, so the struct's field is never left
                // null after a successful read.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFooIntegerTypeResponse((java.math.BigInteger)member);
            } else {
                // Carries both the expected name and the name found, such as
                // fooIntegerTypeResponse against some other child element.
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {FOO_INTEGER_TYPE_RESPONSE_QNAME, reader.getName()});
            }
        } else {
            // Reached when the reader is not on a start tag after advancing, as when the wrapper
            // has no child element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Moves past the member; verifyReaderState then expects END, so the wrapper may hold only
        // this one child element.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return obj;
    }
    
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // The cast still runs, so a wrong object type fails here with ClassCastException even
        // though no attributes are written.
        NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct)obj;
        
        // doesn't have attributes
    }
    
    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct)obj;
        Object member;
        
        // simple type member
        member = (instance.getFooIntegerTypeResponse());
        // A struct whose BigInteger was never set fails here with literal.unexpectedNull instead
        // of producing an empty element.
        if (member == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // Writes the value as a child named fooIntegerTypeResponse in no namespace, the same name
        // doDeserialize expects when reading it back.
        bigIntegerSerializer.serialize(member, FOO_INTEGER_TYPE_RESPONSE_QNAME, null, writer, context);
        
    }
}
