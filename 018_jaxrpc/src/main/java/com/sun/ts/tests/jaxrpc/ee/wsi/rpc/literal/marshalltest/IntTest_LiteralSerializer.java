/*
 * Converts the IntTest bean to and from literal XML made of a single unqualified intValue element
 * carrying an xsd:int. The int serializer obtained in initialize does the value work in both
 * directions, so initialize has to run before any call to doSerialize or doDeserialize. On read
 * the child must be present, correctly named, non-empty and the only child. Otherwise a
 * DeserializationException is thrown with a message key that describes the mismatch.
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

public class IntTest_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * The same unqualified name is used for writing and for matching on read, so changing it
     * alters the wire format in both directions.
     */
    private static final QName INT_VALUE_QNAME = new QName(
            "",
            "intValue");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Remains null until initialize has looked it up by int.class and the xsd:int type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    public IntTest_LiteralSerializer(QName type, String encodingStyle) {
        // Shorter form that fixes encodeType to false.
        this(type, encodingStyle, false);
    }

    public IntTest_LiteralSerializer(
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
        IntTest instance = new IntTest();
        Object member = null;
        QName elementName;

        // Advances to the first child; an empty bean element gives state END here.
        reader.nextElementContent();
        elementName = reader.getName();
        // Any state other than a start tag, such as the END of an empty bean, is reported as
        // expectedElementName with the reader's current name.
        if (reader.getState()
                != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(INT_VALUE_QNAME)) {
            member =
                    intSerializer.deserialize(
                            INT_VALUE_QNAME,
                            reader,
                            context);
            // An empty value could not be stored in the int property, so it is refused before the
            // unboxing cast.
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setIntValue(((Integer) member).intValue());
        } else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                            INT_VALUE_QNAME,
                            reader.getName()});
        }
        // After the one value only the closing tag of the bean may follow; a second child fails
        // the END check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(
                reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntTest instance = (IntTest) obj;
    }

    public void doSerialize(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IntTest instance = (IntTest) obj;
        Object member = null;
        // Boxes the int property for the delegate; a bean built with the no-argument constructor
        // writes intValue as 0.
        member = new Integer(instance.getIntValue());
        if (member == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        intSerializer.serialize(
                member,
                INT_VALUE_QNAME,
                null,
                writer,
                context);
    }
}
