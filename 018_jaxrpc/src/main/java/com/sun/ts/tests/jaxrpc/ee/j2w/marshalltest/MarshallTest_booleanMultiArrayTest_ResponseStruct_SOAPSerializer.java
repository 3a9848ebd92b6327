/*
 * Reads and writes a MarshallTest_booleanMultiArrayTest_ResponseStruct as a SOAP-encoded struct
 * with one child element, result, holding a boolean[][]. initialize must run before either
 * direction, because it looks up the array serializer that both doDeserialize and
 * doSerializeInstance delegate to. When the array's value cannot be completed yet, doDeserialize
 * defers it through a MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPBuilder and returns
 * the deserialization state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The serializer is keyed by the SOAP encoding URI, boolean[][].class and the
        // ArrayOfArrayOfboolean type name; the field is null until this call.
        ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean[][].class,
                        ns2_ArrayOfArrayOfboolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_booleanMultiArrayTest_ResponseStruct instance = new MarshallTest_booleanMultiArrayTest_ResponseStruct();
        MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean hasValue = true;

        // Moves past the struct's start tag to its first child; if the struct is empty, the reader
        // is already at END, the if is skipped and result stays unset.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A first child with any name other than result is rejected with the
            // unexpectedElementName key, passing both the expected and the actual name.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            member = ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2
                    .deserialize(ns1_result_QNAME, reader, context);
            // A SOAPDeserializationState means the array is not complete yet. The struct is
            // registered with the base class under index 0 together with the builder, so the value
            // can be set later, and hasValue turns false.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, builder);
                hasValue = false;
            } else {
                instance.setResult((boolean[][]) member);
            }
            // Steps past the result element so that the END check below sees the struct's closing
            // tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a fully read array returns the filled struct, while a pending one returns the
        // state produced by registerWithMemberState.
        return (hasValue ? instance : state);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_booleanMultiArrayTest_ResponseStruct myInstance = (MarshallTest_booleanMultiArrayTest_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_booleanMultiArrayTest_ResponseStruct myInstance = (MarshallTest_booleanMultiArrayTest_ResponseStruct) instance;
        ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2
                .serialize(myInstance.getResult(), ns1_result_QNAME, null,
                        writer, context);
    }

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_ArrayOfArrayOfboolean_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfArrayOfboolean");

    private CombinedSerializer ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2;

    private static final int myRESULT_INDEX = 0;

} // end class
 // MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer
