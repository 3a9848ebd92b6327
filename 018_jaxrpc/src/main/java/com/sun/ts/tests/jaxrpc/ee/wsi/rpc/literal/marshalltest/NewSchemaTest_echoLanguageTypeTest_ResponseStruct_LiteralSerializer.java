/*
 * Converts a response struct holding one LanguageElem to and from a wrapper element with exactly
 * one unqualified child named result. initialize obtains the serializer registered for
 * LanguageElem under the languageElem type in the types2 namespace and stores it in
 * languageElemSerializer. Both doDeserialize and doSerialize delegate the child to it, so
 * initialize must be called first or they fail on the null field. A null result is rejected in
 * both directions.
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

public class NewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The child name is unqualified, so a result element carrying any namespace does not equal it
     * and causes unexpectedElementName.
     */
    private static final QName RESULT_QNAME =
        new QName("", "result");

    /**
     * This type name is used only to look up the nested serializer; the child element is named by
     * RESULT_QNAME.
     */
    private static final QName LANGUAGE_ELEM_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2", "languageElem");

    private CombinedSerializer languageElemSerializer;

    public NewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer(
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
        NewSchemaTest_echoLanguageTypeTest_ResponseStruct instance = new NewSchemaTest_echoLanguageTypeTest_ResponseStruct();
        java.lang.Object member=null;
        QName elementName;

        // Moves to the first child of the wrapper. If the wrapper is empty, the reader stops on
        // its END tag and the else branch throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                member = languageElemSerializer.deserialize(
                    RESULT_QNAME,
                    reader,
                    context);
                // The struct never receives a null result; a null from the nested serializer
                // becomes a DeserializationException.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem)member);
                // Exactly one child is allowed. If an extra element follows result, the reader is
                // not at END and verifyReaderState throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // Reports the expected result name alongside the one found; for example, a child
                // named body yields this exception.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {RESULT_QNAME, reader.getName()});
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
        // No attributes are emitted for this struct; the cast only confirms the instance type.
        NewSchemaTest_echoLanguageTypeTest_ResponseStruct obj = (NewSchemaTest_echoLanguageTypeTest_ResponseStruct)instance;
    }

    public void doSerialize(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoLanguageTypeTest_ResponseStruct obj = (NewSchemaTest_echoLanguageTypeTest_ResponseStruct)instance;

        // Writing stops with SerializationException when result is null, before any child element
        // is produced.
        if (obj.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        languageElemSerializer.serialize(
            obj.getResult(),
            RESULT_QNAME,
            null,
            writer,
            context);
    }

}
