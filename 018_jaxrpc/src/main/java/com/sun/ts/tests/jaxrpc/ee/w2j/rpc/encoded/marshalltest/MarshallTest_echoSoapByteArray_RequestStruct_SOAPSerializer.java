/*
 * Serializes and deserializes MarshallTest_echoSoapByteArray_RequestStruct as a SOAP-encoded
 * struct with one child, inputSoapByteArray, of Byte[] type. The ArrayOfsoapencbyte array
 * serializer obtained in initialize does the element work, so initialize precedes any call to the
 * other methods. An incomplete array leads to registration with
 * MarshallTest_echoSoapByteArray_RequestStruct_SOAPBuilder, and the pending state is returned
 * instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

import javax.xml.namespace.QName;

public class MarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Selects the serializer by the SOAP encoding URI, Byte[].class and the ArrayOfsoapencbyte
     * type name; a null result would surface later as NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfsoapencbyte__ByteArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.Byte[].class,ns4_ArrayOfsoapencbyte_TYPE_QNAME);    }

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapByteArray_RequestStruct instance = new MarshallTest_echoSoapByteArray_RequestStruct();
        MarshallTest_echoSoapByteArray_RequestStruct_SOAPBuilder builder = null;
        QName elementName;
        boolean dispatched = true;
        java.lang.Object member;
        // An empty struct puts the reader straight on the end tag, and the result is then an
        // instance whose array is null.
        reader.nextElementContent();
        elementName = reader.getName();
        // the member element may be absent
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Only an element named inputSoapByteArray in no namespace is accepted as the member.
            if (!elementName.equals(ns1_inputSoapByteArray_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                        new Object[] { ns1_inputSoapByteArray_QNAME, elementName });
            }
            member = ns4_myns4_ArrayOfsoapencbyte__ByteArray_SOAPSerializer1.deserialize(ns1_inputSoapByteArray_QNAME, reader, context);
            // Unfinished value: the lazily made builder and index 0 are registered with the state,
            // and dispatched becomes false so that the state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSoapByteArray_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myINPUTSOAPBYTEARRAY_INDEX, builder);
                dispatched = false;
            } else {
                instance.setInputSoapByteArray((java.lang.Byte[]) member);
            }
            reader.nextElementContent();
        }
        // Fails unless the struct closes right after at most one member element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (dispatched) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapByteArray_RequestStruct instance = (MarshallTest_echoSoapByteArray_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapByteArray_RequestStruct instance = (MarshallTest_echoSoapByteArray_RequestStruct) obj;
        // Writes the array, null included, as the inputSoapByteArray child by way of the array
        // serializer.
        ns4_myns4_ArrayOfsoapencbyte__ByteArray_SOAPSerializer1.serialize(instance.getInputSoapByteArray(), ns1_inputSoapByteArray_QNAME, null, writer, context);
    }


    // ComplexType
    //   MarshallTest_echoSoapByteArray_RequestStruct



    private CombinedSerializer ns4_myns4_ArrayOfsoapencbyte__ByteArray_SOAPSerializer1;

    private static final QName ns1_inputSoapByteArray_QNAME = new QName("", "inputSoapByteArray");
    private static final QName ns4_ArrayOfsoapencbyte_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbyte");

    private static final int myINPUTSOAPBYTEARRAY_INDEX = 0;

}
