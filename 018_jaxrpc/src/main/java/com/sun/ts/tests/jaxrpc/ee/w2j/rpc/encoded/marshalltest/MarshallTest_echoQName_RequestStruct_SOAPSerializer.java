/*
 * Converts the echoQName request wrapper to and from SOAP-encoded XML using the registry's
 * serializer for a single QName. initialize must run first, because reading and writing both use
 * the serializer it looks up. Unlike the array wrappers, no builder is used: the deserialized
 * value is cast and set at once, so isComplete stays true and the wrapper itself is always
 * returned.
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
 * Reads and writes the request wrapper of echoQName in SOAP encoding.
 */
public class MarshallTest_echoQName_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1_inputQName_QNAME = new QName("", "inputQName");
    /**
     * Schema QName type, used with QName.class as the lookup key in initialize.
     */
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;

    public MarshallTest_echoQName_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoQName_RequestStruct instance = new MarshallTest_echoQName_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves to the first child or, for an empty wrapper, to its end tag, leaving inputQName
        // null.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child with another name is left unread and fails the end check.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputQName_QNAME)) {
            member = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_inputQName_QNAME,
                    reader, context);
            // The result is cast directly to QName; a value of any other type throws
            // ClassCastException.
            instance.setInputQName((javax.xml.namespace.QName) member);
            reader.nextElementContent();
        }

        // Throws unless the reader is now on an end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only checks the type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoQName_RequestStruct instance = (MarshallTest_echoQName_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoQName_RequestStruct instance = (MarshallTest_echoQName_RequestStruct) obj;
        // Writes the QName under the unqualified inputQName element.
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getInputQName(),
                ns1_inputQName_QNAME, null, writer, context);
    }
}
