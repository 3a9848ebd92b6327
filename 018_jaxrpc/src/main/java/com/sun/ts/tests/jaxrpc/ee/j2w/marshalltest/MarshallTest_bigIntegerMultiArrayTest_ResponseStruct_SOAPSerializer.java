/*
 * Converts the multi-array response struct to and from a SOAP-encoded element with one child named
 * result. initialize must run first. It fetches the SOAP-encoding serializer for BigInteger[][]
 * under ArrayOfArrayOfinteger, which both directions use for the child. A pending multi-ref value
 * is registered with a builder, and the state is returned instead of the struct.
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

public class MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * The only child element name, unqualified, shared by reading and writing.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME =
        new QName("", "result");
    private static final javax.xml.namespace.QName ns2_ArrayOfArrayOfinteger_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfinteger");

    /**
     * Assigned only in initialize, so using this serializer before then throws
     * NullPointerException.
     */
    private CombinedSerializer
        ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2;

    /**
     * Index 0, passed to registerWithMemberState so the builder can identify result later.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer(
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
     * Empty override, so this class does not check the enclosing element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Reads at most one child. If there is none, result stays null; a child with the wrong name
     * throws.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_bigIntegerMultiArrayTest_ResponseStruct _instance =
            new MarshallTest_bigIntegerMultiArrayTest_ResponseStruct();
        MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPBuilder _builder =
            null;
        // Set to false only on the deferred path, and it chooses the return value.
        boolean dynamicInstance = true;
        // Have to see if this corresponds to something that we can handle
        //
        reader.nextElementContent();
        // Get the name of the current element
        javax.xml.namespace.QName elementName = reader.getName();
        // An end tag right away means an empty struct, so this block is skipped.
        if (reader.getState() == XMLReader.START) {
            // Deserialize member one
            // Make sure we're deserializing the correct member
            //
            if (!elementName.equals(ns1_result_QNAME)) {
                // The expected name comes first in the arguments, then the name that was found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_result_QNAME,
                        elementName });
            }
            // Deserialize the member
            //
            Object member =
                ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2
                    .deserialize(ns1_result_QNAME, reader, context);
            // Defer setting if in multi-ref
            //
            if (member instanceof SOAPDeserializationState) {
                // Created at most once, since the struct has a single member.
                if (_builder == null) {
                    _builder =
                        new MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, so the caller waits for the member
                // before the struct is complete.
                state =
                    registerWithMemberState(
                        _instance,
                        state,
                        member,
                        myRESULT_INDEX,
                        _builder);
                dynamicInstance = false;
            } else {
                _instance.setResult((java.math.BigInteger[][]) member);
            }
            // Advances to what should be the struct's end tag, which is checked next.
            reader.nextElementContent();
        }

        //
        // Confirm that the reader is currently on an END element.
        //
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Gives the filled struct when nothing is pending, and otherwise the state that tracks it.
        return dynamicInstance ? (Object) _instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; a wrong argument type fails the cast.
        MarshallTest_bigIntegerMultiArrayTest_ResponseStruct _instance =
            (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_bigIntegerMultiArrayTest_ResponseStruct _instance =
            (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct) instance;
        // Writes result as the single child through the serializer set up in initialize.
        ns2_myns2_ArrayOfArrayOfinteger__BigIntegerArray_SOAPSerializer2
            .serialize(
                _instance.getResult(),
                ns1_result_QNAME,
                null,
                writer,
                context);
    }
}
