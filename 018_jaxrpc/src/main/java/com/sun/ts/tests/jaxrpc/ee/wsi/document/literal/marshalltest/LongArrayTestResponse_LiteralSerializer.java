/*
 * Converts a LongArrayTestResponse to and from a literal element whose content is a run of
 * repeated longArray children, one per long value, with no wrapper element around them. initialize
 * must run first to fetch the long delegate that both directions use. doSerialize writes one child
 * per array entry. doDeserialize gathers consecutive longArray children into a long[] and then
 * requires the parent's end tag.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class LongArrayTestResponse_LiteralSerializer extends
        LiteralObjectSerializerBase implements Initializable {
    private static final QName LONG_ARRAY_QNAME = new QName("", "longArray");

    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    private CombinedSerializer longSerializer;

    public LongArrayTestResponse_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public LongArrayTestResponse_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // Keyed by long.class and the schema long type; stays null until this runs.
        longSerializer = (CombinedSerializer) registry.getSerializer("",
                long.class, LONG_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        LongArrayTestResponse instance = new LongArrayTestResponse();
        Object value = null;

        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is missing or has another name, the array is set to empty rather than
        // null, for example for an element with no children.
        if (reader.getState() == XMLReader.START
                && elementName.equals(LONG_ARRAY_QNAME)) {
            List list = new ArrayList();
            // Stops at the first event that is not a longArray start tag. The reader must then be
            // at the end tag, so three longArray children followed by any other element fail
            // verifyReaderState.
            do {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START
                        || (!elementName.equals(LONG_ARRAY_QNAME))) {
                    break;
                }
                value = longSerializer.deserialize(LONG_ARRAY_QNAME, reader,
                        context);
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                list.add(value);
                // Steps past the item just read so the loop can test the next sibling.
                reader.nextElementContent();
            } while (true);
            // Unboxes the collected Longs; the cast holds because null items were rejected above.
            long[] items = new long[list.size()];
            for (int i = 0; i < list.size(); i++) {
                items[i] = ((Long) list.get(i)).longValue();
            }
            instance.setLongArray(items);
        } else {
            instance.setLongArray(new long[0]);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        LongArrayTestResponse instance = (LongArrayTestResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        LongArrayTestResponse instance = (LongArrayTestResponse) obj;
        // A null array writes no children, which reads back as an empty array, so null and empty
        // both come back with length 0.
        if (instance.getLongArray() != null) {
            for (int i = 0; i < instance.getLongArray().length; i++) {
                longSerializer.serialize(new Long(instance.getLongArray()[i]),
                        LONG_ARRAY_QNAME, null, writer, context);
            }
        }
    }
}
