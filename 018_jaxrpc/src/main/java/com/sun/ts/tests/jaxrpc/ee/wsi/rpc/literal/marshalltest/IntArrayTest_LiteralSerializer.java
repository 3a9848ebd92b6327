/*
 * Converts an IntArrayTest bean to and from literal XML, where the int array is written as a run
 * of repeated sibling elements named intArray, each holding one int. initialize must run first,
 * because it fetches the int serializer that both doSerialize and doDeserialize use for every
 * element. Writing emits one element per array entry. Reading gathers consecutive intArray
 * elements into a list, copies them into an int[] and then requires the enclosing element to end.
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

public class IntArrayTest_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name used for every array entry, both when writing and when matching on
     * read.
     */
    private static final QName INT_ARRAY_QNAME = new QName(
            "",
            "intArray");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Serializer for xsd:int, set by initialize and null until then, so any serialize or
     * deserialize call made before initialize fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    public IntArrayTest_LiteralSerializer(QName type, String encodingStyle) {
        // Fixes encodeType to false and otherwise behaves like the three-argument constructor.
        this(type, encodingStyle, false);
    }

    public IntArrayTest_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        intSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "",
                        int.class,
                        INT_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        IntArrayTest instance = new IntArrayTest();
        Object member = null;
        QName elementName;

        // Moves to the first child of the bean element; if the bean has no children the state is
        // END and the empty-array branch is taken.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()
                == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_ARRAY_QNAME)) {
                List list = new ArrayList();

                // Loops while the reader sits on an intArray start tag; each pass reads one value
                // and advances, so the first other tag or the closing tag ends the run. Example:
                // children <intArray>3</intArray><intArray>7</intArray> give the list [3, 7], and
                // the reader is then at END.
                for (;;) {
                    member = null;
                    elementName = reader.getName();
                    if (reader.getState()
                            == com.sun.xml.rpc.streaming.XMLReader.START
                            && elementName.equals(INT_ARRAY_QNAME)) {
                        member = intSerializer.deserialize(INT_ARRAY_QNAME,
                                reader, context);
                        // An empty value cannot go into an int slot, so it is refused here rather
                        // than failing later at the unboxing cast.
                        if (member == null) {
                            throw new DeserializationException(
                                    "literal.unexpectedNull");
                        }
                        list.add(member);
                        reader.nextElementContent();
                    } else {
                        break;
                    }
                }
                // Copies the boxed values into a primitive array of exactly the counted length;
                // the list cannot be empty here because the first element already matched.
                int[] memberArray = new int[list.size()];

                for (int i = 0; i < memberArray.length; i++) {
                    memberArray[i] =
                            ((Integer) list.get(i)).intValue();
                }
                instance.setIntArray(memberArray);
            } else {
                // A first child with another name still yields an empty array, but the reader
                // stays on that start tag, so the END check below rejects it.
                instance.setIntArray(new int[0]);
            }
        } else {
            instance.setIntArray(new int[0]);
        }
        // Any element left after the intArray run, such as a differently named sibling, makes this
        // state check fail.
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntArrayTest instance = (IntArrayTest) obj;
    }

    public void doSerialize(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntArrayTest instance = (IntArrayTest) obj;
        Object member = null;
        // A null array writes no elements, and so does an empty one, so both read back as an empty
        // int[0].
        if ((instance.getIntArray() != null)) {
            for (int i = 0; i < instance.getIntArray().length; i++) {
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
