/*
 * Reads and writes a MarshallTest_bigDecimalMultiArrayTest_RequestStruct as SOAP-encoded XML with
 * one child element, arrayOfarrayOfBigDecimal_1. That child is delegated to a nested serializer
 * for BigDecimal[][] fetched from the registry in initialize. initialize must run first, because
 * both reading and writing dereference that field. A member value that arrives at once is set
 * directly and the struct is returned. A pending value causes a
 * MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPBuilder to be registered and the state
 * to be returned instead.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /*
     * @see com.sun.xml.rpc.encoding.Initializable#initialize(InternalTypeMappingRegistry)
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lookup uses the SOAP encoding namespace, the class BigDecimal[][] and the
        // ArrayOfArrayOfdecimal type name; the result must be a CombinedSerializer or the cast
        // throws.
        ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                BigDecimal[][].class,
                ns2_ArrayOfArrayOfdecimal_TYPE_QNAME);
    }

    public  Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        MarshallTest_bigDecimalMultiArrayTest_RequestStruct instance = new MarshallTest_bigDecimalMultiArrayTest_RequestStruct();
        Object member;
        boolean isComplete = true;
        MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPBuilder builder = null;

        // Moves from the struct's start tag to its first child; an empty struct leaves the reader
        // at END and the member null.
        reader.nextElementContent();
        // A child with a different name is not read; the member stays null and that element is
        // left for the END check below.
        QName elementName = reader.getName();
        ////// first member: arrayOfarrayOfBigDecimal_1
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_arrayOfarrayOfBigDecimal_1_QNAME)) {

            member =
                    ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2.
                    deserialize(
                    ns1_arrayOfarrayOfBigDecimal_1_QNAME,
                    reader,
                    context);

            // A SOAPDeserializationState means the nested array is not complete yet. The builder
            // is created once and registered under index 0 so it can set the array on this
            // instance later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myARRAYOFARRAYOFBIGDECIMAL_1_INDEX,
                        builder);
                // Switches the return value from the instance to the state.
                isComplete = false;
            } else {
                instance.
                        setArrayOfarrayOfBigDecimal_1((BigDecimal[][]) member);
            }
            // Steps past the member element so the reader is expected to be at the struct's END.
            reader.nextElementContent();

        }

        // The reader must be at END here, so an extra or unrecognised child stops deserialization
        // at this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a whole 2 by 3 array is set at once and the struct is returned; a pending one
        // returns the registered state.
        return isComplete ? (Object) instance : state;
    }

    public  void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // Writes no attributes; only the cast is made, which throws ClassCastException for any
        // other class.
        MarshallTest_bigDecimalMultiArrayTest_RequestStruct instance = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) obj;

    }

    public  void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // Passes the two-dimensional array to the nested serializer under the unqualified element
        // arrayOfarrayOfBigDecimal_1, with null as the third argument.
        MarshallTest_bigDecimalMultiArrayTest_RequestStruct instance = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) obj;

        ////// first member: arrayOfarrayOfBigDecimal_1

        ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2.serialize(
                instance.getArrayOfarrayOfBigDecimal_1(),
                ns1_arrayOfarrayOfBigDecimal_1_QNAME,
                null,
                writer,
                context);

    }

    private CombinedSerializer ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2;

    /**
     * Empty namespace URI, so the member element is matched and written unqualified.
     */
    private static final QName ns1_arrayOfarrayOfBigDecimal_1_QNAME =
            new QName("", "arrayOfarrayOfBigDecimal_1");
    private static final QName ns2_ArrayOfArrayOfdecimal_TYPE_QNAME =
            new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdecimal");

    /**
     * Must equal the builder's member index, as it is handed to registerWithMemberState.
     */
    private static final int myARRAYOFARRAYOFBIGDECIMAL_1_INDEX = 0;

}
