/*
 * Reads and writes the arrayOperationFromClient request wrapper as literal XML with exactly one
 * child element, arrayOfString_1, in no namespace, whose content is handled by the StringArray
 * serializer. initialize must run before either direction, since both delegate to that serializer.
 * A missing, misnamed, null or extra child fails deserialization, and a null array fails
 * serialization.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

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

public class SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name is unqualified (empty namespace), while its schema type stringArray lives
     * in the types namespace.
     */
    private static final QName ns3_arrayOfString_1_QNAME = new QName("", "arrayOfString_1");
    private static final QName ns2_arrayOfString_1_TYPE_QNAME = new QName("http://simpletestservice.org/types", "stringArray");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myarrayOfString_1_LiteralSerializer;

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myarrayOfString_1_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray.class, ns2_arrayOfString_1_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SimpleEndpoint_arrayOperationFromClient_RequestStruct instance = new SimpleEndpoint_arrayOperationFromClient_RequestStruct();
        Object member = null;
        QName elementName;

        // Moves to the first child; in a well-formed request this is the arrayOfString_1 start
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child named arrayOfString_1 that carries any namespace does not match, so it is
            // rejected.
            if (elementName.equals(ns3_arrayOfString_1_QNAME)) {
                member = ns2_myarrayOfString_1_LiteralSerializer.deserialize(ns3_arrayOfString_1_QNAME, reader, context);
                // A child that reads as null is refused, so a struct built here always holds a
                // non-null array.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setArrayOfString_1((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray) member);
                // After the child, only the wrapper's end tag may follow; anything else fails in
                // verifyReaderState.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_arrayOfString_1_QNAME, reader.getName() });
            }
        } else {
            // Thrown when the wrapper has no child start tag, for example an empty element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_arrayOperationFromClient_RequestStruct instance = (SimpleEndpoint_arrayOperationFromClient_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_arrayOperationFromClient_RequestStruct instance = (SimpleEndpoint_arrayOperationFromClient_RequestStruct) obj;

        // Output enforces the same rule as input: the array must be present.
        if (instance.getArrayOfString_1() != null) {
            ns2_myarrayOfString_1_LiteralSerializer.serialize(instance.getArrayOfString_1(), ns3_arrayOfString_1_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
