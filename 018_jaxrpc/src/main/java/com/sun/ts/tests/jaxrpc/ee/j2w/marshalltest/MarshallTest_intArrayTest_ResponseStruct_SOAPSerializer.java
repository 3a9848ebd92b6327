/*
 * Converts the int array test response struct to and from SOAP-encoded XML with at most one child
 * element, result. initialize obtains the int array serializer for the ArrayOfint schema type, and
 * doDeserialize and doSerializeInstance hand the array to it, so initialize must be called first.
 * A child with any name other than result is rejected. An array that is still pending
 * deserialization is handed to a response builder, and the pending state is returned instead of
 * the struct.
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

public class MarshallTest_intArrayTest_ResponseStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_ArrayOfint_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfint");

    /**
     * Assigned in initialize and used in both directions.
     */
    private CombinedSerializer ns2_myns2_ArrayOfint__intArray_SOAPSerializer1;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_intArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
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
        MarshallTest_intArrayTest_ResponseStruct instance = new MarshallTest_intArrayTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        MarshallTest_intArrayTest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeserialized = true;

        // Moves to the first child; if the struct element is empty the reader is at END, and the
        // struct is returned with no result set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Rejects an unexpected child by name, reporting the expected result name and the name
            // that was found.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            member = ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.deserialize(
                    ns1_result_QNAME, reader, context);
            // When the nested serializer returns a SOAPDeserializationState, the array cannot be
            // set yet: the struct is registered under index 0 with a builder, and the method
            // returns the state. For example, a complete <result> holding 1, 2, 3 takes the else
            // branch and sets result to {1, 2, 3}.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new MarshallTest_intArrayTest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberBuilder);
                memberDeserialized = false;
            } else {
                instance.setResult((int[]) member);
            }
            // Moves past result so the END check finds the struct's closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberDeserialized ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_intArrayTest_ResponseStruct instance = (MarshallTest_intArrayTest_ResponseStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_intArrayTest_ResponseStruct instance = (MarshallTest_intArrayTest_ResponseStruct) obj;
        // Writes the result array as element result with the same nested serializer that reads it.
        ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
