/*
 * Maps a DoubleArrayTestResponse to a run of sibling doubleArray elements, one element per array
 * entry and no enclosing array element. initialize must run first, because it looks up the
 * xsd:double serializer that both directions use for each item. Reading collects consecutive
 * matching elements into a list, unboxes them into a new array, and then requires the wrapper's
 * end tag. A null array writes nothing, and reading no elements yields an empty array, so a null
 * array comes back as length zero.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DoubleArrayTestResponse_LiteralSerializer extends
        LiteralObjectSerializerBase implements Initializable {

    // Constants for member QNames
    private static final QName ns1_doubleArray_QNAME = new QName("",
            "doubleArray");

    /**
     * Schema type for xsd:double, used with double.class as the registry key.
     */
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

    /**
     * Item serializer for single double values; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

    public DoubleArrayTestResponse_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DoubleArrayTestResponse_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer) (registry.getSerializer(
                "", double.class, ns2_double_TYPE_QNAME));
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        DoubleArrayTestResponse instance = new DoubleArrayTestResponse();
        Object member = null;
        QName elementName = null;
        String stringValue = null;
        // Moves from the wrapper's start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        // Deserialize members
        elementName = reader.getName();
        // Only a first child named doubleArray starts the collection; otherwise the array is
        // empty.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_doubleArray_QNAME)) {
            List values1 = new ArrayList();
            // Loops over siblings, deserializing each doubleArray start tag; the first token that
            // does not match, normally the wrapper's end tag, ends the loop.
            do {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START
                        && elementName.equals(ns1_doubleArray_QNAME)) {
                    member = ns2_myns2__double__double_Double_Serializer
                            .deserialize(ns1_doubleArray_QNAME, reader,
                                    context);
                    // A nil item is rejected, because a primitive double array cannot hold null.
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    values1.add(member);
                } else {
                    break;
                }
                // Moves to the next sibling after each item so the loop tests the next element.
                reader.nextElementContent();
            } while (true);
            // Copies the boxed values into a primitive array; for example, three elements 1.5, 2.0
            // and 3.25 give a list of size 3 and an array of length 3 in the same order.
            double[] array1 = new double[values1.size()];
            for (int i = 0; i < values1.size(); i++) {
                // The cast unboxes, which requires the item serializer to return Double objects.
                array1[i] = (Double) values1.get(i);
            }
            instance.setDoubleArray(array1);
        } else {
            // No doubleArray children gives an empty array, not null.
            instance.setDoubleArray(new double[0]);
        }
        // An element with a different name after the run is left unread, so the reader is not on
        // the end tag there and the check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no attributes, so nothing is written; the cast only throws ClassCastException
     * for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DoubleArrayTestResponse instance = (DoubleArrayTestResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DoubleArrayTestResponse instance = (DoubleArrayTestResponse) obj;
        // A null array writes no elements, and an empty array also writes none, so both are read
        // back as an empty array.
        if (instance.getDoubleArray() != null) {
            for (int i = 0; i < instance.getDoubleArray().length; i++) {
                // Each entry is boxed and written as its own doubleArray element through the
                // xsd:double serializer.
                ns2_myns2__double__double_Double_Serializer.serialize(
                        new Double(instance.getDoubleArray()[i]),
                        ns1_doubleArray_QNAME, null, writer, context);
            }
        }
    }
}
