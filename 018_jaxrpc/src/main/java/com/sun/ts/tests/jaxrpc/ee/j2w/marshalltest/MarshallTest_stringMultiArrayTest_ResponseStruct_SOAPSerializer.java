/*
 * Reads and writes a response struct whose only content is a two-dimensional String array in a
 * child element named result. initialize must run before use: it fetches from the registry the
 * String[][] serializer for ArrayOfArrayOfstring, which doDeserialize and doSerializeInstance both
 * rely on. On read, a complete array is set on a new struct directly. A pending one is registered
 * with a new builder, and the state is returned in place of the struct. A child element with any
 * name other than result is rejected, and verifyName is replaced by an empty method.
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

public class MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Single child element name, in no namespace.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_ArrayOfArrayOfstring_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfArrayOfstring");

    /**
     * Null until initialize assigns it; the read and write methods do not check for that.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        String[][].class, ns2_ArrayOfArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_stringMultiArrayTest_ResponseStruct instance = new MarshallTest_stringMultiArrayTest_ResponseStruct();
        MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPBuilder memberState = null;
        boolean memberStateRequired = false;
        Object member;
        reader.nextElementContent();
        QName qname = reader.getName();
        // With no start tag next, the result stays null and only the END check below applies.
        if (reader.getState() == XMLReader.START) {
            // A wrongly named child stops the read. The exception lists the expected name first
            // and the name found second.
            if (!qname.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, qname });
            }
            member = ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2
                    .deserialize(ns1_result_QNAME, reader, context);
            // Example: a result of two rows of strings that is already complete is cast and set.
            // If it is still a deserialization state, index 0 is registered with a new builder,
            // and the state is what the caller gets back.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberState);
                memberStateRequired = true;
            } else {
                instance.setResult((String[][]) member);
            }
            reader.nextElementContent();
        }
        // The reader must now be on an end tag; anything else makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberStateRequired ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects an argument of the wrong type.
        MarshallTest_stringMultiArrayTest_ResponseStruct instance_ = (MarshallTest_stringMultiArrayTest_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_stringMultiArrayTest_ResponseStruct instance_ = (MarshallTest_stringMultiArrayTest_ResponseStruct) instance;
        // Writes the result array as a single child named result, passing null as the third
        // argument.
        ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2
                .serialize(instance_.getResult(), ns1_result_QNAME, null,
                        writer, context);
    }

    /**
     * Does nothing, so any name passed to this check is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
