/*
 * Reads and writes a FloatArrayTest as a literal XML element holding a flat run of floatArray
 * children, one per float value. initialize must first take a float serializer from the type
 * mapping registry; both directions pass every single value through it. On read, the run of
 * matching children is buffered as boxed Floats and then unboxed into a float array set on the new
 * instance. On write, each array entry becomes one floatArray element, in array order.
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

public class FloatArrayTest_LiteralSerializer
        extends
            LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_floatArray_QNAME = new QName("", "floatArray");
    private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Delegate for one float value, assigned only by initialize.
     */
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    public FloatArrayTest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FloatArrayTest_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__float__float_Float_Serializer = (CombinedSerializer) registry
                .getSerializer("", float.class, ns2_float_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        FloatArrayTest instance = new FloatArrayTest();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // A missing first floatArray child, including an empty wrapper, yields an empty array
        // rather than a failure at this point.
        if (reader.getState() == XMLReader.START && elementName.equals(
                ns1_floatArray_QNAME)) {
            List values = new ArrayList();
            // collect repeated floatArray elements until a different element or the end
            while (true) {
                elementName = reader.getName();
                // The loop re-reads the current name each pass and ends on the first event that is
                // not a floatArray start tag, normally the wrapper's END.
                if (!(reader.getState() == XMLReader.START && elementName.equals(
                        ns1_floatArray_QNAME)))
                    break;
                member = ns2_myns2__float__float_Float_Serializer.deserialize(
                        ns1_floatArray_QNAME, reader, context);
                // The target is a primitive array, so a null value from the delegate is rejected
                // with unexpectedNull.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
            }
            // Unboxes the buffered values in their document order. For two children 0.5 and -2.0,
            // the array is {0.5f, -2.0f}.
            float[] array = new float[values.size()];
            for (int i = 0; i < values.size(); i++)
                array[i] = ((Float) values.get(i)).floatValue();
            instance.setFloatArray(array);
        } else
            instance.setFloatArray(new float[0]);
        // This runs after either branch. Another element name left after the run of floatArray
        // children leaves the reader on a START, and the check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        FloatArrayTest instance = (FloatArrayTest) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        FloatArrayTest instance = (FloatArrayTest) obj;

        // A null array produces no output and therefore reads back as new float[0], not null.
        if (instance.getFloatArray() != null)
            for (int i = 0; i < instance.getFloatArray().length; i++)
                ns2_myns2__float__float_Float_Serializer.serialize(new Float(
                        instance.getFloatArray()[i]), ns1_floatArray_QNAME, null,
                        writer, context);
    }
}
