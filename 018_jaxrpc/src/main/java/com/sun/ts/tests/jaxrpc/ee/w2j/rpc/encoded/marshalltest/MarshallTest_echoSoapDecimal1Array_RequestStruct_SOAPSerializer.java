/*
 * Converts the echoSoapDecimal1Array request struct to and from SOAP-encoded XML, with its one
 * BigDecimal array member carried as a single child element. initialize has to run first, since
 * doDeserialize and doSerializeInstance both pass the array to the serializer it fetches. If the
 * array cannot be finished while reading, the struct is registered with a request-struct builder
 * and a pending state is returned instead of the struct.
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

public class MarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize assigns it, so a call in either direction before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1;
    
    public MarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup is keyed by the SOAP encoding namespace, the BigDecimal[] class and the
        // ArrayOfsoapencdecimal1 type name, so the registry must hold that exact mapping.
        ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal[].class,
            ns4_ArrayOfsoapencdecimal1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal1Array_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal1Array_RequestStruct();
        Object member;
        MarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPBuilder builder = null;
        boolean memberCompleted = true;
        // Steps to the first child. For an empty struct the reader is at the closing tag instead,
        // so the member block is skipped and the array stays null.
        reader.nextElementContent();
        QName memberName = reader.getName();
        
        // processing for myinputSoapDecimal1Array
        if (reader.getState() == XMLReader.START) {
            // Only the unqualified inputSoapDecimal1Array element is accepted; any other name
            // throws, and the exception reports both the expected and the found name.
            if (!memberName.equals(ns1_inputSoapDecimal1Array_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_inputSoapDecimal1Array_QNAME, memberName});
            }
            member = ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1.deserialize(ns1_inputSoapDecimal1Array_QNAME, reader, context);
            // A pending result means the array is not finished yet. The literal 0 equals
            // myINPUTSOAPDECIMAL1ARRAY_INDEX, naming the struct's sole member, and the state
            // returned by the registration replaces the one passed in.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new MarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                memberCompleted = false;
            } else
                instance.setInputSoapDecimal1Array((java.math.BigDecimal[]) member);
            reader.nextElementContent();
        }

        // After the member the reader must sit on the struct's closing tag, so a second child
        // element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // memberCompleted is false only when the array was deferred.
        return memberCompleted ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimal1Array_RequestStruct instance = (MarshallTest_echoSoapDecimal1Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimal1Array_RequestStruct instance = (MarshallTest_echoSoapDecimal1Array_RequestStruct) obj;
        ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1.serialize(instance.getInputSoapDecimal1Array(),
            ns1_inputSoapDecimal1Array_QNAME, null, writer, context);
    }


    private static final QName ns1_inputSoapDecimal1Array_QNAME = new QName(
        "", "inputSoapDecimal1Array");
    private static final QName ns4_ArrayOfsoapencdecimal1_TYPE_QNAME = new QName(
        "http://MarshallTest.org/xsd", "ArrayOfsoapencdecimal1");
    private static final int myINPUTSOAPDECIMAL1ARRAY_INDEX = 0;
};
