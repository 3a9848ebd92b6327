/*
 * Converts a floatMultiArrayTest response struct to and from SOAP-encoded XML whose content holds
 * at most one child element, result, carrying a two-dimensional float array. initialize looks up
 * the array serializer in the type mapping registry, and doDeserialize and doSerializeInstance
 * both hand the array itself to it, so initialize has to run before either of them. When the array
 * comes back as an unfinished deserialization state, a builder is registered to set the member
 * later and that state is returned in place of the struct.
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

public class MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_ArrayOfArrayOffloat_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfArrayOffloat");

    /**
     * Null until initialize assigns it; both the read path and the write path dereference it.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2;

    /**
     * Member index passed to registerWithMemberState together with the builder; the struct has
     * only this one member.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[][].class, ns2_ArrayOfArrayOffloat_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_floatMultiArrayTest_ResponseStruct instance = new MarshallTest_floatMultiArrayTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeserialized = true;

        // Moves to the first child of the struct; if the struct is empty the reader is already at
        // END, the if is skipped, and the struct is returned with no result set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any child other than result is rejected, and the exception carries both the expected
            // and the actual name.
            if (!elementName.equals(ns1_result_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            member = ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2.deserialize(ns1_result_QNAME, reader, context);
            // A SOAPDeserializationState means the array is not complete yet, so it cannot be set
            // now; the struct is registered against that state under index 0 with a builder, and
            // the state is returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                memberDeserialized = false;
            }
            else {
                instance.setResult((float[][]) member);
            }
            // Steps past the result element so the END check below finds the struct's closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberDeserialized ? (Object)instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_floatMultiArrayTest_ResponseStruct instance = (MarshallTest_floatMultiArrayTest_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_floatMultiArrayTest_ResponseStruct instance = (MarshallTest_floatMultiArrayTest_ResponseStruct)obj;
        // Writes the float[][] as element result through the same nested serializer that reads it.
        ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
