/*
 * Reads and writes the list-type echo response as literal XML: a wrapper element with exactly one
 * child named fooVariousSchemaTypesListTypeResponse. initialize asks the registry for the nested
 * serializer of FooVariousSchemaTypesListType, and both directions need it, so initialize has to
 * run first. Reading creates a response struct, fills it with the nested serializer's result and
 * checks that the wrapper ends after the child. Writing refuses a null value and delegates the
 * child to the same nested serializer.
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

public class NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the only accepted child, with an empty namespace; it is used both for matching on
     * read and for naming the element on write.
     */
    private static final QName fooVariousSchemaTypesListTypeResponseQName = new QName(
        "", "fooVariousSchemaTypesListTypeResponse");

    /**
     * Schema type in its own namespace; it must match the registry's key for the nested
     * serializer, or initialize returns the wrong one.
     */
    private static final QName fooVariousSchemaTypesListTypeTypeQName = new QName(
        "http://marshalltestservice.org/types2",
        "FooVariousSchemaTypesListType");

    /**
     * Null until initialize runs; doDeserialize and doSerialize use it without a check.
     */
    private CombinedSerializer fooVariousSchemaTypesListTypeSerializer;

    public NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup is keyed by both the Java class and the schema type name.
        fooVariousSchemaTypesListTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", FooVariousSchemaTypesListType.class,
            fooVariousSchemaTypesListTypeTypeQName);
    }

    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct instance = new NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct();
        Object memberValue = null;
        // Steps from the wrapper's start tag to its first child, the response element.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(fooVariousSchemaTypesListTypeResponseQName)) {
                // The nested serializer reads the child's entire content, nested elements
                // included, so the following nextElementContent call moves past the child.
                memberValue = fooVariousSchemaTypesListTypeSerializer.deserialize(
                    fooVariousSchemaTypesListTypeResponseQName, reader, context);
                if (memberValue == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                // The cast requires a FooVariousSchemaTypesListType from the nested serializer;
                // any other type fails with ClassCastException.
                instance.setFooVariousSchemaTypesListTypeResponse(((FooVariousSchemaTypesListType)memberValue));
                reader.nextElementContent();
                // Only the wrapper's end tag may follow, so a sibling after the response element
                // fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        fooVariousSchemaTypesListTypeResponseQName,
                        reader.getName()});
            }
        } else {
            // A wrapper with no child, such as <w/>, puts the reader on its own end tag and lands
            // here.
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct instance = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct)obj;
    }

    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct instance = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct)obj;
        // A null value would write no child, which doDeserialize would reject as a childless
        // wrapper, so the null is refused up front.
        if (instance.getFooVariousSchemaTypesListTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The nested serializer emits the full child element, with its nested content, under the
        // response element name.
        fooVariousSchemaTypesListTypeSerializer.serialize(
            instance.getFooVariousSchemaTypesListTypeResponse(),
            fooVariousSchemaTypesListTypeResponseQName, null, writer, context);
    }
}
