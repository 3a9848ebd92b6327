/*
 * Converts the request struct holding one BigInteger to and from a SOAP-encoded element with a
 * child named BigInteger_1. initialize must run first. It fetches the SOAP-encoding serializer for
 * BigInteger under the schema integer type constant, which reads and writes that child. Unlike the
 * array serializers, this one has no builder and always returns the struct itself.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Unqualified child name, used when reading and when writing.
     */
    private static final javax.xml.namespace.QName ns1_BigInteger_1_QNAME =
        new QName("", "BigInteger_1");
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;

    /**
     * Null until initialize runs, after which both directions rely on it.
     */
    private CombinedSerializer
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;

    private static final int myBIGINTEGER_1_INDEX = 0;

    public MarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigInteger.class,
                ns3_integer_TYPE_QNAME);
    }

    /**
     * The child is optional: with none, the field stays null; with a start tag of another name,
     * the end-state check fails because the reader has not moved past it.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_bigIntegerTest_RequestStruct _instance =
            new MarshallTest_bigIntegerTest_RequestStruct();
        // Nothing in this method clears the flag, so the return below yields the struct.
        boolean dynamicInstance = true;
        // Have to see if this corresponds to something that we can handle
        //
        reader.nextElementContent();
        // Get the name of the current element
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_BigInteger_1_QNAME)) {
            // Deserialize member one
            //
            _instance.setBigInteger_1(
                (java.math.BigInteger) ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
                    .deserialize(ns1_BigInteger_1_QNAME, reader, context));
            // Moves past the child so the reader should be on the struct's end tag.
            reader.nextElementContent();
        }

        //
        // Confirm that the reader is currently on an END element.
        //
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return dynamicInstance ? (Object) _instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only enforces the argument type.
        MarshallTest_bigIntegerTest_RequestStruct _instance =
            (MarshallTest_bigIntegerTest_RequestStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_bigIntegerTest_RequestStruct _instance =
            (MarshallTest_bigIntegerTest_RequestStruct) instance;
        // Writes BigInteger_1 as the one child element, using the integer serializer from
        // initialize.
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
            .serialize(
                _instance.getBigInteger_1(),
                ns1_BigInteger_1_QNAME,
                null,
                writer,
                context);
    }
}
