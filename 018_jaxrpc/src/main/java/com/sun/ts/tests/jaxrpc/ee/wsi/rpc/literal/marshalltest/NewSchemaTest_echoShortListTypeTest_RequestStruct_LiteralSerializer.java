/*
 * Turns the short-list echo request into literal XML and back, where the XML has one child element
 * fooShortListTypeRequest holding a list of shorts. initialize has to run first; it asks the
 * registry for the serializer mapping short[] to the types2 FooShortListType type and stores it in
 * the sole instance field. doDeserialize validates the child's position and name, passes the child
 * to that serializer, stores the resulting array and requires the wrapper to close. doSerialize
 * rejects a null array and writes the rest through the same serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The exact child name checked on input and written on output.
     */
    private static final QName ns1_fooShortListTypeRequest_QNAME = new QName(
            "", "fooShortListTypeRequest");

    /**
     * Schema type key under which the short-list serializer must be registered for initialize to
     * find it.
     */
    private static final QName ns4_FooShortListType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooShortListType");

    /**
     * Holds the list serializer once initialize runs; until then it is null.
     */
    private CombinedSerializer ns4_myns4_FooShortListType__short_ListType_Serializer;

    /**
     * Uses false for encodeType.
     */
    public NewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Keyed on short[].class, so the serializer returned must produce and accept a primitive
        // short array, which the cast below relies on.
        ns4_myns4_FooShortListType__short_ListType_Serializer = (CombinedSerializer) registry
                .getSerializer("", short[].class,
                        ns4_FooShortListType_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoShortListTypeTest_RequestStruct instance = new NewSchemaTest_echoShortListTypeTest_RequestStruct();
        Object member = null;
        {
            // Skip over attributes.
            reader.nextElementContent();
            // Scan to the first element and check that it is the expected one.
            QName elementName = reader.getName();
            // When the wrapper has no child element, the skip lands on its END and this throws
            // expectedElementName.
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
            }
            // Any other child name, or the right name in a different namespace, is reported with
            // both names in the exception.
            if (!elementName.equals(ns1_fooShortListTypeRequest_QNAME)) {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooShortListTypeRequest_QNAME,
                                reader.getName() });
            }
        }
        // deserialize member
        member = ns4_myns4_FooShortListType__short_ListType_Serializer
                .deserialize(ns1_fooShortListTypeRequest_QNAME, reader,
                        context);
        // Null is refused, but an empty short[] from an empty list is non-null and is stored as
        // is.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The cast matches the short[].class key used in initialize; a serializer returning
        // another type would throw ClassCastException here.
        instance.setFooShortListTypeRequest(((short[]) member));
        // Only the wrapper's end tag may follow the list element; a second child fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The request struct defines no attributes, so nothing is written here.
        NewSchemaTest_echoShortListTypeTest_RequestStruct instSendStr = (NewSchemaTest_echoShortListTypeTest_RequestStruct) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoShortListTypeTest_RequestStruct instSendStr = (NewSchemaTest_echoShortListTypeTest_RequestStruct) instance;
        // Only null is rejected; an array of length zero is passed on to the list serializer.
        if (instSendStr.getFooShortListTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Emits the array as the fooShortListTypeRequest element, the same name doDeserialize
        // checks for.
        ns4_myns4_FooShortListType__short_ListType_Serializer
                .serialize(instSendStr.getFooShortListTypeRequest(),
                        ns1_fooShortListTypeRequest_QNAME, null, writer,
                        context);
    }
}
