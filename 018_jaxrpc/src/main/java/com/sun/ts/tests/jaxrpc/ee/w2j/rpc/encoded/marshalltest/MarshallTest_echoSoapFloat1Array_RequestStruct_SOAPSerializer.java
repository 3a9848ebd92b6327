/*
 * Converts the echoSoapFloat1Array request struct to and from SOAP-encoded XML. Its one member is
 * a Float array, carried as an unqualified child element inputSoapFloat1Array whose schema type is
 * ArrayOfsoapencfloat1. initialize fetches the array serializer for that type from the registry,
 * and both doDeserialize and doSerializeInstance delegate to it, so initialize must be called
 * before either. If the array is not complete while reading, the method returns a deserialization
 * state wired to a MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPBuilder, which stores the
 * array later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name; only a child with no namespace and this exact local part passes
     * the check in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_inputSoapFloat1Array_QNAME = new QName(
            "", "inputSoapFloat1Array");

    /**
     * Schema type of the member, used only as the registry lookup key together with Float[].
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfsoapencfloat1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/xsd", "ArrayOfsoapencfloat1");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer;

    private static final int myINPUTSOAPFLOAT1ARRAY_INDEX = 0;

    public MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Until this assignment the serializer field is null, which is why deserializing or
        // serializing before initialize would fail with a NullPointerException.
        ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Float[].class,
                        ns4_ArrayOfsoapencfloat1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat1Array_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat1Array_RequestStruct();
        Object member = null;
        SOAPDeserializationState s = null;

        boolean isComplete = true;

        QName elementName;

        MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPBuilder builder = null;
        // Moves from the struct's start tag to its first child, or to the end tag when the struct
        // is empty; the empty case leaves the array null and returns the new instance.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // A first child with another name, including a namespaced inputSoapFloat1Array, ends
            // reading with a DeserializationException that reports the expected and the found
            // name.
            if (!elementName.equals(ns1_inputSoapFloat1Array_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputSoapFloat1Array_QNAME,
                                elementName });
            member = ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer
                    .deserialize(ns1_inputSoapFloat1Array_QNAME, reader,
                            context);
            // When the delegate returns a state, the array is still being resolved. The builder is
            // made only now, registered with index 0, and the state is returned so that the caller
            // completes the struct later.
            if (member instanceof SOAPDeserializationState) {

                if (builder == null)
                    builder = new MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPBuilder();
                s = registerWithMemberState(instance, state, member,
                        myINPUTSOAPFLOAT1ARRAY_INDEX, builder);
                isComplete = false;
            } else {

                instance.setInputSoapFloat1Array(
                        (java.lang.Float[]) member);
            }
            // Moves past the array element; verifyReaderState then demands the struct's end tag,
            // so any extra child element causes an exception.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : s;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapFloat1Array_RequestStruct instance = (MarshallTest_echoSoapFloat1Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapFloat1Array_RequestStruct instance = (MarshallTest_echoSoapFloat1Array_RequestStruct) obj;

        // Writes the array as a single inputSoapFloat1Array child; a null array is handed to the
        // array serializer unchanged.
        ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer.serialize(
                instance.getInputSoapFloat1Array(),
                ns1_inputSoapFloat1Array_QNAME, null, writer, context);
    }

}
