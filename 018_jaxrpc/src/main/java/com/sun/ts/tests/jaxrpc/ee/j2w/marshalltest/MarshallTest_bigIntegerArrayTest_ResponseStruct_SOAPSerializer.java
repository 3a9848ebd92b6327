/*
 * Converts a response struct that holds a BigInteger array to and from a SOAP-encoded element with
 * one child named result. initialize must run first. It fetches the SOAP-encoding serializer for
 * BigInteger[] under the ArrayOfinteger type, and both doDeserialize and doSerializeInstance hand
 * the child to it. If the child's value is not yet available, deserialization registers a builder
 * and returns the pending state instead of the struct.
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

public class MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Name of the single child element, in no namespace; reading and writing both use it.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME =
        new QName("", "result");
    private static final javax.xml.namespace.QName ns2_ArrayOfinteger_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types", "ArrayOfinteger");
    /**
     * Only initialize assigns this, so calling either serialize or deserialize before initialize
     * throws NullPointerException.
     */
    private CombinedSerializer
        ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;

    /**
     * The member index passed to registerWithMemberState, so the deferred value can be matched
     * back to result.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigInteger[].class,
                ns2_ArrayOfinteger_TYPE_QNAME);
    }

    /**
     * Empty override, so this class makes no check on the enclosing element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * The child is optional. An empty struct leaves result null, and a child with any other name
     * fails at once.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_bigIntegerArrayTest_ResponseStruct _instance =
            new MarshallTest_bigIntegerArrayTest_ResponseStruct();
        MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPBuilder _builder =
            null;
        // Stays true unless the member was deferred, and picks the return value at the end.
        boolean dynamicInstance = true;
        // Have to see if this corresponds to something that we can handle
        //
        reader.nextElementContent();
        // Get the name of the current element
        javax.xml.namespace.QName elementName = reader.getName();
        // If the reader is already on the struct's end tag, this block is skipped and result stays
        // null.
        if (reader.getState() == XMLReader.START) {
            // Deserialize member one
            // Make sure we're deserializing the correct member
            //
            if (!elementName.equals(ns1_result_QNAME)) {
                // The expected and the found names go into the message arguments, in that order.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_result_QNAME,
                        elementName });
            }
            // Deserialize the member
            //
            Object member =
                ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1
                    .deserialize(ns1_result_QNAME, reader, context);
            // Defer setting if in multi-ref
            //
            if (member instanceof SOAPDeserializationState) {
                // With only one member, the builder is created at most once per call.
                if (_builder == null) {
                    _builder =
                        new MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPBuilder();
                }
                // Registration replaces the incoming state with the one that tracks this pending
                // member; setting dynamicInstance to false stops a half-filled struct from being
                // returned.
                state =
                    registerWithMemberState(
                        _instance,
                        state,
                        member,
                        myRESULT_INDEX,
                        _builder);
                dynamicInstance = false;
            } else {
                _instance.setResult(
                    (java.math.BigInteger[]) member);
            }
            // Moves past the child so the reader should now sit on the struct's end tag for the
            // check below.
            reader.nextElementContent();
        }

        //
        // Confirm that the reader is currently on an END element.
        //
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // A resolved array returns the filled struct; a pending reference returns the state
        // instead.
        return dynamicInstance ? (Object) _instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects an object of the wrong type with
        // ClassCastException.
        MarshallTest_bigIntegerArrayTest_ResponseStruct _instance =
            (MarshallTest_bigIntegerArrayTest_ResponseStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_bigIntegerArrayTest_ResponseStruct _instance =
            (MarshallTest_bigIntegerArrayTest_ResponseStruct) instance;
        // Writes result as the one child, typed ArrayOfinteger, using the serializer from
        // initialize.
        ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1
            .serialize(
                _instance.getResult(),
                ns1_result_QNAME,
                null,
                writer,
                context);
    }
}
