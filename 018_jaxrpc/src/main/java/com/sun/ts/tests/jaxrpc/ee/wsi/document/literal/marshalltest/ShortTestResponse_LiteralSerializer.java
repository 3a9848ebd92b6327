/*
 * Converts a ShortTestResponse to and from document/literal XML whose only child is a shortValue
 * element. initialize must be called first, since it looks up the xsd:short serializer that both
 * directions delegate to. Reading requires exactly one child with that name and then the outer end
 * tag. Writing emits that one child from the stored short.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ShortTestResponse_LiteralSerializer
        extends LiteralObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child element name in no namespace; reading compares against it exactly and writing uses it
     * as the tag.
     */
    private static final javax.xml.namespace.QName SHORT_VALUE_QNAME = new javax.xml.namespace.QName(
            "", "shortValue");

    private static final javax.xml.namespace.QName SHORT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    /**
     * Assigned only in initialize and shared by the read and write paths.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shortSerializer;

    public ShortTestResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public ShortTestResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        shortSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", short.class, SHORT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ShortTestResponse instance = new ShortTestResponse();
        Object member = null;
        QName elementName;

        // Steps from the outer start tag to its first child content.
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing child, where the reader is already at the end tag, raises expectedElementName;
        // a child with another name raises unexpectedElementName carrying both the expected and
        // the actual names.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SHORT_VALUE_QNAME)) {
                member = shortSerializer.deserialize(SHORT_VALUE_QNAME, reader,
                        context);
                // A null result is rejected because the field is a primitive short and cannot hold
                // it.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setShortValue(((Short) member).shortValue());
                // Steps past the child so the END check below sees the outer end tag; a second
                // child would fail that check.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                SHORT_VALUE_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // Ensures nothing follows the single child inside the outer element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortTestResponse instance = (ShortTestResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortTestResponse instance = (ShortTestResponse) obj;
        if (new Short(instance.getShortValue()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive so the shared object serializer can write it; a value of 7 becomes a
        // shortValue element holding 7.
        shortSerializer.serialize(new Short(instance.getShortValue()),
                SHORT_VALUE_QNAME, null, writer, context);
    }
}
