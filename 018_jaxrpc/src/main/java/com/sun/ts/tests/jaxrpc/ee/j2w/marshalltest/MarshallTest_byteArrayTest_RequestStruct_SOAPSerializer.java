/*
 * Reads and writes a MarshallTest_byteArrayTest_RequestStruct as a SOAP-encoded struct with one
 * child, arrayOfbyte_1, encoded as XML Schema base64Binary. initialize obtains the byte[]
 * serializer that both directions delegate to, so it has to run before any other call. If the
 * delegate reports the bytes as still pending, doDeserialize defers the member through a
 * MarshallTest_byteArrayTest_RequestStruct_SOAPBuilder and returns the deserialization state
 * rather than the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_byteArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public MarshallTest_byteArrayTest_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The serializer is keyed by the SOAP encoding URI, byte[].class and the base64Binary type
        // name; the field is null until this runs.
        ns3_myns3_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class, ns3_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_byteArrayTest_RequestStruct instance = new MarshallTest_byteArrayTest_RequestStruct();
        MarshallTest_byteArrayTest_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean hasValue = true;

        // Steps into the struct; with no children the reader is at END and arrayOfbyte_1 stays
        // null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a START element named arrayOfbyte_1 is read; other names are not rejected here and
        // are left for the END check.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_arrayOfbyte_1_QNAME)) {
            member = ns3_myns3_base64Binary__byte_Base64Binary_Serializer
                    .deserialize(ns1_arrayOfbyte_1_QNAME, reader, context);
            // A pending state is registered with the base class under index 0 together with the
            // builder, which sets the array later, and hasValue becomes false; the builder is
            // created at most once.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_byteArrayTest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myARRAYOFBYTE_1_INDEX, builder);
                hasValue = false;
            } else {
                instance.setArrayOfbyte_1((byte[]) member);
            }
            // Moves past the arrayOfbyte_1 element so the reader can reach the struct's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (hasValue ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_byteArrayTest_RequestStruct myInstance = (MarshallTest_byteArrayTest_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_byteArrayTest_RequestStruct myInstance = (MarshallTest_byteArrayTest_RequestStruct) instance;
        // The array from getArrayOfbyte_1 is passed to the delegate as is and written as an
        // unqualified arrayOfbyte_1 element.
        ns3_myns3_base64Binary__byte_Base64Binary_Serializer.serialize(
                myInstance.getArrayOfbyte_1(), ns1_arrayOfbyte_1_QNAME, null,
                writer, context);
    }

    private static final QName ns1_arrayOfbyte_1_QNAME = new QName("",
            "arrayOfbyte_1");

    private static final QName ns3_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;

    private CombinedSerializer ns3_myns3_base64Binary__byte_Base64Binary_Serializer;

    private static final int myARRAYOFBYTE_1_INDEX = 0;

} // end class MarshallTest_byteArrayTest_RequestStruct_SOAPSerializer
