/*
 * Converts a NewSchemaTest_echoByteListTypeTest_RequestStruct to and from literal XML containing
 * one child element, fooByteListTypeRequest, in no namespace. The byte array value is converted by
 * a serializer registered for byte[] under the FooByteListType schema type, which initialize
 * fetches. That lookup must happen before doDeserialize or doSerialize is called. A null array is
 * rejected both when reading and when writing, and no attributes are written.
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

public class NewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_fooByteListTypeRequest_QNAME = new QName("",
            "fooByteListTypeRequest");

    private static final QName ns4_FooByteListType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooByteListType");

    /**
     * Converter for the byte array member, keyed by byte[] and the FooByteListType schema type. It
     * stays null until initialize assigns it.
     */
    private CombinedSerializer ns4_myns4_FooByteListType__byte_ListType_Serializer;

    /**
     * Passes encodeType as false.
     */
    public NewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Requests the serializer for byte[].class with the types2 FooByteListType QName and an empty
     * encoding style. A non-CombinedSerializer result fails the cast with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_FooByteListType__byte_ListType_Serializer = (CombinedSerializer) registry
                .getSerializer("", byte[].class, ns4_FooByteListType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoByteListTypeTest_RequestStruct instance = new NewSchemaTest_echoByteListTypeTest_RequestStruct();
        Object member = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its first child element, or to its end tag when it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Anything other than a start tag here means no member element was present, which leads to
        // the expectedElementName exception below.
        if (reader.getState() == XMLReader.START) {
            // QName equality compares the namespace too, so only fooByteListTypeRequest with an
            // empty namespace is accepted.
            if (elementName.equals(ns1_fooByteListTypeRequest_QNAME)) {
                member = ns4_myns4_FooByteListType__byte_ListType_Serializer
                        .deserialize(ns1_fooByteListTypeRequest_QNAME, reader,
                                context);
                // A null result is refused because the array is required. An empty array is not
                // null and passes this check.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooByteListTypeRequest(((byte[]) member));
                // The wrapper must close right after the member. A second child leaves the reader
                // at START, and verifyReaderState throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooByteListTypeRequest_QNAME,
                                reader.getName() });
            }
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only fails for an object of a different class.
        NewSchemaTest_echoByteListTypeTest_RequestStruct instance = (NewSchemaTest_echoByteListTypeTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoByteListTypeTest_RequestStruct instance = (NewSchemaTest_echoByteListTypeTest_RequestStruct) obj;
        // Only null is rejected here. A zero-length array is passed on to the delegate.
        if (instance.getFooByteListTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the array under fooByteListTypeRequest in no namespace, the same name
        // doDeserialize requires.
        ns4_myns4_FooByteListType__byte_ListType_Serializer.serialize(
                instance.getFooByteListTypeRequest(),
                ns1_fooByteListTypeRequest_QNAME, null, writer, context);
    }

}
