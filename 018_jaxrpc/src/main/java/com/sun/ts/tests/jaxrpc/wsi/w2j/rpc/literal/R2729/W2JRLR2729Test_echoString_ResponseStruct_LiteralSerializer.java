/*
 * Converts the echoString response struct to and from literal XML. The struct becomes exactly one
 * child element named result, in no namespace. The NonNullString serializer that initialize finds
 * in the registry handles the child's content, so initialize must run first. Writing throws if
 * result is null. Parsing throws if the child is missing, has another name, parses to null, or is
 * followed by another child.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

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

public class W2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    public W2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the NonNullString serializer by class and XML type, passing an empty string as the
     * first argument.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                NonNullString.class,
                ns1_NonNullString_TYPE_QNAME
        );
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR2729Test_echoString_ResponseStruct instance = new W2JRLR2729Test_echoString_ResponseStruct();
        Object member=null;
        QName elementName;

        // Moves to the first child of the response wrapper. Example: for a wrapper holding one
        // result child, the state is START at result. An empty wrapper leaves it at END and ends
        // in the expectedElementName exception.
        reader.nextElementContent();
        elementName = reader.getName();
        if ( reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
                // A null from the child serializer is rejected, so a parsed struct never has a
                // null result.
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                if (member != null) {
                    instance.setResult((NonNullString) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // After the result child, only the wrapper's END is accepted, so a second child
                // makes the check below throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // Reached when the first child is an element with another name. Both the expected and
            // the actual name go into the exception.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_result_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2729Test_echoString_ResponseStruct instance = (W2JRLR2729Test_echoString_ResponseStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2729Test_echoString_ResponseStruct instance = (W2JRLR2729Test_echoString_ResponseStruct)obj;
        // A null result, for example one returned by the service implementation, fails here when
        // the reply is written.
        if (instance.getResult() != null) {
            ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }

    /**
     * The child element name is unqualified, with an empty namespace.
     */
    private static final QName ns3_result_QNAME = new QName("", "result");
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2729testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;
}
