/*
 * Maps a MarshallTest_longArrayTest_RequestStruct to and from a literal XML element whose content
 * is exactly one unqualified "parameters" child. initialize must run first, because both
 * doDeserialize and doSerialize hand the child's content to the LongArrayTest serializer it
 * fetches. Reading steps into the wrapper, demands a "parameters" start tag, stores the non-null
 * delegate result, then requires the wrapper's end tag. Writing refuses a null parameters value
 * and otherwise emits it under the same child name.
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
 * The delegate field stays null until initialize runs; the two static QNames give the child
 * element name and the XML type used for the registry lookup.
 */
public class MarshallTest_longArrayTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // Namespace instance constants
    private static final javax.xml.namespace.QName ns1_parameters_QNAME = new javax.xml.namespace.QName("", "parameters");

    // Type qname declarations
    private static final javax.xml.namespace.QName ns3_LongArrayTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "LongArrayTest");

    // Type serializer declarations
    private CombinedSerializer ns3_myLongArrayTest_LiteralSerializer;

    public MarshallTest_longArrayTest_RequestStruct_LiteralSerializer(
        QName type,String encodingStyle) {

        this(type, encodingStyle, false);
    }

    public MarshallTest_longArrayTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The lookup key is an empty encoding-style string plus the LongArrayTest class and type
     * QName; a result that is not a CombinedSerializer fails the cast with ClassCastException.
     */
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {

         ns3_myLongArrayTest_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest.class,
            ns3_LongArrayTest_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)  throws Exception {
        MarshallTest_longArrayTest_RequestStruct instance = new MarshallTest_longArrayTest_RequestStruct();
        Object member=null;
        QName elementName;

        // Deserialize sub-elements
        reader.nextElementContent();

        // The name is read before the state check but is only compared once a start tag has been
        // confirmed.
        elementName = reader.getName();

        // An empty wrapper leaves the reader on its end tag, so a body with no child fails here.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(ns1_parameters_QNAME)){
            member =
                ns3_myLongArrayTest_LiteralSerializer.deserialize(
                ns1_parameters_QNAME, reader, context);
            // The wrapper must carry a value, so a null delegate result is an error rather than an
            // empty field.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setParameters(
                (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest)member);

            // Steps past the child so the check below sees the wrapper's closing tag; a second
            // child would leave a start tag there and fail.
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
     * No attributes are written; the cast still throws ClassCastException when obj is not this
     * wrapper type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)  throws Exception {

        MarshallTest_longArrayTest_RequestStruct instance = (MarshallTest_longArrayTest_RequestStruct)obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)  throws Exception {
        MarshallTest_longArrayTest_RequestStruct instance = (MarshallTest_longArrayTest_RequestStruct)obj;

        // Serialize sub-elements

        if( instance.getParameters() == null)
            throw new SerializationException("literal.unexpectedNull");

        // Uses the same unqualified name that doDeserialize accepts.
        ns3_myLongArrayTest_LiteralSerializer.serialize(
            instance.getParameters(),
            ns1_parameters_QNAME,
            null,
            writer,
            context);

    }
}
