/*
 * Converts a struct holding one QName to and from a literal XML body made of a single child
 * element whose name has an empty namespace URI. initialize must run first: it fetches the QName
 * serializer from the type-mapping registry, and doDeserialize and doSerialize both hand the child
 * element's content to it. Reading builds a fresh struct, accepts exactly one child with the
 * expected name and a non-null value, then checks that the enclosing element ends. Writing refuses
 * a null field and emits that one child.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Matched with QName.equals, which compares namespace URI and local part, so a child named
     * fooQNameTypeResponse in any non-empty namespace is rejected as an unexpected name.
     */
    private static final QName ns1_fooQNameTypeResponse_QNAME = new QName("",
            "fooQNameTypeResponse");
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    /**
     * Null until initialize runs; both conversion methods dereference it, so calling them earlier
     * fails with NullPointerException.
     */
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;

    public NewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer) registry
                .getSerializer("", javax.xml.namespace.QName.class,
                        ns2_QName_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFooQNameTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooQNameTypeTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // Advances to the next element content, which has to be the start tag of the one expected
        // child for the read to succeed.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooQNameTypeResponse_QNAME)) {
                member = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer
                        .deserialize(ns1_fooQNameTypeResponse_QNAME, reader,
                                context);
                // The field may not be null, so a null result from the delegate ends
                // deserialization with an error instead of leaving the field unset.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooQNameTypeResponse(((QName) member));
                // Once the child is consumed, the next content must be an end tag; a second child,
                // such as a repeated fooQNameTypeResponse, fails verifyReaderState rather than
                // overwriting the field.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Reached when the first child has another name, for example fooQNameTypeResponse
                // in namespace urn:x; the message arguments are the expected name and the actual
                // name.
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooQNameTypeResponse_QNAME,
                                reader.getName() });
            }
        } else {
            // Reached when the first content is not a start tag, for example when an end tag
            // follows immediately because the body has no child.
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only makes an object of the wrong type fail with
        // ClassCastException.
        NewSchemaTest_echoFooQNameTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooQNameTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooQNameTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooQNameTypeTest_ResponseStruct) obj;
        // Runs before anything is written, so a struct whose QName is unset throws
        // SerializationException and leaves no partial child in the output.
        if (instance.getFooQNameTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The delegate writes the QName value as the content of a child element named
        // fooQNameTypeResponse with an empty namespace.
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(
                instance.getFooQNameTypeResponse(), ns1_fooQNameTypeResponse_QNAME, null, writer,
                context);
    }
}
