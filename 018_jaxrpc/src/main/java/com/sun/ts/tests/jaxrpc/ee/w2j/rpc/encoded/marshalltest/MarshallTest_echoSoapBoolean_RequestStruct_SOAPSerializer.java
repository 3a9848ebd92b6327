/*
 * Converts a request struct holding one Boolean to and from SOAP-encoded XML. initialize fetches
 * the Boolean serializer from the registry, and doDeserialize and doSerializeInstance then hand
 * the single "inputSoapBoolean" child element to it. A read either sets the value on a new struct
 * directly or, when the value is still pending, passes the struct and a
 * MarshallTest_echoSoapBoolean_RequestStruct_SOAPBuilder to registerWithMemberState and returns
 * the state instead.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

//MarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer - SOAP serializer
public class MarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name; a child must match both the local part and the empty namespace.
     */
    private static final QName ns1_inputSoapBoolean_QNAME =
            new QName("", "inputSoapBoolean");
    /**
     * Schema type taken from the SOAP constants and used as part of the registry lookup key.
     */
    private static final QName ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Null until initialize runs; both the read and write paths use it without a check.
     */
    private CombinedSerializer myns3__boolean__java_lang_Boolean_Boolean_Serializer;

    /**
     * Member index that the builder's setMember maps to setInputSoapBoolean.
     */
    private static final int myINPUTSOAPBOOLEAN_INDEX = 0;

    public MarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup key is the encoding style, the class Boolean and the boolean schema type; the
        // cast fails with ClassCastException if the registry returns another kind of serializer.
        myns3__boolean__java_lang_Boolean_Boolean_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapBoolean_RequestStruct instance =
            new MarshallTest_echoSoapBoolean_RequestStruct();
        Object inst = instance;
        MarshallTest_echoSoapBoolean_RequestStruct_SOAPBuilder
            soapBuilder = null;
        boolean isComplete = true;

        // Advances into the struct; for an empty struct the reader stays on the end tag, so the
        // member is skipped and the struct is returned with a null input.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // For example, a child named "input" raises soap.unexpectedElementName carrying the
            // expected and found names.
            if (!elementName.equals(ns1_inputSoapBoolean_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[]{ns1_inputSoapBoolean_QNAME,
                        elementName});
            Object member_inputSoapBoolean = myns3__boolean__java_lang_Boolean_Boolean_Serializer
                .deserialize(ns1_inputSoapBoolean_QNAME, reader, context);
            // A state object means the Boolean is not available yet, so setting it is deferred to
            // the builder under the member index.
            if (member_inputSoapBoolean instanceof SOAPDeserializationState) {
                if (soapBuilder == null)
                    soapBuilder = new MarshallTest_echoSoapBoolean_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state,
                    member_inputSoapBoolean,
                    myINPUTSOAPBOOLEAN_INDEX,
                    soapBuilder);
                isComplete = false;
            } else
                instance.setInputSoapBoolean((java.lang.Boolean)member_inputSoapBoolean);
            // Moves past the member so the END check sees the closing tag; an extra child element
            // fails there.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when it is complete, otherwise the state that the framework finishes
        // later.
        return isComplete ? inst : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Only casts; no attributes are written, and a wrong type fails with ClassCastException.
        MarshallTest_echoSoapBoolean_RequestStruct instance =
            (MarshallTest_echoSoapBoolean_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapBoolean_RequestStruct instance =
            (MarshallTest_echoSoapBoolean_RequestStruct)obj;
        // Emits exactly one "inputSoapBoolean" child through the Boolean serializer.
        myns3__boolean__java_lang_Boolean_Boolean_Serializer
            .serialize(instance.getInputSoapBoolean(),
                ns1_inputSoapBoolean_QNAME,
                null,
                writer,
                context);
    }
}
