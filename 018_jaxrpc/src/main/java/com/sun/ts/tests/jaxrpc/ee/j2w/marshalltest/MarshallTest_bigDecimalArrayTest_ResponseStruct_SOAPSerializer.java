/*
 * Reads and writes a MarshallTest_bigDecimalArrayTest_ResponseStruct as SOAP-encoded XML holding
 * one child element named result. The child's content is handled by a nested BigDecimal[]
 * serializer fetched from the registry in initialize. initialize must run before any read or
 * write, because both paths use that field. Unlike the request serializer, this one overrides
 * verifyName with an empty body, and it throws when the first child has any name other than
 * result. A pending array is handled by registering a
 * MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPBuilder and returning the state in place of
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /*
     * @see com.sun.xml.rpc.encoding.Initializable#initialize(InternalTypeMappingRegistry)
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lookup uses the SOAP encoding namespace, BigDecimal[].class and the ArrayOfdecimal type
        // name; the cast needs the registry to return a CombinedSerializer.
        ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                BigDecimal[].class,
                ns2_ArrayOfdecimal_TYPE_QNAME);
    }

    /**
     * An empty body, so this class performs no check of the outer element's name in verifyName,
     * whatever name the response element carries.
     */
    protected void verifyName(
            XMLReader reader,
            QName expectedElementName)
            throws Exception {
    }

    public  Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        MarshallTest_bigDecimalArrayTest_ResponseStruct instance = new MarshallTest_bigDecimalArrayTest_ResponseStruct();
        Object member;
        boolean isComplete = true;
        MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPBuilder builder = null;

        // Advances from the struct's start tag to its first child; for an empty element the reader
        // is at END, and result stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        ////// first member: result
        if (reader.getState() == XMLReader.START) {
            // Any start element other than result is rejected with the expected and actual names
            // as message arguments. Example: a child named foo raises soap.unexpectedElementName
            // with result and foo.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }

            member =
                    ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.
                    deserialize(
                    ns1_result_QNAME,
                    reader,
                    context);

            // The nested serializer returned a pending state instead of an array, so a builder is
            // created once and registered with index 0 to finish this instance later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myRESULT_INDEX,
                        builder);
                // Causes the registered state, not the partial instance, to be returned.
                isComplete = false;
            } else {
                instance.setResult((BigDecimal[]) member);
            }
            // Moves past the result element so the reader is expected to sit on the struct's END.
            reader.nextElementContent();

        }

        // The reader must be at END here; a second child element ends deserialization at this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct when the array arrived whole, otherwise the state that still
        // owns the unfinished instance.
        return isComplete ? (Object) instance : state;
    }

    public  void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // No attributes are written; the cast only rejects objects of another class with
        // ClassCastException.
        MarshallTest_bigDecimalArrayTest_ResponseStruct instance = (MarshallTest_bigDecimalArrayTest_ResponseStruct) obj;

    }

    public  void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // Writes instance.getResult() under the unqualified element name result through the nested
        // serializer, passing null as the third argument.
        MarshallTest_bigDecimalArrayTest_ResponseStruct instance = (MarshallTest_bigDecimalArrayTest_ResponseStruct) obj;

        ////// first member: result

        ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(
                instance.getResult(),
                ns1_result_QNAME,
                null,
                writer,
                context);

    }

    private CombinedSerializer ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;

    /**
     * Empty namespace URI, so result is matched and written unqualified.
     */
    private static final QName ns1_result_QNAME =
            new QName("", "result");
    private static final QName ns2_ArrayOfdecimal_TYPE_QNAME =
            new QName("http://marshalltestservice.org/types", "ArrayOfdecimal");

    /**
     * Must equal the builder's member index, since it is passed to registerWithMemberState.
     */
    private static final int myRESULT_INDEX = 0;

}
