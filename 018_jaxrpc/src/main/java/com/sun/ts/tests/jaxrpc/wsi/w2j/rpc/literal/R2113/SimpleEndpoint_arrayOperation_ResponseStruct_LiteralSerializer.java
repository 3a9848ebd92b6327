/*
 * Maps the arrayOperation response wrapper to and from XML with exactly one required, unqualified
 * child element named result. Its content is handled by the serializer registered for StringArray
 * and the stringArray schema type. initialize must run before either direction, since it fetches
 * that nested serializer from the registry; doDeserialize and doSerialize both delegate the child
 * to it. A missing, misnamed or null result fails with an exception in either direction rather
 * than yielding an empty response.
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

public class SimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the result child; the empty namespace means it is written and matched
     * unqualified.
     */
    private static final QName ns3_result_QNAME = new QName("", "result");
    private static final QName ns2_result_TYPE_QNAME = new QName("http://simpletestservice.org/types", "stringArray");
    /**
     * Set by initialize; until then it is null, and both directions would throw
     * NullPointerException on it.
     */
    private CombinedSerializer ns2_myresult_LiteralSerializer;

    public SimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myresult_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray.class, ns2_result_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SimpleEndpoint_arrayOperation_ResponseStruct instance = new SimpleEndpoint_arrayOperation_ResponseStruct();
        Object member = null;
        QName elementName;

        // Steps from the wrapper's start tag to its first child, or to the wrapper's end tag if it
        // has no children, which the outer else branch then rejects.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
                // After this nested read, the nextElementContent call below moves on so the final
                // check can require the wrapper's end tag; a second result element fails that
                // check.
                member = ns2_myresult_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_result_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_arrayOperation_ResponseStruct instance = (SimpleEndpoint_arrayOperation_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_arrayOperation_ResponseStruct instance = (SimpleEndpoint_arrayOperation_ResponseStruct) obj;

        // A null result is rejected rather than omitted, since the element is required.
        if (instance.getResult() != null) {
            ns2_myresult_LiteralSerializer.serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
