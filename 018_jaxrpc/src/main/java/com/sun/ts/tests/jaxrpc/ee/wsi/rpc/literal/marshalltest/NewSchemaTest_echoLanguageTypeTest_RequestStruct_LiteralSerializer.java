/*
 * Converts a request struct holding one LanguageElem to and from a wrapper element with exactly
 * one unqualified child named body. initialize fetches from the registry the serializer for
 * LanguageElem under the languageElem type in the types2 namespace and keeps it in
 * languageElemSerializer. doDeserialize and doSerialize pass the child's content to that
 * serializer, so initialize has to be called before either of them. Neither direction lets the
 * body be null.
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

public class NewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The empty namespace means a body child qualified by any namespace fails QName.equals and is
     * reported as unexpectedElementName.
     */
    private static final QName BODY_QNAME =
        new QName("", "body");

    /**
     * This type name serves only as the registry lookup key; the child element itself is read and
     * written under BODY_QNAME.
     */
    private static final QName LANGUAGE_ELEM_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2", "languageElem");

    private CombinedSerializer languageElemSerializer;

    public NewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        languageElemSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem.class,
            LANGUAGE_ELEM_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        NewSchemaTest_echoLanguageTypeTest_RequestStruct instance = new NewSchemaTest_echoLanguageTypeTest_RequestStruct();
        java.lang.Object member=null;
        QName elementName;

        // Advances from the wrapper to its first child element. For an empty wrapper the state is
        // END, and the outer else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(BODY_QNAME)) {
                member = languageElemSerializer.deserialize(
                    BODY_QNAME,
                    reader,
                    context);
                // A null result from the nested serializer is rejected instead of being stored as
                // the body.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBody((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem)member);
                // The wrapper's END must come next, so a wrapper with two children, such as body
                // followed by body, fails at verifyReaderState.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {BODY_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only checks that the instance has the expected type.
        NewSchemaTest_echoLanguageTypeTest_RequestStruct obj = (NewSchemaTest_echoLanguageTypeTest_RequestStruct)instance;
    }

    public void doSerialize(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoLanguageTypeTest_RequestStruct obj = (NewSchemaTest_echoLanguageTypeTest_RequestStruct)instance;

        // A null body is refused with SerializationException before the nested serializer writes
        // anything.
        if (obj.getBody() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        languageElemSerializer.serialize(
            obj.getBody(),
            BODY_QNAME,
            null,
            writer,
            context);
    }

}
