/*
 * Reads and writes an IntTestResponse as literal XML holding exactly one child element named
 * intValue with an xsd:int value. initialize must be called before either direction, because it
 * looks up the int serializer that both doSerialize and doDeserialize hand the value to. Reading
 * throws a DeserializationException if the child is missing, misnamed or empty, or if anything
 * other than the end of the enclosing element follows it.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class IntTestResponse_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    private static final QName INT_VALUE_QNAME = new QName(
            "",
            "intValue");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Set by initialize from the registry, looked up by int.class and the xsd:int type; null
     * before that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    public IntTestResponse_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IntTestResponse_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                int.class,
                INT_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        IntTestResponse instance = new IntTestResponse();
        Object member = null;
        QName elementName;

        // Steps from the bean start tag to its first child; a bean with no children leaves the
        // reader at END, which the next check reports as expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()
                != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(INT_VALUE_QNAME)) {
            member = intSerializer.deserialize(INT_VALUE_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            // The value comes back boxed; the cast expects an Integer from the int serializer and
            // unboxes it into the bean.
            instance.setIntValue(((Integer) member).intValue());
        } else {
            // Reports both the expected intValue name and the name actually found, for example
            // intValue expected but value found.
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {INT_VALUE_QNAME,
                            reader.getName() });
        }
        // Advances past the single child; a second child leaves the reader at START and fails the
        // END check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntTestResponse instance = (IntTestResponse) obj;
    }

    public void doSerialize(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntTestResponse instance = (IntTestResponse) obj;
        Object member = null;
        member = new Integer(instance.getIntValue());
        if (member == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        // Writes the boxed int as one unqualified intValue element, the same name the reader
        // matches.
        intSerializer.serialize(member,
                INT_VALUE_QNAME,
                null,
                writer,
                context);
    }
}
