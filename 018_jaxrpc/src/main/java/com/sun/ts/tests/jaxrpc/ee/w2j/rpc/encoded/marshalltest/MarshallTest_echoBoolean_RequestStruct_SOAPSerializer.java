/*
 * Converts the echoBoolean request wrapper to and from a SOAP-encoded element with one child,
 * inputBoolean. initialize must run first: it looks up the boolean serializer registered for the
 * SOAP encoding style and stores it in the one instance field that both the read and write paths
 * use. doDeserialize walks the reader into the wrapper, hands the inputBoolean child to that
 * serializer and unboxes the result into a new request struct. doSerializeInstance boxes the field
 * and asks the same serializer to write it, and no attributes are written.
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
 * Reads and writes the request wrapper of echoBoolean in SOAP encoding.
 */
public class MarshallTest_echoBoolean_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Member element name with an empty namespace URI, so the child is written and matched
     * unqualified.
     */
    private static final QName ns1_inputBoolean_QNAME = new QName("", "inputBoolean");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs, so any read or write before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public MarshallTest_echoBoolean_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoBoolean_RequestStruct instance = new MarshallTest_echoBoolean_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves from the wrapper's start tag to its first child; if the child is missing, the
        // reader lands on the wrapper's end tag, the if below is skipped and inputBoolean keeps
        // its default false.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputBoolean_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_inputBoolean_QNAME,
                    reader, context);
            instance.setInputBoolean(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoBoolean_RequestStruct instance = (MarshallTest_echoBoolean_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoBoolean_RequestStruct instance = (MarshallTest_echoBoolean_RequestStruct) obj;
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(Boolean.valueOf(instance.isInputBoolean()),
                ns1_inputBoolean_QNAME, null, writer, context);
    }
}
