/*
 * Maps the short-enum echo response between its struct and literal XML containing exactly one
 * child element, fooShortEnumTypeResponse. The enum serializer for the types2 FooShortEnumType
 * type is looked up once in initialize and kept in a field, so that call has to come before
 * doDeserialize or doSerialize. Reading enters the wrapper, checks the child's name, lets the enum
 * serializer parse it, rejects null and then requires the wrapper to close. Writing refuses a null
 * value and otherwise emits the one element through the same serializer.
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

public class NewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Compared by QName.equals on input and used as the element name on output, so reads and
     * writes stay symmetric.
     */
    private static final QName ns1_fooShortEnumTypeResponse_QNAME = new QName(
            "", "fooShortEnumTypeResponse");

    /**
     * Registry key for the enum type; the serializer found under it decides how the enum's content
     * appears in XML.
     */
    private static final QName ns4_FooShortEnumType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooShortEnumType");

    /**
     * Assigned only in initialize, and every read or write depends on it being set.
     */
    private CombinedSerializer ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer;

    /**
     * Two-argument form; it passes false for encodeType to the full constructor.
     */
    public NewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Cast so that the name-taking deserialize and serialize calls of CombinedSerializer can
        // be made later.
        ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooShortEnumType.class,
                        ns4_FooShortEnumType_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoShortEnumTypeTest_ResponseStruct instance = new NewSchemaTest_echoShortEnumTypeTest_ResponseStruct();
        Object member = null;
        {
            // Skip over attributes.
            reader.nextElementContent();
            // Scan to the first element and check that it is the expected one.
            QName elementName = reader.getName();
            // If the wrapper is empty, the reader is on END here rather than on a child START, and
            // this branch throws.
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
            }
            // A child with the right local name but another namespace also fails here, since QName
            // equality compares both parts.
            if (!elementName.equals(ns1_fooShortEnumTypeResponse_QNAME)) {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooShortEnumTypeResponse_QNAME,
                                reader.getName() });
            }
        }
        // deserialize member
        member = ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer
                .deserialize(ns1_fooShortEnumTypeResponse_QNAME, reader,
                        context);
        // A null enum from the member serializer is an error because the response field is
        // required.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance
                .setFooShortEnumTypeResponse(((FooShortEnumType) member));
        // After the single child only the closing tag of the wrapper is allowed; an extra child
        // leaves the reader on a START and verification throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes exist on this struct, so nothing is emitted; a wrong instance type still
        // fails on the cast.
        NewSchemaTest_echoShortEnumTypeTest_ResponseStruct instSendStr = (NewSchemaTest_echoShortEnumTypeTest_ResponseStruct) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoShortEnumTypeTest_ResponseStruct instSendStr = (NewSchemaTest_echoShortEnumTypeTest_ResponseStruct) instance;
        // Rejects a null enum before anything is written, keeping output consistent with what
        // doDeserialize accepts.
        if (instSendStr.getFooShortEnumTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the enum as fooShortEnumTypeResponse using the serializer fetched in initialize.
        ns4myns4_FooShortEnumType__FooShortEnumType_LiteralSerializer
                .serialize(instSendStr.getFooShortEnumTypeResponse(),
                        ns1_fooShortEnumTypeResponse_QNAME, null, writer,
                        context);
    }
}
