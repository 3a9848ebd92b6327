/*
 * Converts the struct holding one String to and from a literal XML body made of a single child
 * element named fooStringTypeResponse with an empty namespace. initialize must come first: it
 * looks up the String serializer in the registry, and both conversion methods delegate the child's
 * content to it. Reading creates a fresh struct, accepts only that child name and a non-null
 * value, then requires the enclosing end tag. Writing refuses a null field, then writes the single
 * child.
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

public class NewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Matched by QName.equals on namespace URI and local part, so a namespaced
     * fooStringTypeResponse element does not match.
     */
    private static final QName ns1_fooStringTypeResponse_QNAME = new QName("",
            "fooStringTypeResponse");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null before initialize; both doDeserialize and doSerialize dereference it, so initialize has
     * to be called first.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public NewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer(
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
        NewSchemaTest_echoFooStringTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooStringTypeTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // Steps to the first element content; the read succeeds only if this is the start tag of
        // fooStringTypeResponse.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooStringTypeResponse_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_fooStringTypeResponse_QNAME, reader,
                                context);
                // A null result from the delegate is refused, so a successful read never leaves
                // the field null.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The cast needs a String from the delegate; for example, child text xyz sets the
                // field to the String xyz.
                instance.setFooStringTypeResponse(((String) member));
                // The content following the child must be an end tag; a duplicate
                // fooStringTypeResponse child makes verifyReaderState throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Raised for a first child with another name, for example fooStringTypeRequest,
                // carrying the expected and actual names.
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooStringTypeResponse_QNAME,
                                reader.getName() });
            }
        } else {
            // Raised when the reader is not on a start tag, for example on an end tag when no
            // child is present.
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Nothing is written as attributes; the value goes out only as a child element.
        NewSchemaTest_echoFooStringTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooStringTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooStringTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooStringTypeTest_ResponseStruct) obj;
        // The null check runs before writing, so an unset field throws SerializationException
        // before any output.
        if (instance.getFooStringTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The delegate writes the String as the content of the fooStringTypeResponse child
        // element.
        ns2_myns2_string__java_lang_String_String_Serializer
                .serialize(instance.getFooStringTypeResponse(),
                        ns1_fooStringTypeResponse_QNAME, null, writer, context);
    }
}
