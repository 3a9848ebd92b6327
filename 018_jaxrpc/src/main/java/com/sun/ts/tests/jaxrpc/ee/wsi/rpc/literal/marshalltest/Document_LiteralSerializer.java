/*
 * Maps a Document to an element whose ID attribute and text content carry its two string
 * properties, using the XSD string encoder for both. Attributes are read from the current start
 * tag before the reader moves into the content. The element must hold only text: a child element
 * is rejected, and the reader must end on the element's closing tag.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Document_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {
    // Constants for member QNames
    private static final QName ns1_ID_QNAME = new QName("", "ID");

    public Document_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Document_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Nothing is looked up in the registry, because both members go through XSDStringEncoder
     * directly.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Document instance = new Document();
        Object member = null;
        QName elementName = null;
        String stringValue = null;
        // Attributes are taken from the start tag the reader is on now, before any nextContent
        // call moves it away.
        Attributes attrs = reader.getAttributes();
        String attrStr = null;
        attrStr = attrs.getValue(ns1_ID_QNAME);
        // If the ID attribute is absent, ID stays null.
        if (attrStr != null) {
            member = XSDStringEncoder.getInstance().stringToObject(attrStr,
                    reader);
            instance.setID((String) member);
        }
        // Deserialize "" member
        reader.nextContent();
        // Text content is decoded, and the reader then moves on to the element's end tag.
        if (reader.getState() == XMLReader.CHARS) {
            member = XSDStringEncoder.getInstance().stringToObject(
                    reader.getValue(), reader);
            reader.nextContent();
        } else if (reader.getState() == XMLReader.END) {
            // An element with no text is passed to the encoder as an empty string instead of being
            // skipped.
            member = XSDStringEncoder.getInstance().stringToObject("", reader);
        } else if (reader.getState() == XMLReader.START) {
            // A child element where simple text is expected fails with a DeserializationException
            // that names the child.
            throw new DeserializationException(
                    "literal.simpleContentExpected", new Object[] { reader.getName() });
        }
        instance.set_value((String) member);
        // The reader must now be on this element's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Document instance = (Document) obj;
        // When ID is null, no attribute is written.
        if (instance.getID() != null) {
            writer.writeAttribute(ns1_ID_QNAME, XSDStringEncoder.getInstance()
                    .objectToString(instance.getID(), writer));
        }
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Document instance = (Document) obj;
        // A null _value is written as xsi:nil with the value "1" instead of character data.
        if (instance.get_value() == null) {
            writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL, "1");
        } else {
            writer.writeChars(XSDStringEncoder.getInstance().objectToString(
                    instance.get_value(), writer));
        }
    }
}
