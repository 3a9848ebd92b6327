/*
 * Converts the BigDecimal array request object to and from SOAP-encoded XML holding a single child
 * named inputDecimal1Array. initialize must run first, as it obtains the array serializer that
 * both directions call. On reading, a finished array is stored straight into the object. A pending
 * one causes a builder to be registered and the pending state to be returned in place of the
 * object. On writing, only that child element is produced.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_inputDecimal1Array_QNAME = new QName("", "inputDecimal1Array");
    /**
     * The array type name in the MarshallTest xsd namespace, used as the registry lookup key.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfdecimal1_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "ArrayOfdecimal1");
    /**
     * Null until initialize assigns it; both reading and writing go through it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1;
    private static final int myINPUTDECIMAL1ARRAY_INDEX = 0;

    public MarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal[].class, ns4_ArrayOfdecimal1_TYPE_QNAME);
    }
    

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoDecimal1Array_RequestStruct instance = new MarshallTest_echoDecimal1Array_RequestStruct();
        MarshallTest_echoDecimal1Array_RequestStruct_SOAPBuilder builder = null;
        Object member;
        boolean hasDeferredMember = false;
        // Enters the struct. With no children, the reader sits at the end tag, nothing is read and
        // the array stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The child must be named inputDecimal1Array with no namespace, otherwise
            // unexpectedElementName is thrown.
            if (!elementName.equals(ns1_inputDecimal1Array_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_inputDecimal1Array_QNAME, elementName});
            }
            member = ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1.deserialize(ns1_inputDecimal1Array_QNAME, reader, context);
            // A pending state means the array is not complete yet. The builder is registered under
            // index 0, and its setMember writes the array through setInputDecimal1Array.
            if (member instanceof SOAPDeserializationState) {
                hasDeferredMember = true;
                // With a single member the builder is always null at this point, so one is created
                // each time the member is deferred.
                if (builder == null)
                    builder = new MarshallTest_echoDecimal1Array_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myINPUTDECIMAL1ARRAY_INDEX, builder);
            } else {
                instance.setInputDecimal1Array((BigDecimal[])(BigDecimal[])member);
            }
            reader.nextElementContent();
        }
        // A second child element after inputDecimal1Array makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasDeferredMember ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDecimal1Array_RequestStruct instanceValue = (MarshallTest_echoDecimal1Array_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDecimal1Array_RequestStruct instanceValue = (MarshallTest_echoDecimal1Array_RequestStruct)instance;
        ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1.serialize(instanceValue.getInputDecimal1Array(), ns1_inputDecimal1Array_QNAME, null, writer, context);
    }
}
