/*
 * Turns a MarshallTest_longTest_ResponseStruct into a literal XML element with exactly one
 * unqualified "result" child, and back. initialize must run before use, since both reading and
 * writing delegate the child's content to the LongTestResponse serializer it looks up. Reading
 * enters the wrapper, requires a "result" start tag, stores the delegate's non-null output and
 * then requires the wrapper's end tag. Writing throws on a null result and otherwise emits it as
 * that child.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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
 * The delegate field is null until initialize fills it; the static QNames give the child element
 * name and the lookup type.
 */
public class MarshallTest_longTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // Namespace instance constants
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    // Type qname declarations
    private static final javax.xml.namespace.QName ns3_LongTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "LongTestResponse");

    // Type serializer declarations
    private CombinedSerializer ns3_myLongTestResponse_LiteralSerializer;

    public MarshallTest_longTest_ResponseStruct_LiteralSerializer(
        QName type,String encodingStyle) {

        this(type, encodingStyle, false);
    }

    public MarshallTest_longTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The key is an empty encoding-style string with the LongTestResponse class and type QName; a
     * result of another kind fails the cast with ClassCastException.
     */
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {

         ns3_myLongTestResponse_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse.class,
            ns3_LongTestResponse_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)  throws Exception {
        MarshallTest_longTest_ResponseStruct instance = new MarshallTest_longTest_ResponseStruct();
        Object member=null;
        QName elementName;

        // Deserialize sub-elements
        reader.nextElementContent();

        // Taken before the state check but compared only after a start tag is confirmed.
        elementName = reader.getName();

        // An empty wrapper leaves the reader on its end tag, so a missing result fails here.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // Namespace and local part must both match, so a namespace-qualified "result" child is
        // rejected with expected and found names.
        if (elementName.equals(ns1_result_QNAME)){
            member =
                ns3_myLongTestResponse_LiteralSerializer.deserialize(
                ns1_result_QNAME, reader, context);
            // The response must carry a value, so a null delegate result is an error.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResult(
                (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse)member);

            // Steps past the child so the end-tag check below sees the wrapper's closing tag; an
            // extra child fails it.
            reader.nextElementContent();
        }
        else
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {ns1_result_QNAME, reader.getName()});

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for other object types.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)  throws Exception {

        MarshallTest_longTest_ResponseStruct instance = (MarshallTest_longTest_ResponseStruct)obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)  throws Exception {
        MarshallTest_longTest_ResponseStruct instance = (MarshallTest_longTest_ResponseStruct)obj;

        // Serialize sub-elements

        if( instance.getResult() == null)
            throw new SerializationException("literal.unexpectedNull");

        // Uses the unqualified name that doDeserialize expects.
        ns3_myLongTestResponse_LiteralSerializer.serialize(
            instance.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);

    }
}
