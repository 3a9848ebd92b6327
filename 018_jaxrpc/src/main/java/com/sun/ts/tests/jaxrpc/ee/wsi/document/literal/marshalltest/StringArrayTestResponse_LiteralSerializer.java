/*
 * Converts a StringArrayTestResponse to and from document/literal XML as a flat run of sibling
 * StringArray elements. initialize has to run first to fetch the xsd:string serializer from the
 * registry, and doDeserialize and doSerialize both hand each entry to it. Reading gathers entries
 * into a list and turns it into a String array. Writing emits one element per array entry.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class StringArrayTestResponse_LiteralSerializer
        extends LiteralObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element name for each entry, in no namespace and with a capital S; matching is exact.
     */
    private static final javax.xml.namespace.QName STRING_ARRAY_QNAME = new javax.xml.namespace.QName(
            "", "StringArray");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set only by initialize and used for every entry in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public StringArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public StringArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        StringArrayTestResponse instance = new StringArrayTestResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // When the first child is absent or named otherwise, the result is an empty array, and any
        // leftover child then fails the END check.
        if (reader.getState() == XMLReader.START
                && elementName.equals(STRING_ARRAY_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // Reads entries while the reader is on a StringArray start tag; each result is added
            // to the list as returned, with no null check.
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName
                        .equals(STRING_ARRAY_QNAME)))
                    break;
                member = stringSerializer.deserialize(STRING_ARRAY_QNAME,
                        reader, context);
                values.add(member);
                // Moves past the entry, so the next pass sees the following sibling or the outer
                // end tag.
                reader.nextElementContent();
            }
            // toArray fills the presized String array, so two entries a and b give a String[2]
            // holding a and b in document order.
            String[] ary = (String[]) values
                    .toArray((Object[]) new String[values.size()]);
            instance.setStringArray(ary);
        } else {
            instance.setStringArray((String[]) new String[0]);
        }
        // The reader must finish on the outer end tag or deserialization fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        StringArrayTestResponse instance = (StringArrayTestResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        StringArrayTestResponse instance = (StringArrayTestResponse) obj;
        // A null array produces no child elements and so reads back as an empty array, not null.
        if (instance.getStringArray() != null) {
            for (int i = 0; i < instance.getStringArray().length; i++)
                stringSerializer.serialize(instance.getStringArray()[i],
                        STRING_ARRAY_QNAME, null, writer, context);

        }
    }
}
