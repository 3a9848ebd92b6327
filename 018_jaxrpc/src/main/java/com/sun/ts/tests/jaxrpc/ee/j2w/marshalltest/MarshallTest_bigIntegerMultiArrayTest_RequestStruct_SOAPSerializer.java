/*
 * Converts the request struct holding a two-dimensional BigInteger array to and from a
 * SOAP-encoded element with one child named arrayOfarrayOfBigInteger_1. initialize must run first.
 * It fetches the SOAP-encoding serializer for BigInteger[][] under ArrayOfArrayOfinteger, which
 * then reads and writes that child. A value that is not yet available is handed to a builder, and
 * the pending state is returned in place of the struct.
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

public class MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Child element name in no namespace, used when reading and when writing.
     */
    private static final javax.xml.namespace.QName ns1_arrayOfarrayOfBigInteger_1_QNAME =
        new QName("", "arrayOfarrayOfBigInteger_1");
    private static final javax.xml.namespace.QName ns2_ArrayOfArrayOfinteger_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfinteger");

    /**
     * Null until initialize runs; every serialize or deserialize call depends on it.
     */
    private CombinedSerializer
        ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2;

    /**
     * The member index given to registerWithMemberState; the builder's setMember expects this same
     * index, 0.
     */
    private static final int myARRAYOFARRAYOFBIGINTEGER_1_INDEX = 0;

    public MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2 =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigInteger[][].class,
                ns2_ArrayOfArrayOfinteger_TYPE_QNAME);
    }

    /**
     * Unlike the response serializers, an element with an unexpected name raises no
     * unexpectedElementName error here.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_bigIntegerMultiArrayTest_RequestStruct _instance =
            new MarshallTest_bigIntegerMultiArrayTest_RequestStruct();
        MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPBuilder _builder =
            null;
        // Cleared only when the member is deferred; it decides the return value.
        boolean dynamicInstance = true;
        // Have to see if this corresponds to something that we can handle
        //
        reader.nextElementContent();
        // Get the name of the current element
        javax.xml.namespace.QName elementName = reader.getName();
        // Both tests must hold. A start tag with another name skips this block, and the end-state
        // check below then fails because the reader is still on that tag.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_arrayOfarrayOfBigInteger_1_QNAME)) {
            // Deserialize member one
            //
            Object member =
                ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2
                    .deserialize(
                    ns1_arrayOfarrayOfBigInteger_1_QNAME,
                        reader,
                        context);
            // Defer setting if in multi-ref
            //
            if (member instanceof SOAPDeserializationState) {
                // One member means the builder is created at most once per call.
                if (_builder == null) {
                    _builder =
                        new MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                // The builder will write the array into _instance through setMember with index 0
                // once the referenced value is read.
                state =
                    registerWithMemberState(
                        _instance,
                        state,
                        member,
                        myARRAYOFARRAYOFBIGINTEGER_1_INDEX,
                        _builder);
                dynamicInstance = false;
            } else {
                // A null or ready array is stored directly.
                _instance.setArrayOfarrayOfBigInteger_1((java.math.BigInteger[][]) member);
            }
            // Steps past the child so the reader should rest on the struct's end tag.
            reader.nextElementContent();
        }

        //
        // Confirm that the reader is currently on an END element.
        //
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when filled directly, or the state when a member is still pending.
        return dynamicInstance ? (Object) _instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only enforces the argument type.
        MarshallTest_bigIntegerMultiArrayTest_RequestStruct _instance =
            (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_bigIntegerMultiArrayTest_RequestStruct _instance =
            (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) instance;
        // Emits the one child element under its unqualified name through the serializer from
        // initialize.
        ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2
            .serialize(
                _instance.getArrayOfarrayOfBigInteger_1(),
                ns1_arrayOfarrayOfBigInteger_1_QNAME,
                null,
                writer,
                context);
    }
}
