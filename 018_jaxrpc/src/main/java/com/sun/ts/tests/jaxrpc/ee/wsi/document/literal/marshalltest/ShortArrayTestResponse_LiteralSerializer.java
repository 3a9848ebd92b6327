/*
 * Maps ShortArrayTestResponse to and from XML in which the array is written as repeated sibling
 * shortArray elements, one per value, with no enclosing list element. Reading collects the
 * siblings in order as boxed shorts and then copies them into a short array. Writing emits one
 * element per entry. initialize must run first to set the xsd:short serializer.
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

public class ShortArrayTestResponse_LiteralSerializer
        extends LiteralObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName SHORT_ARRAY_QNAME = new javax.xml.namespace.QName(
            "", "shortArray");

    private static final javax.xml.namespace.QName SHORT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    /**
     * Set in initialize and used for every item in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shortSerializer;

    /**
     * Delegates with the last flag false.
     */
    public ShortArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public ShortArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean isNullable) {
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
        ShortArrayTestResponse instance = new ShortArrayTestResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // When the first child is not shortArray, including when there is no child, the array
        // becomes empty. A differently named element then fails the END check below.
        if (reader.getState() == XMLReader.START
                && elementName.equals(SHORT_ARRAY_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // The loop stops at the first node that is not a shortArray start tag, normally the
            // wrapper's END. Example: three children 1, 2 and 3 give a list of three Shorts and
            // the array {1, 2, 3}.
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName
                        .equals(SHORT_ARRAY_QNAME)))
                    break;
                member = shortSerializer.deserialize(SHORT_ARRAY_QNAME, reader,
                        context);
                // A nil item is refused because a short array cannot hold null.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // The unboxing below relies on the short serializer returning Short objects.
            short[] ary = (short[]) new short[values.size()];
            for (int i = 0; i < values.size(); i++)
                ary[i] = ((Short) values.get(i)).shortValue();
            instance.setShortArray(ary);
        } else {
            // No items gives an empty array, never null.
            instance.setShortArray((short[]) new short[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortArrayTestResponse instance = (ShortArrayTestResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortArrayTestResponse instance = (ShortArrayTestResponse) obj;
        // A null array writes no children, so it is read back as an empty array rather than null;
        // an empty array writes the same output.
        if (instance.getShortArray() != null) {
            for (int i = 0; i < instance.getShortArray().length; i++)
                shortSerializer.serialize(new Short(
                        instance.getShortArray()[i]), SHORT_ARRAY_QNAME, null,
                        writer, context);

        }
    }
}
