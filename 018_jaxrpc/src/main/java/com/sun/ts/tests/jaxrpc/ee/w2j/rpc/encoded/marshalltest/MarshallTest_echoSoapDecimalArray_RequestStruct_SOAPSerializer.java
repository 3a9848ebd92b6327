/*
 * Converts the echoSoapDecimalArray request struct to and from SOAP-encoded XML, with its one
 * BigDecimal array carried as a single inputSoapDecimalArray child. initialize has to run before
 * either direction, since doDeserialize and doSerializeInstance both delegate the array to the
 * serializer it fetches. If the array is not finished while reading, the struct is registered with
 * a request-struct builder and a pending state is returned in its place.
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

public class MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize assigns it, so earlier calls fail with a NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencdecimal__BigDecimalArray_SOAPSerializer1;
    
    public MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup uses the SOAP encoding namespace, the BigDecimal[] class and the
        // ArrayOfsoapencdecimal type name, so the registry must hold that exact mapping.
        ns4_myns4_ArrayOfsoapencdecimal__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal[].class,
            ns4_ArrayOfsoapencdecimal_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapDecimalArray_RequestStruct instance = new MarshallTest_echoSoapDecimalArray_RequestStruct();
        Object member;
        MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPBuilder builder = null;
        boolean memberCompleted = true;
        // Steps to the first child. For an empty struct the reader is at the closing tag instead,
        // so the member block is skipped and the array stays null.
        reader.nextElementContent();
        QName memberName = reader.getName();
        
        // processing for myinputSoapDecimalArray
        if (reader.getState() == XMLReader.START) {
            // Only the unqualified inputSoapDecimalArray element is accepted; any other name
            // throws, and the exception reports the expected and the found name.
            if (!memberName.equals(ns1_inputSoapDecimalArray_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_inputSoapDecimalArray_QNAME, memberName});
            }
            member = ns4_myns4_ArrayOfsoapencdecimal__BigDecimalArray_SOAPSerializer1.deserialize(ns1_inputSoapDecimalArray_QNAME, reader, context);
            // A pending result means the array is not complete yet. The literal 0 equals
            // myINPUTSOAPDECIMALARRAY_INDEX, the struct's sole member, and the state from the
            // registration replaces the one passed in.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                memberCompleted = false;
            } else
                instance.setInputSoapDecimalArray((java.math.BigDecimal[]) member);
            reader.nextElementContent();
        }

        // The reader must now be on the struct's closing tag, so a second child element fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // memberCompleted is false only when the array was deferred.
        return memberCompleted ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimalArray_RequestStruct instance = (MarshallTest_echoSoapDecimalArray_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimalArray_RequestStruct instance = (MarshallTest_echoSoapDecimalArray_RequestStruct) obj;
        ns4_myns4_ArrayOfsoapencdecimal__BigDecimalArray_SOAPSerializer1.serialize(instance.getInputSoapDecimalArray(),
            ns1_inputSoapDecimalArray_QNAME, null, writer, context);
    }


    private static final QName ns1_inputSoapDecimalArray_QNAME = new QName(
        "", "inputSoapDecimalArray");
    private static final QName ns4_ArrayOfsoapencdecimal_TYPE_QNAME = new QName(
        "http://MarshallTest.org/xsd", "ArrayOfsoapencdecimal");
    private static final int myINPUTSOAPDECIMALARRAY_INDEX = 0;
};
