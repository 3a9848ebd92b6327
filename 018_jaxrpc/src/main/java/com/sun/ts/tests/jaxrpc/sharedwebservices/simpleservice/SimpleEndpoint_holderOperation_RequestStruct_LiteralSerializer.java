/*
 * Converts a literal request wrapper containing a String_1 element and then a String_2 element to
 * and from SimpleEndpoint_holderOperation_RequestStruct. initialize must run first to fetch the
 * one String serializer that handles both members. Deserializing checks each member in fixed order
 * and stores non-null values through the setters, then requires the wrapper end tag. Serializing
 * writes the two elements in the same order. Order, presence and non-null values are all enforced,
 * so a missing, reordered, extra or null member throws.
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
 * SimpleEndpoint.holderOperation.RequestStruct wrapper class in 
 * literal encoding style.
 *
 */
public class SimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer
                    extends LiteralObjectSerializerBase 
                    implements Initializable {
    // Global data members for struct member elements
    private CombinedSerializer stringSerializer;
    /**
     * Unqualified name of the first member element; the element names and the type lookup key are
     * separate constants.
     */
    private static final QName STRING_1_QNAME = 
                    new QName("", 
                                    "String_1");
    /**
     * Type key for the String serializer lookup, shared by both members.
     */
    private static final QName STRING_TYPE_QNAME = 
                    SchemaConstants.QNAME_TYPE_STRING;
    private static final QName STRING_2_QNAME = 
                    new QName("", 
                                    "String_2");

    // Constructor
    public SimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer(
                    QName type, String encodingStyle){
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer(
                    QName type,
                    String encodingStyle, boolean encodeType){
        super(type, true ,encodingStyle, encodeType);
    }


    // Methods to perform initialization, deserialization and serialization

    public void initialize(InternalTypeMappingRegistry registry) 
                                                    throws Exception{
        // One serializer instance serves both string members because they share a type.
        stringSerializer = 
                        (CombinedSerializer)
        registry.getSerializer(
                            "",
                            java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Example: <wrapper><String_1>a</String_1><String_2>b</String_2></wrapper> yields String_1 a
     * and String_2 b. Swapping the two elements fails at the first check with
     * unexpectedElementName, because String_2 arrives where String_1 is required.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        SimpleEndpoint_holderOperation_RequestStruct instance = 
                    new SimpleEndpoint_holderOperation_RequestStruct();
        Object member = null;
        QName elementName = null;
        // skip the wrapper element
        reader.nextElementContent();
        elementName = reader.getName();
        // look for the first member element
        if (reader.getState() == XMLReader.START) {
            // The match covers both namespace and local name, so a qualified String_1 is rejected.
            if (elementName.equals(STRING_1_QNAME)) {
                member = stringSerializer.deserialize(STRING_1_QNAME,
                            reader, context);
                if (member != null) {
                    instance.setString_1(
                         (java.lang.String)member);
                }
                else {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {STRING_1_QNAME, 
                    reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
        }
        // Moves from the end of String_1 to the next element. If an end tag is reached here,
        // String_2 is missing and the else branch throws expectedElementName.
        reader.nextElementContent();
        // look for the second member element
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STRING_2_QNAME)) {
                member = stringSerializer.deserialize(STRING_2_QNAME,
                            reader, context);
                // As with the first member, a null value is refused, so both fields are set after
                // a successful read.
                if (member != null) {
                    instance.setString_2(
                         (java.lang.String)member);
                }
                else {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {STRING_2_QNAME, 
                    reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
        }
        // A third member element would leave the reader on a start tag, which verifyReaderState
        // rejects.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
            SimpleEndpoint_holderOperation_RequestStruct instance = 
                (SimpleEndpoint_holderOperation_RequestStruct)obj;

    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_holderOperation_RequestStruct instance = 
                (SimpleEndpoint_holderOperation_RequestStruct)obj;
        
                        // Each member is checked just before it is written, so a null String_2
                        // throws only after String_1 has already gone to the writer.
                        if (instance.getString_1() != null) {
                        stringSerializer.serialize(instance.getString_1(),
                            STRING_1_QNAME, null,
                            writer, context);
                        }
                        else {
                            throw new SerializationException(
                            "literal.unexpectedNull");
                        }
        
                        // Written second to match the order doDeserialize expects.
                        if (instance.getString_2() != null) {
                        stringSerializer.serialize(instance.getString_2(),
                            STRING_2_QNAME, null,
                            writer, context);
                        }
                        else {
                            throw new SerializationException(
                            "literal.unexpectedNull");
                        }
    }
}
