/*
 * Converts MarshallTest_echoAllStruct2_RequestStruct to and from SOAP-encoded XML that has one
 * child element, inputAllStruct2, holding a single AllStruct2. initialize must be called first,
 * since it supplies the AllStruct2 serializer that both directions hand the child to. If that
 * serializer returns a SOAPDeserializationState, the struct is not finished yet. In that case
 * doDeserialize registers a MarshallTest_echoAllStruct2_RequestStruct_SOAPBuilder under index 0
 * and returns that state, and the builder's setMember fills the field later.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Member name with an empty namespace URI; a namespaced inputAllStruct2 element is rejected.
     */
    private static final QName ns1_inputAllStruct2_QNAME = new QName("",
            "inputAllStruct2");

    private static final QName ns4_AllStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "AllStruct2");

    /**
     * Null until initialize assigns it, so earlier calls throw NullPointerException.
     */
    private CombinedSerializer ns4_myAllStruct2_SOAPSerializer;

    /**
     * Index given to registerWithMemberState; the builder's setMember switches on the same value
     * 0.
     */
    private static final int myINPUTALLSTRUCT2_INDEX = 0;

    public MarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encStyle) {
        super(type, encodeType, isNullable, encStyle);
    }

    /**
     * <p>
     * Initialize the depended-upon serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the AllStruct2 serializer for the SOAP encoding style and the AllStruct2 XML
        // type; a non-CombinedSerializer result throws ClassCastException.
        ns4_myAllStruct2_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        AllStruct2.class, ns4_AllStruct2_TYPE_QNAME);
    }

    /**
     * <p>
     * Deserialize the instance.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        QName elementName;
        int readerState;

        MarshallTest_echoAllStruct2_RequestStruct obj = new MarshallTest_echoAllStruct2_RequestStruct();
        MarshallTest_echoAllStruct2_RequestStruct_SOAPBuilder memberState = null;
        Object member;

        // Steps past the wrapper's start tag to its first child or its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        readerState = reader.getState();
        boolean returnObject = true;

        // An empty wrapper skips this block and returns obj with inputAllStruct2 left null.
        if (readerState == XMLReader.START) {
            // deserialize member
            if (!elementName.equals(ns1_inputAllStruct2_QNAME)) {
                // A first child with another name aborts, and the exception reports the expected
                // and the actual names.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputAllStruct2_QNAME, elementName });
            }

            member = ns4_myAllStruct2_SOAPSerializer.deserialize(
                    ns1_inputAllStruct2_QNAME, reader, context);
            // A state instead of an AllStruct2 marks the member as still pending.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_echoAllStruct2_RequestStruct_SOAPBuilder();
                // The caller receives this returned state in place of obj.
                state = registerWithMemberState(obj, state, member,
                        myINPUTALLSTRUCT2_INDEX, memberState);
                returnObject = false;
            } else {
                // A finished struct is stored directly.
                obj.setInputAllStruct2((AllStruct2) member);
            }

            // Moves past the member so the wrapper's end tag can be checked.
            reader.nextElementContent();
        }

        // Accepts at most one child; anything other than the end tag here fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnObject ? (Object) obj : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Emits no attributes; the cast throws ClassCastException for a wrong type.
        MarshallTest_echoAllStruct2_RequestStruct instance = (MarshallTest_echoAllStruct2_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes the struct as the single child inputAllStruct2, the name doDeserialize requires.
        MarshallTest_echoAllStruct2_RequestStruct instance = (MarshallTest_echoAllStruct2_RequestStruct) obj;

        // write member
        ns4_myAllStruct2_SOAPSerializer.serialize(
                instance.getInputAllStruct2(), ns1_inputAllStruct2_QNAME, null,
                writer, context);
    }
}
