/*
 * Converts between MarshallTest_echoSoapByte1Array_RequestStruct and its SOAP-encoded form, in
 * which the struct has one child element, inputSoapByte1Array, that holds a Byte[] array.
 * initialize must run first, because it fetches from the type mapping registry the array
 * serializer that both doDeserialize and doSerializeInstance delegate to. Reading either fills the
 * struct directly or, when the array serializer hands back an unfinished deserialization state,
 * registers the new instance with a SOAPBuilder and returns that state instead of the instance.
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

public class MarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for Byte[] under the SOAP encoding URI and the
     * ArrayOfsoapencbyte1 type name. Until this runs the field stays null, so both reading and
     * writing would throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.Byte[].class,ns4_ArrayOfsoapencbyte1_TYPE_QNAME);    }

    /**
     * Reads at most one child element and requires the enclosing element to end right after it. It
     * returns the filled instance when the member was read in one step, or else the
     * SOAPDeserializationState that registerWithMemberState produced.
     */
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapByte1Array_RequestStruct instance = new MarshallTest_echoSoapByte1Array_RequestStruct();
        MarshallTest_echoSoapByte1Array_RequestStruct_SOAPBuilder builder = null;
        QName elementName;
        boolean dispatched = true;
        java.lang.Object member;
        // Moves to the first child or to the struct's end tag. For an empty struct the state is
        // END, the block below is skipped, and the instance comes back with a null array.
        reader.nextElementContent();
        elementName = reader.getName();
        // the member element may be absent
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The expected name has an empty namespace, so a child with any other qualified name
            // raises DeserializationException carrying both the expected and the found name.
            if (!elementName.equals(ns1_inputSoapByte1Array_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                        new Object[] { ns1_inputSoapByte1Array_QNAME, elementName });
            }
            member = ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1.deserialize(ns1_inputSoapByte1Array_QNAME, reader, context);
            // A state object in place of a Byte[] means the array value is not complete yet. The
            // builder is created only on this path, and the state is registered with the instance,
            // member index 0 and that builder; dispatched turns false, so the state is what gets
            // returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSoapByte1Array_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myINPUTSOAPBYTE1ARRAY_INDEX, builder);
                dispatched = false;
            } else {
                instance.setInputSoapByte1Array((java.lang.Byte[]) member);
            }
            // Steps past the member so that the check below finds the struct's end tag. A second
            // child element would leave the reader at a START rather than at END when that check
            // runs.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (dispatched) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // The cast is the only work done here, so no attributes are written, and an object of
        // another class fails with ClassCastException.
        MarshallTest_echoSoapByte1Array_RequestStruct instance = (MarshallTest_echoSoapByte1Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapByte1Array_RequestStruct instance = (MarshallTest_echoSoapByte1Array_RequestStruct) obj;
        // Writes the array as a single child named inputSoapByte1Array through the looked-up array
        // serializer; a null array is passed to that serializer as it is.
        ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1.serialize(instance.getInputSoapByte1Array(), ns1_inputSoapByte1Array_QNAME, null, writer, context);
    }


    // ComplexType
    //   MarshallTest_echoSoapByte1Array_RequestStruct



    private CombinedSerializer ns4_myns4_ArrayOfsoapencbyte1__ByteArray_SOAPSerializer1;

    private static final QName ns1_inputSoapByte1Array_QNAME = new QName("", "inputSoapByte1Array");
    /**
     * Schema type name that initialize pairs with Byte[].class to select the array serializer.
     */
    private static final QName ns4_ArrayOfsoapencbyte1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbyte1");

    /**
     * Member index given to registerWithMemberState; 0 is the only member this struct has.
     */
    private static final int myINPUTSOAPBYTE1ARRAY_INDEX = 0;

}
