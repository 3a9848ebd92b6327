/*
 * Converts a FloatTestResponse to and from a literal XML element with exactly one floatValue child
 * holding a float. The value is read and written through a float serializer that initialize takes
 * from the type mapping registry; it must be assigned before either direction runs. doDeserialize
 * rejects a missing, misnamed or extra child, and doSerialize writes the single child under the
 * same name it checks for.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FloatTestResponse_LiteralSerializer
        extends
            LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_floatValue_QNAME = new QName("", "floatValue");
    private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Float delegate, null until initialize assigns it.
     */
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    public FloatTestResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FloatTestResponse_LiteralSerializer(QName type, String encodingStyle,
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
        FloatTestResponse instance = new FloatTestResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader on END. That falls to the else branch and throws
        // expectedElementName.
        if (reader.getState() == XMLReader.START) {
            // A first child with another name is rejected before any value is read.
            if (!elementName.equals(ns1_floatValue_QNAME))
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[]{ns1_floatValue_QNAME, reader.getName()});

            member = ns2_myns2__float__float_Float_Serializer.deserialize(
                    ns1_floatValue_QNAME, reader, context);
            // A null from the delegate cannot be unboxed for the primitive setter, so it is
            // reported as unexpectedNull.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFloatValue(((Float) member).floatValue());
            // Advancing past floatValue must land on the wrapper's END; a second child makes this
            // check fail.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());

        return instance;
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        FloatTestResponse instance = (FloatTestResponse) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        FloatTestResponse instance = (FloatTestResponse) obj;

        if (new Float(instance.getFloatValue()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // Boxes the primitive because the delegate takes an Object. For floatValue 3.25, the
        // element carries a Float of 3.25 under the floatValue name.
        ns2_myns2__float__float_Float_Serializer.serialize(new Float(
                instance.getFloatValue()), ns1_floatValue_QNAME, null, writer,
                context);
    }
}
