/*
 * Converts an IntArrayTestResponse to and from a run of sibling intArray elements in no namespace,
 * one per entry, each holding an xsd:int. initialize fetches the int serializer that both
 * directions share, so it must be called first. Reading collects consecutive matching elements,
 * unboxes them into a new int[], and uses an empty array when no matching element comes first.
 * Writing emits nothing for a null array, so both null and empty read back as int[0].
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class IntArrayTestResponse_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    private static final QName INT_ARRAY_QNAME = new QName(
            "",
            "intArray");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    public IntArrayTestResponse_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IntArrayTestResponse_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // int.class with xsd:int picks the delegate, and its results are later cast to Integer.
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                int.class,
                INT_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        IntArrayTestResponse instance = new IntArrayTestResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()
                == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_ARRAY_QNAME)) {
                // Boxed values are gathered first because the count is known only when a different
                // element or an end tag appears.
                List list = new ArrayList();

                // The first pass rechecks the element already matched above, so it is read like
                // the rest; for example, children holding 4, 5 and 6 give the list [4, 5, 6].
                for (;;) {
                    member = null;
                    elementName = reader.getName();
                    if (reader.getState()
                            == com.sun.xml.rpc.streaming.XMLReader.START
                            && elementName.equals(INT_ARRAY_QNAME)) {
                        member = intSerializer.deserialize(INT_ARRAY_QNAME,
                                reader, context);
                        // A null delegate result raises unexpectedNull rather than leaving a gap
                        // in the array.
                        if (member == null) {
                            throw new DeserializationException(
                                    "literal.unexpectedNull");
                        }
                        list.add(member);
                        reader.nextElementContent();
                    } else {
                        // The loop stops at the parent's end tag or at an element with another
                        // name; that element is then still current for the END check below.
                        break;
                    }
                }
                int[] memberArray = new int[list.size()];

                for (int i = 0; i < memberArray.length; i++) {
                    // Each list entry must be an Integer; the list [4, 5, 6] becomes int[]{4, 5,
                    // 6}.
                    memberArray[i] =
                            ((Integer) list.get(i)).intValue();
                }
                instance.setIntArray(memberArray);
            } else {
                // A first child with another name still yields an empty array, but the reader
                // stays on that child for the END check.
                instance.setIntArray(new int[0]);
            }
        } else {
            // No child at all, for example an empty parent, gives a zero-length array, not null.
            instance.setIntArray(new int[0]);
        }
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntArrayTestResponse instance = (IntArrayTestResponse) obj;
    }

    public void doSerialize(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntArrayTestResponse instance = (IntArrayTestResponse) obj;
        Object member = null;
        // A null array writes no elements, the same output as an empty array.
        if ((instance.getIntArray() != null)) {
            for (int i = 0; i < instance.getIntArray().length; i++) {
                // Each entry is boxed for the shared serializer and written as its own intArray
                // element, so int[]{7, 8} writes two.
                member = new Integer(instance.getIntArray()[i]);
                intSerializer.serialize(member,
                        INT_ARRAY_QNAME,
                        null,
                        writer,
                        context);
            }
        }
    }
}
