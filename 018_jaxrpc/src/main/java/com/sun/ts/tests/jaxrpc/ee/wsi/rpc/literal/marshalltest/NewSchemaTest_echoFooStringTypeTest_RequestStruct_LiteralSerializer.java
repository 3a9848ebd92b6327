/*
 * Converts the struct holding one String to and from a literal XML body made of a single child
 * element named fooStringTypeRequest with an empty namespace. initialize has to run first, since
 * it fetches the String serializer from the registry and both directions delegate the child's text
 * to it. Deserializing creates a new struct, checks the child's name, rejects a null value, stores
 * the String, and then requires the enclosing end tag. Serializing rejects a null field before
 * writing the one child.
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

public class NewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Local name with an empty namespace URI; QName.equals therefore rejects the same local name
     * in any namespace.
     */
    private static final QName ns1_fooStringTypeRequest_QNAME = new QName("",
            "fooStringTypeRequest");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize, so calling doDeserialize or doSerialize before it ends in
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public NewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFooStringTypeTest_RequestStruct instance = new NewSchemaTest_echoFooStringTypeTest_RequestStruct();
        Object member = null;
        QName elementName = null;
        // Advances to the first element content, which has to be the start tag of
        // fooStringTypeRequest.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooStringTypeRequest_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_fooStringTypeRequest_QNAME, reader,
                                context);
                // A null result is rejected so that the field is never left null after a
                // successful read.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The cast throws ClassCastException if the delegate returns anything other than a
                // String; for example, child text abc is stored as the String abc.
                instance.setFooStringTypeRequest(((String) member));
                // Exactly one child is allowed, so the content after it must be an end tag; a
                // second child makes verifyReaderState fail.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Raised when the first child has another name; the arguments give the expected
                // name first and the actual name second.
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooStringTypeRequest_QNAME,
                                reader.getName() });
            }
        } else {
            // Raised when the first content is not a start tag, for instance when the body
            // contains no child at all.
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The struct has no attributes, so this method writes nothing.
        NewSchemaTest_echoFooStringTypeTest_RequestStruct instance = (NewSchemaTest_echoFooStringTypeTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooStringTypeTest_RequestStruct instance = (NewSchemaTest_echoFooStringTypeTest_RequestStruct) obj;
        // Checked before any output, so a struct whose field was never set produces no partial
        // element.
        if (instance.getFooStringTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The delegate writes the String as the text of the fooStringTypeRequest child.
        ns2_myns2_string__java_lang_String_String_Serializer
                .serialize(instance.getFooStringTypeRequest(),
                        ns1_fooStringTypeRequest_QNAME, null, writer, context);
    }
}
