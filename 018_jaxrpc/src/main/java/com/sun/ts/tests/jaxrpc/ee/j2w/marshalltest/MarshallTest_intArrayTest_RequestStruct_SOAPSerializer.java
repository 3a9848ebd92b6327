/*
 * Reads and writes the int array test request struct as SOAP-encoded XML with one optional child
 * element, arrayOfint_1. initialize fetches the int array serializer for the ArrayOfint schema
 * type, and both directions hand the array to it, so initialize must run first. When reading, the
 * array may come back as an unfinished SOAPDeserializationState. In that case the struct is tied
 * to that state with a new request builder, and the state is returned in place of the struct.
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

import javax.xml.namespace.QName;

public class MarshallTest_intArrayTest_RequestStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    private static final QName ns1_arrayOfint_1_QNAME = new QName("",
            "arrayOfint_1");

    private static final QName ns2_ArrayOfint_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfint");

    /**
     * Null until initialize assigns it; both the read path and the write path call it.
     */
    private CombinedSerializer ns2_myns2_ArrayOfint__intArray_SOAPSerializer1;

    private static final int myARRAYOFINT_1_INDEX = 0;

    public MarshallTest_intArrayTest_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class,
                        ns2_ArrayOfint_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_intArrayTest_RequestStruct instance = new MarshallTest_intArrayTest_RequestStruct();
        Object member = null;
        QName elementName = null;
        MarshallTest_intArrayTest_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeserialized = true;

        // Moves to the first child; an empty struct goes straight to the END check and returns a
        // struct whose array is null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only arrayOfint_1 is consumed; a child with another name is neither read nor
            // rejected here, so the reader is still on it at the END check.
            if (elementName.equals(ns1_arrayOfint_1_QNAME)) {
                member = ns2_myns2_ArrayOfint__intArray_SOAPSerializer1
                        .deserialize(ns1_arrayOfint_1_QNAME, reader, context);
                // The array is not complete yet, so the struct is registered under index 0 with a
                // builder that will set it later, and memberDeserialized switches the return value
                // to the state.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new MarshallTest_intArrayTest_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myARRAYOFINT_1_INDEX, memberBuilder);
                    memberDeserialized = false;
                } else {
                    instance.setArrayOfint_1((int[]) member);
                }
                // Steps past the array element so the END check sees the struct's closing tag.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberDeserialized ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_intArrayTest_RequestStruct instance = (MarshallTest_intArrayTest_RequestStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_intArrayTest_RequestStruct instance = (MarshallTest_intArrayTest_RequestStruct) obj;
        ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.serialize(instance
                .getArrayOfint_1(), ns1_arrayOfint_1_QNAME, null, writer,
                context);
    }

}
