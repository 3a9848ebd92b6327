/*
 * Reads and writes a MarshallTest_longTest_RequestStruct as a literal XML element containing
 * exactly one unqualified "parameters" child. Calling initialize first is required, because both
 * directions pass the child's content to the LongTest serializer it retrieves. Deserialization
 * moves into the wrapper, requires a "parameters" start tag, stores the delegate's non-null result
 * and then requires the wrapper's end tag. Serialization rejects a null parameters value before
 * writing it as that child.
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
 * The delegate is null until initialize sets it; the static QNames are the child element name and
 * the XML type used for the lookup.
 */
public class MarshallTest_longTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // Namespace instance constants
    private static final javax.xml.namespace.QName ns1_parameters_QNAME = new javax.xml.namespace.QName("", "parameters");

    // Type qname declarations
    private static final javax.xml.namespace.QName ns3_LongTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "LongTest");

    // Type serializer declarations
    private CombinedSerializer ns3_myLongTest_LiteralSerializer;

    public MarshallTest_longTest_RequestStruct_LiteralSerializer(
        QName type,String encodingStyle) {

        this(type, encodingStyle, false);
    }

    public MarshallTest_longTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up by an empty encoding-style string, the LongTest class and its type QName; the cast
     * throws ClassCastException if the result is not a CombinedSerializer.
     */
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {

         ns3_myLongTest_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest.class,
            ns3_LongTest_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)  throws Exception {
        MarshallTest_longTest_RequestStruct instance = new MarshallTest_longTest_RequestStruct();
        Object member=null;
        QName elementName;

        // Deserialize sub-elements
        reader.nextElementContent();

        // Read before the state check, but compared only once a start tag is confirmed.
        elementName = reader.getName();

        // With no child present the reader is on the wrapper's end tag, so an empty body fails
        // here.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // QName.equals needs namespace and local part to match, so a "parameters" child in the
        // types namespace is rejected with the expected and found names.
        if (elementName.equals(ns1_parameters_QNAME)){
            member =
                ns3_myLongTest_LiteralSerializer.deserialize(
                ns1_parameters_QNAME, reader, context);
            // A null delegate result is refused so the wrapper never holds an empty field.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setParameters(
                (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest)member);

            // Moves past the child so the end-tag check below applies to the wrapper; a second
            // child fails it.
            reader.nextElementContent();
        }
        else
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {ns1_parameters_QNAME, reader.getName()});

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written; the cast throws ClassCastException for other object types.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)  throws Exception {

        MarshallTest_longTest_RequestStruct instance = (MarshallTest_longTest_RequestStruct)obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)  throws Exception {
        MarshallTest_longTest_RequestStruct instance = (MarshallTest_longTest_RequestStruct)obj;

        // Serialize sub-elements

        if( instance.getParameters() == null)
            throw new SerializationException("literal.unexpectedNull");

        // Writes under the same unqualified name that doDeserialize accepts.
        ns3_myLongTest_LiteralSerializer.serialize(
            instance.getParameters(),
            ns1_parameters_QNAME,
            null,
            writer,
            context);

    }
}
