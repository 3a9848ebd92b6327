/*
 * Reads and writes MarshallTest_echoSoapByte1Array_ResponseStruct as a SOAP-encoded element whose
 * one child, return, carries a Byte[] array. initialize supplies the array serializer that does
 * the actual work in both directions, so it has to be called before any read or write. When the
 * array comes back unfinished, the struct is registered together with a
 * MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPBuilder and the deserialization state is
 * returned in its place.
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

public class MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the Byte[] serializer for the ArrayOfsoapencbyte1 type under the SOAP encoding URI.
     * Both doDeserialize and doSerializeInstance need this field set.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.Byte[].class,ns4_ArrayOfsoapencbyte1_TYPE_QNAME);    }

    /**
     * Produces the struct or a pending state. If no child exists the struct has a null return
     * array; if the child is named anything but return, it fails with DeserializationException.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        MarshallTest_echoSoapByte1Array_ResponseStruct instance =
            new MarshallTest_echoSoapByte1Array_ResponseStruct();
        MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPBuilder builder =
            null;
        QName elementName;
        boolean dispatched = true;
        java.lang.Object member;
        // Lands either on the return child or, for an empty struct, directly on the closing tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // the member element may be absent
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName });
            }
            member =
                ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1.deserialize(
                    ns1_return_QNAME,
                    reader,
                    context);
            // An unfinished value: the builder is registered with index 0, and its setMember later
            // casts the finished value to Byte[] and stores it on this same instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        my_RETURN_INDEX,
                        builder);
                dispatched = false;
            } else {
                instance.set_return((java.lang.Byte[]) member);
            }
            // Advances past the child so that the reader must now sit on the struct's end tag; any
            // extra child makes the verification fail.
            reader.nextElementContent();
        }
        com.sun
            .xml
            .rpc
            .streaming
            .XMLReaderUtil
            .verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With dispatched still true the value was complete and the instance itself is returned;
        // otherwise the caller gets the state to resolve later.
        return (dispatched ? instance : state);
    }

    /**
     * Empty override, so whatever the inherited verifyName would check is not done for this
     * serializer.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Only casts obj; the struct has no attributes to write.
        MarshallTest_echoSoapByte1Array_ResponseStruct instance =
            (MarshallTest_echoSoapByte1Array_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapByte1Array_ResponseStruct instance =
            (MarshallTest_echoSoapByte1Array_ResponseStruct) obj;
        // Emits one child named return with an empty namespace, holding the array as encoded by
        // the array serializer.
        ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1.serialize(
            instance.get_return(),
            ns1_return_QNAME,
            null,
            writer,
            context);
    }

    // ComplexType
    //   MarshallTest_echoSoapByte1Array_ResponseStruct

    private CombinedSerializer ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1;

    private static final QName ns1_return_QNAME =
        new QName("", "return");
    private static final QName ns4_ArrayOfsoapencbyte1_TYPE_QNAME =
        new QName(
            "http://MarshallTest.org/xsd",
            "ArrayOfsoapencbyte1");

    /**
     * Must equal my_RETURN_INDEX in the response builder, which accepts only 0.
     */
    private static final int my_RETURN_INDEX = 0;

}
