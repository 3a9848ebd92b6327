/*
 * Converts between a literal response wrapper holding one result element and
 * SimpleEndpoint_helloWorld_ResponseStruct, whose result is a String. initialize fetches the
 * schema-string serializer that both directions delegate the element to, so it has to run before
 * any serialize or deserialize call. Reading requires exactly one unqualified result element with
 * a non-null value, and writing requires a non-null result and emits that single element. Any
 * other shape throws a DeserializationException or SerializationException naming the problem.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * This is the serializer class for 
 * SimpleEndpoint.helloWorld.ResponseStruct wrapper class in 
 * literal encoding style.
 *
 */
public class SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer
                    extends LiteralObjectSerializerBase 
                    implements Initializable {
    // Global data members for struct member elements
    private CombinedSerializer stringSerializer;
    /**
     * Unqualified member element name, matched on read and used on write.
     */
    private static final QName RESULT_QNAME = 
                    new QName("", 
                                    "result");
    /**
     * XML Schema string type, used as the registry key for the String serializer.
     */
    private static final QName STRING_TYPE_QNAME = 
                    SchemaConstants.QNAME_TYPE_STRING;

    // Constructor
    public SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
                    QName type, String encodingStyle){
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
                    QName type,
                    String encodingStyle, boolean encodeType){
        super(type, true ,encodingStyle, encodeType);
    }


    // Methods to perform initialization, deserialization and serialization

    public void initialize(InternalTypeMappingRegistry registry) 
                                                    throws Exception{
        // Stores the serializer in a field that the do-methods use without a null check.
        stringSerializer = 
                        (CombinedSerializer)
        registry.getSerializer(
                            "",
                            java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Trace for <wrapper><result>hi</result></wrapper>: advancing lands on the result start tag,
     * the string serializer reads hi, and setResult stores it. The next advance must then reach
     * the wrapper end tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        SimpleEndpoint_helloWorld_ResponseStruct instance = 
                    new SimpleEndpoint_helloWorld_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // skip the wrapper element
        reader.nextElementContent();
        elementName = reader.getName();
        // look for the first member element
        if (reader.getState() == XMLReader.START) {
            // QName equality compares both namespace and local name, so a first child with any
            // other name, including a namespace-qualified result, throws unexpectedElementName.
            if (elementName.equals(RESULT_QNAME)) {
                member = stringSerializer.deserialize(RESULT_QNAME,
                            reader, context);
                // A null string from the member serializer is treated as an error, so after a
                // successful read the struct never holds a null result.
                if (member != null) {
                    instance.setResult(
                         (java.lang.String)member);
                }
                else {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {RESULT_QNAME, 
                    reader.getName()});
            }
        }
        else {
            // Reached when no element start follows the wrapper start, such as with an empty
            // wrapper.
            throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
        }
        // Rejects trailing elements: only the wrapper end tag may follow result.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
            SimpleEndpoint_helloWorld_ResponseStruct instance = 
                (SimpleEndpoint_helloWorld_ResponseStruct)obj;

    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct instance = 
                (SimpleEndpoint_helloWorld_ResponseStruct)obj;
        
                        // A null result cannot be written, and the exception stops serialization
                        // rather than emitting an empty wrapper.
                        if (instance.getResult() != null) {
                        stringSerializer.serialize(instance.getResult(),
                            RESULT_QNAME, null,
                            writer, context);
                        }
                        else {
                            throw new SerializationException(
                            "literal.unexpectedNull");
                        }
    }
}
