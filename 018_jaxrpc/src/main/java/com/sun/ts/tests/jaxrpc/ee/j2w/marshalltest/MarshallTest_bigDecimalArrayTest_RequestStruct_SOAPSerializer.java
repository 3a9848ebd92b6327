/*
 * Reads and writes a MarshallTest_bigDecimalArrayTest_RequestStruct as SOAP-encoded XML with one
 * child element, arrayOfBigDecimal_1. That child's content is handled by a nested BigDecimal[]
 * serializer taken from the type mapping registry. initialize must run before any read or write,
 * since both paths use the nested serializer field and throw NullPointerException while it is
 * null. When the member value arrives at once, the filled struct is returned. Otherwise a
 * MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPBuilder is registered and the pending
 * deserialization state is returned in place of the struct.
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

public class MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /*
     * @see com.sun.xml.rpc.encoding.Initializable#initialize(InternalTypeMappingRegistry)
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the nested serializer up by the SOAP encoding namespace, the Java class
        // BigDecimal[] and the schema type ArrayOfdecimal. The cast throws ClassCastException if
        // the registry returns anything but a CombinedSerializer.
        ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                BigDecimal[].class,
                ns2_ArrayOfdecimal_TYPE_QNAME);
    }

    public  Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        MarshallTest_bigDecimalArrayTest_RequestStruct instance = new MarshallTest_bigDecimalArrayTest_RequestStruct();
        Object member;
        boolean isComplete = true;
        MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPBuilder builder = null;

        // Moves from the struct's start tag to its first child. If the struct element is empty,
        // the reader is already at END, the if below is skipped and the member stays null.
        reader.nextElementContent();
        // A child whose name is not arrayOfBigDecimal_1 is not read; the member stays null and the
        // END check below meets that element instead.
        QName elementName = reader.getName();
        ////// first member: arrayOfBigDecimal_1
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_arrayOfBigDecimal_1_QNAME)) {

            member =
                    ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.
                    deserialize(
                    ns1_arrayOfBigDecimal_1_QNAME,
                    reader,
                    context);

            // A SOAPDeserializationState in place of an array means the value is not complete yet.
            // The builder is created on first need and registered with member index 0, so it can
            // later set the array on this same instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myARRAYOFBIGDECIMAL_1_INDEX,
                        builder);
                // Makes the method return the state rather than the partly filled instance.
                isComplete = false;
            } else {
                instance.
                        setArrayOfBigDecimal_1((BigDecimal[]) member);
            }
            // Steps past the member element so the reader is expected to sit on the struct's END.
            reader.nextElementContent();

        }

        // The reader must be at END here, so an extra or unrecognised child element ends
        // deserialization at this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: an array that arrives whole keeps isComplete true and returns the struct; a
        // pending array returns the registered state.
        return isComplete ? (Object) instance : state;
    }

    public  void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // Only the cast happens, so no attributes are written; an object of another class still
        // fails with ClassCastException.
        MarshallTest_bigDecimalArrayTest_RequestStruct instance = (MarshallTest_bigDecimalArrayTest_RequestStruct) obj;

    }

    public  void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // The array is written under the unqualified element name arrayOfBigDecimal_1 by the
        // nested serializer, with null as the third argument.
        MarshallTest_bigDecimalArrayTest_RequestStruct instance = (MarshallTest_bigDecimalArrayTest_RequestStruct) obj;

        ////// first member: arrayOfBigDecimal_1

        ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(
                instance.getArrayOfBigDecimal_1(),
                ns1_arrayOfBigDecimal_1_QNAME,
                null,
                writer,
                context);

    }

    private CombinedSerializer ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;

    /**
     * Empty namespace URI, so the member element is matched and written unqualified.
     */
    private static final QName ns1_arrayOfBigDecimal_1_QNAME =
            new QName("", "arrayOfBigDecimal_1");
    private static final QName ns2_ArrayOfdecimal_TYPE_QNAME =
            new QName("http://marshalltestservice.org/types", "ArrayOfdecimal");

    /**
     * Must equal the builder's own member index, since it is handed to registerWithMemberState.
     */
    private static final int myARRAYOFBIGDECIMAL_1_INDEX = 0;

}
