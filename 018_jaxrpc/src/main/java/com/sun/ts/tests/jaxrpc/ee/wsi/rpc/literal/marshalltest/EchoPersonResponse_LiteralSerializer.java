/*
 * Reads and writes an EchoPersonResponse as a literal XML element holding exactly one person
 * child. The Person content is delegated to a serializer that initialize looks up in the type
 * mapping registry. Because doSerialize and doDeserialize both call that delegate, initialize has
 * to come first. Reading accepts only the element layout that writing produces: one person child
 * and nothing after it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EchoPersonResponse_LiteralSerializer
        extends
            LiteralObjectSerializerBase implements Initializable {
    /**
     * Expected name of the only child, used when matching on read and as the element name on
     * write.
     */
    private static final QName ns1_person_QNAME = new QName("", "person");
    private static final QName ns5_Person_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types3", "Person");
    /**
     * Person delegate, null until initialize assigns it.
     */
    private CombinedSerializer ns5_myPerson_LiteralSerializer;

    public EchoPersonResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EchoPersonResponse_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns5_myPerson_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", Person.class, ns5_Person_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        EchoPersonResponse instance = new EchoPersonResponse();
        Object member = null;
        QName elementName;

        // Advances to the first child. An empty response element leaves the reader on END, so
        // control goes to the else branch and fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_person_QNAME))
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[]{ns1_person_QNAME, reader.getName()});

            // The Person serializer consumes the whole person element, including its end tag
            // position, before control returns here.
            member = ns5_myPerson_LiteralSerializer.deserialize(
                    ns1_person_QNAME, reader, context);
            instance.setPerson((Person) member);
            // After person, the next step must be the wrapper's END; any further child makes
            // verifyReaderState throw.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());

        return instance;
    }

    /**
     * No attributes belong to this type, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        EchoPersonResponse instance = (EchoPersonResponse) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        EchoPersonResponse instance = (EchoPersonResponse) obj;

        ns5_myPerson_LiteralSerializer.serialize(instance.getPerson(),
                ns1_person_QNAME, null, writer, context);
    }
}
