/*
 * Converts a ShortArrayTest to and from document/literal XML, where the array appears as a run of
 * sibling shortArray elements with no wrapper around them. initialize must run before either
 * direction, because it fetches from the type mapping registry the xsd:short serializer that
 * doDeserialize and doSerialize hand each entry to. Reading collects boxed values in a list and
 * then copies them into a primitive array. Writing emits one element per array entry, in array
 * order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ShortArrayTest_LiteralSerializer extends
        LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element name, in no namespace, used for every array entry in both directions; an entry is
     * recognized only on an exact match.
     */
    private static final javax.xml.namespace.QName SHORT_ARRAY_QNAME = new javax.xml.namespace.QName(
            "", "shortArray");

    private static final javax.xml.namespace.QName SHORT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    /**
     * Set only by initialize; until then both reading and writing would throw a
     * NullPointerException when they call it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shortSerializer;

    public ShortArrayTest_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public ShortArrayTest_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean isNullable) {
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
        ShortArrayTest instance = new ShortArrayTest();
        Object member = null;
        QName elementName;

        // Moves from the outer element's start tag to its first child content.
        reader.nextElementContent();
        elementName = reader.getName();
        // A first child that is missing or differently named yields an empty array rather than an
        // error, and any leftover child then fails the END check below.
        if (reader.getState() == XMLReader.START
                && elementName.equals(SHORT_ARRAY_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // Loops while the reader sits on another shortArray start tag; for example, three
            // sibling entries 1, 2 and 3 give three passes before the reader reaches the outer end
            // tag.
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName
                        .equals(SHORT_ARRAY_QNAME)))
                    break;
                member = shortSerializer.deserialize(SHORT_ARRAY_QNAME, reader,
                        context);
                // A null result is rejected because it cannot be stored in a primitive short slot.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                values.add(member);
                // Advances past the entry just read, so the next pass sees the following sibling.
                reader.nextElementContent();
            }
            // Unboxes each Short into a primitive array sized to the count, so three collected
            // Shorts become a short[3] in document order.
            short[] ary = (short[]) new short[values.size()];
            for (int i = 0; i < values.size(); i++)
                ary[i] = ((Short) values.get(i)).shortValue();
            instance.setShortArray(ary);
        } else {
            instance.setShortArray((short[]) new short[0]);
        }
        // Requires the reader to stand on the outer end tag, so any trailing unexpected content
        // makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortArrayTest instance = (ShortArrayTest) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortArrayTest instance = (ShortArrayTest) obj;
        // A null array writes no entries, which is the same output as an empty array, so it reads
        // back as an empty array rather than null.
        if (instance.getShortArray() != null) {
            for (int i = 0; i < instance.getShortArray().length; i++)
                shortSerializer.serialize(new Short(
                        instance.getShortArray()[i]), SHORT_ARRAY_QNAME, null,
                        writer, context);

        }
    }
}
