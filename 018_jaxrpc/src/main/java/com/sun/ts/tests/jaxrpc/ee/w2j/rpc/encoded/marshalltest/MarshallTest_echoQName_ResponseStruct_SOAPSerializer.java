/*
 * Reads and writes the echoQName response wrapper in SOAP encoding through a single-QName
 * serializer obtained in initialize, which has to be called before either direction. Its one
 * child, _return, is cast to QName and set straight away with no builder. The method therefore
 * always returns the wrapper rather than the deserialization state.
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
 * Reads and writes the response wrapper of echoQName in SOAP encoding.
 */
public class MarshallTest_echoQName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Unqualified member element _return.
     */
    private static final QName ns1__return_QNAME = new QName("", "_return");
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;

    public MarshallTest_echoQName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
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
        MarshallTest_echoQName_ResponseStruct instance = new MarshallTest_echoQName_ResponseStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Advances to the first child; an empty wrapper leaves _return null.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a first child named _return is consumed; any other child fails the end check.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1__return_QNAME)) {
            member = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1__return_QNAME,
                    reader, context);
            // Direct cast: a value of any other type throws ClassCastException.
            instance.set_return((javax.xml.namespace.QName) member);
            reader.nextElementContent();
        }

        // Fails if a further child follows the member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Emits no attributes; the cast only verifies the type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoQName_ResponseStruct instance = (MarshallTest_echoQName_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoQName_ResponseStruct instance = (MarshallTest_echoQName_ResponseStruct) obj;
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.get_return(),
                ns1__return_QNAME, null, writer, context);
    }
}
