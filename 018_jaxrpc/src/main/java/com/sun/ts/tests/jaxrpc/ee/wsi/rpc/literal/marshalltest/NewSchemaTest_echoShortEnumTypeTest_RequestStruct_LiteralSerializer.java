/*
 * Converts the short-enum echo request between literal XML and its struct, where the XML holds
 * exactly one child element named fooShortEnumTypeRequest. initialize must be called before any
 * read or write: it fetches the FooShortEnumType serializer registered under the types2
 * FooShortEnumType QName and keeps it in the only instance field. doDeserialize checks the child's
 * name, delegates its content to that serializer and then requires the wrapper to end, while
 * doSerialize refuses a null value and delegates the write under the same element name.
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

public class NewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Used both to verify the incoming child name and to name the element written out; changing it
     * changes the wire format in both directions.
     */
    private static final QName ns1_fooShortEnumTypeRequest_QNAME = new QName(
            "", "fooShortEnumTypeRequest");

    /**
     * Type key passed to the registry lookup; it must match the QName under which the enum
     * serializer was registered, or initialize gets a different or missing serializer.
     */
    private static final QName ns4_FooShortEnumType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooShortEnumType");

    /**
     * Null until initialize assigns it; both doDeserialize and doSerialize dereference it.
     */
    private CombinedSerializer ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer;

    /**
     * Delegates with encodeType set to false.
     */
    public NewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup keys on both the Java class and the schema type QName, so the enum serializer
        // is found only if it was registered for this exact pair.
        ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooShortEnumType.class,
                        ns4_FooShortEnumType_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoShortEnumTypeTest_RequestStruct instance = new NewSchemaTest_echoShortEnumTypeTest_RequestStruct();
        Object member = null;
        {
            // Skip over attributes.
            reader.nextElementContent();
            // Scan to the first element and check that it is the expected one.
            QName elementName = reader.getName();
            // A wrapper with no child leaves the reader on its END after the skip, so this check
            // reports the missing element before the name comparison runs.
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
            }
            // For a child named fooShortEnumTypeResponse, equals fails and the exception carries
            // both the expected and the actual name.
            if (!elementName.equals(ns1_fooShortEnumTypeRequest_QNAME)) {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooShortEnumTypeRequest_QNAME,
                                reader.getName() });
            }
        }
        // deserialize member
        member = ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer
                .deserialize(ns1_fooShortEnumTypeRequest_QNAME, reader,
                        context);
        // The request field is mandatory; a null from the enum serializer is rejected instead of
        // being stored.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance
                .setFooShortEnumTypeRequest(((FooShortEnumType) member));
        // Moves past the consumed child; only the wrapper's end tag may follow, so any further
        // child element makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The request struct has no attributes, so this method writes nothing beyond casting the
        // instance.
        NewSchemaTest_echoShortEnumTypeTest_RequestStruct instSendStr = (NewSchemaTest_echoShortEnumTypeTest_RequestStruct) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoShortEnumTypeTest_RequestStruct instSendStr = (NewSchemaTest_echoShortEnumTypeTest_RequestStruct) instance;
        // A null enum is refused before writing, so no empty fooShortEnumTypeRequest element
        // appears in the output.
        if (instSendStr.getFooShortEnumTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The enum value is written through the registry serializer under the same element name
        // that doDeserialize demands.
        ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer
                .serialize(instSendStr.getFooShortEnumTypeRequest(),
                        ns1_fooShortEnumTypeRequest_QNAME, null, writer,
                        context);
    }
}
