/*
 * Converts a ShortTest request object to and from document/literal XML carrying one shortValue
 * child. The xsd:short serializer is fetched in initialize and used by both doDeserialize and
 * doSerialize, so initialize has to run before either of them. Reading accepts exactly that one
 * child followed by the outer end tag. Writing boxes the stored short and emits it under the same
 * name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ShortTest_LiteralSerializer extends LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child element name, in no namespace, expected when reading and written when serializing.
     */
    private static final javax.xml.namespace.QName SHORT_VALUE_QNAME = new javax.xml.namespace.QName(
            "", "shortValue");

    private static final javax.xml.namespace.QName SHORT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    /**
     * Looked up in initialize; read and write both call through this reference.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shortSerializer;

    public ShortTest_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public ShortTest_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean isNullable) {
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
        ShortTest instance = new ShortTest();
        Object member = null;
        QName elementName;

        // Positions the reader on the first child content of the outer element.
        reader.nextElementContent();
        elementName = reader.getName();
        // The two checks split failures: no child element gives expectedElementName, and a wrong
        // name gives unexpectedElementName with the expected and found names.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SHORT_VALUE_QNAME)) {
                member = shortSerializer.deserialize(SHORT_VALUE_QNAME, reader,
                        context);
                // Null cannot become a primitive short, so it is reported as unexpectedNull.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setShortValue(((Short) member).shortValue());
                // Moves past the child so that the reader should now be on the outer end tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                SHORT_VALUE_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // Any extra sibling after shortValue leaves the reader off END and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortTest instance = (ShortTest) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ShortTest instance = (ShortTest) obj;
        if (new Short(instance.getShortValue()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Wraps the primitive in a Short for the object-based serializer; for example, -3 is
        // written as a shortValue element containing -3.
        shortSerializer.serialize(new Short(instance.getShortValue()),
                SHORT_VALUE_QNAME, null, writer, context);
    }
}
