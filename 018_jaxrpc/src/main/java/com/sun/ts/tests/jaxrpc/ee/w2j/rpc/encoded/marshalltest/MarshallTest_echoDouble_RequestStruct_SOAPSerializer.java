/*
 * Converts the echoDouble request bean to and from a SOAP-encoded element with one double child.
 * initialize must run first, because it fetches from the registry the double serializer that both
 * directions delegate to. Reading steps into the struct, hands an inputDouble child to that
 * serializer, copies the unboxed value into a new bean and checks that the struct then ends.
 * Writing boxes the bean's value and emits it as that child.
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
 * Reads and writes the request wrapper of echoDouble in SOAP encoding.
 */
public class MarshallTest_echoDouble_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Child element name in no namespace; an incoming element must match it exactly for the member
     * to be read.
     */
    private static final QName ns1_inputDouble_QNAME = new QName("", "inputDouble");
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

    public MarshallTest_echoDouble_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by the Java type double and the XML Schema double type under the SOAP encoding
        // style.
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        double.class, ns2_double_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoDouble_RequestStruct instance = new MarshallTest_echoDouble_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Advances from the struct's start tag to its first child, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not inputDouble, nothing is read and the state check below
        // decides; an empty struct yields a bean holding 0.0.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputDouble_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_inputDouble_QNAME,
                    reader, context);
            instance.setInputDouble(((Double) member).doubleValue());
            reader.nextElementContent();
        }

        // Fails unless the reader is on the struct's end tag, so any extra or unknown child
        // rejects the message.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDouble_RequestStruct instance = (MarshallTest_echoDouble_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDouble_RequestStruct instance = (MarshallTest_echoDouble_RequestStruct) obj;
        ns2_myns2__double__double_Double_Serializer.serialize(Double.valueOf(instance.getInputDouble()),
                ns1_inputDouble_QNAME, null, writer, context);
    }
}
