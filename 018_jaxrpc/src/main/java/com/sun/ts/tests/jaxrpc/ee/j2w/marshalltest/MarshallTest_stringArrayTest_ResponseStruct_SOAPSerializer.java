/*
 * Reads and writes, in SOAP encoding, a response struct whose only content is a String array
 * carried in a child element named result. initialize fetches the ArrayOfstring serializer for
 * String[] from the registry and must be called before either direction is used. On read, the
 * array is either set on a new struct directly or, while it is still unresolved, registered
 * together with a new response builder, and the pending state is returned in place of the struct.
 * Unlike the request serializer, this one rejects a child element with the wrong name outright.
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

public class MarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Name of the single child element, in no namespace.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfstring");

    /**
     * Null until initialize runs; the read and write methods use it without a check.
     */
    private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String[].class, ns2_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_stringArrayTest_ResponseStruct instance = new MarshallTest_stringArrayTest_ResponseStruct();
        MarshallTest_stringArrayTest_ResponseStruct_SOAPBuilder memberState = null;
        boolean memberStateRequired = false;
        Object member;
        reader.nextElementContent();
        QName qname = reader.getName();
        // If no start tag follows, the result stays null and only the END check below applies.
        if (reader.getState() == XMLReader.START) {
            // Any other child name is an error. The exception carries the expected name and the
            // name found, for example expected result but found return.
            if (!qname.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, qname });
            }
            member = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_result_QNAME, reader, context);
            // A SOAPDeserializationState means the array is not complete yet. The builder is
            // created once and registered for index 0, and the returned state lets the struct be
            // finished later through setMember.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_stringArrayTest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberState);
                memberStateRequired = true;
            } else {
                instance.setResult((String[]) member);
            }
            reader.nextElementContent();
        }
        // After the member, or when there is none, the reader must be on an end tag; otherwise
        // verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberStateRequired ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Nothing is written as attributes; the cast rejects an argument of the wrong type with
        // ClassCastException.
        MarshallTest_stringArrayTest_ResponseStruct instance_ = (MarshallTest_stringArrayTest_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_stringArrayTest_ResponseStruct instance_ = (MarshallTest_stringArrayTest_ResponseStruct) instance;
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance_.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override, so any name passed to this check is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
