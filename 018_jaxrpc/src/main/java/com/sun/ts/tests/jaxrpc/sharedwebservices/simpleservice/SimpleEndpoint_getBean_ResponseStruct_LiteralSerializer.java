/*
 * Converts a response wrapper holding exactly one result element to and from
 * SimpleEndpoint_getBean_ResponseStruct in literal style. initialize must run first, because it
 * fetches from the registry the SimpleBean serializer that both directions delegate to.
 * Deserializing walks into the wrapper, hands the result element to that serializer and stores the
 * value; serializing writes that one result element. A missing or null result throws in either
 * direction rather than producing an empty wrapper or struct.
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

import javax.xml.namespace.QName;

/**
 * This is the serializer class for 
 * SimpleEndpoint.getBean.ResponseStruct wrapper class in 
 * literal encoding style.
 *
 */
public class SimpleEndpoint_getBean_ResponseStruct_LiteralSerializer
                    extends LiteralObjectSerializerBase 
                    implements Initializable {
    // Global data members for struct member elements
    private CombinedSerializer simpleBeanSerializer;
    /**
     * Member element name with an empty namespace URI, so the result element is matched and
     * written unqualified.
     */
    private static final QName RESULT_QNAME = 
                    new QName("", 
                                    "result");
    /**
     * Schema type used only as the lookup key for the SimpleBean serializer in initialize.
     */
    private static final QName SIMPLE_BEAN_TYPE_QNAME = 
                    new QName(
                    "http://simpletestservice.org/types", 
                    "SimpleBean");

    // Constructor
    public SimpleEndpoint_getBean_ResponseStruct_LiteralSerializer(
                    QName type, String encodingStyle){
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_getBean_ResponseStruct_LiteralSerializer(
                    QName type,
                    String encodingStyle, boolean encodeType){
        super(type, true ,encodingStyle, encodeType);
    }


    // Methods to perform initialization, deserialization and serialization

    public void initialize(InternalTypeMappingRegistry registry) 
                                                    throws Exception{
        // Until this runs the field stays null, and both do-methods depend on it.
        simpleBeanSerializer = 
                        (CombinedSerializer)
        registry.getSerializer(
                            "",
                            com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean.class, SIMPLE_BEAN_TYPE_QNAME);
    }

    /**
     * Example: for <wrapper><result>…</result></wrapper>, the first advance reaches the result
     * start tag and the member serializer consumes the result element. The second advance must
     * then reach the wrapper end tag, which verifyReaderState checks.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        SimpleEndpoint_getBean_ResponseStruct instance = 
                    new SimpleEndpoint_getBean_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // skip the wrapper element
        reader.nextElementContent();
        elementName = reader.getName();
        // look for the first member element
        if (reader.getState() == XMLReader.START) {
            // Only an unqualified result element is accepted. Any other first child throws
            // unexpectedElementName, reporting the expected and actual names.
            if (elementName.equals(RESULT_QNAME)) {
                member = simpleBeanSerializer.deserialize(RESULT_QNAME,
                            reader, context);
                // A null member is rejected rather than left unset in the struct.
                if (member != null) {
                    instance.setResult((com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean)member);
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
            // Reached when no element start follows the wrapper start, for instance when the
            // advance hits the wrapper's end tag.
            throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
        }
        // A second member element after result leaves the reader on a start tag, so verification
        // throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
                            SimpleEndpoint_getBean_ResponseStruct instance = 
                (SimpleEndpoint_getBean_ResponseStruct)obj;

    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_getBean_ResponseStruct instance = 
                (SimpleEndpoint_getBean_ResponseStruct)obj;
        
                        // The result is required. A null result throws SerializationException
                        // instead of the result element being omitted.
                        if (instance.getResult() != null) {
                        simpleBeanSerializer
                        .serialize(instance.getResult(),
                            RESULT_QNAME, null,
                            writer, context);
                        }
                        else {
                            throw new SerializationException(
                            "literal.unexpectedNull");
                        }
    }
}
