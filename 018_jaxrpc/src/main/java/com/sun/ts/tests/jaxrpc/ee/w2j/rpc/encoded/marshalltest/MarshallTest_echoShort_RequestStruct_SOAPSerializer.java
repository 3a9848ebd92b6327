/*
 * Converts the echoShort request wrapper to and from a SOAP-encoded element with one inputShort
 * child. initialize must run first to fetch the serializer for the schema short type from the
 * registry. Reading unboxes the value into a new wrapper straight away, with no builder. Writing
 * boxes the short before delegating.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

/**
 * Reads and writes the request wrapper of echoShort in SOAP encoding.
 */
public class MarshallTest_echoShort_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * The child name is unqualified, with an empty namespace.
     */
    private static final QName ns1_inputShort_QNAME = new QName("", "inputShort");
    /**
     * The schema short type name, taken from SchemaConstants.
     */
    private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    /**
     * Null until initialize assigns it. Both directions depend on it.
     */
    private CombinedSerializer ns2_myns2__short__short_Short_Serializer;

    public MarshallTest_echoShort_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup uses the SOAP encoding style URI, the primitive class short and the schema
        // short type.
        ns2_myns2__short__short_Short_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        short.class, ns2_short_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoShort_RequestStruct instance = new MarshallTest_echoShort_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Advances to the inputShort start tag or to the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the child is missing, inputShort stays 0. An unexpected child leaves the reader on
        // a start tag, and the end-tag check below rejects it.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputShort_QNAME)) {
            member = ns2_myns2__short__short_Short_Serializer.deserialize(ns1_inputShort_QNAME,
                    reader, context);
            // The nested serializer yields a Short object, which is unboxed here. There is no
            // pending-state branch, so isComplete stays true.
            instance.setInputShort(((Short) member).shortValue());
            // Steps past the child so the reader can reach the wrapper's end tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so it returns the wrapper, for example one
        // holding 42 after reading a child with that value.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoShort_RequestStruct instance = (MarshallTest_echoShort_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoShort_RequestStruct instance = (MarshallTest_echoShort_RequestStruct) obj;
        // Short.valueOf boxes the primitive, because the nested serializer takes an object. For
        // example, 7 is written as the inputShort element.
        ns2_myns2__short__short_Short_Serializer.serialize(Short.valueOf(instance.getInputShort()),
                ns1_inputShort_QNAME, null, writer, context);
    }
}
