/*
 * Converts an IncludedStringResponse to and from XML with a single namespaced myString child
 * holding an xsd:string. The String/xsd:string serializer fetched in initialize is shared by
 * reading and writing, so initialize must come first. Reading checks that the first child is a
 * start tag with the expected name, delegates the content, then requires the parent's end. Writing
 * delegates the string directly, with no null check and no attributes.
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

import javax.xml.namespace.QName;

public class IncludedStringResponse_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Because the name has a namespace, a myString child without it is rejected in doDeserialize.
     */
    private static final QName MY_STRING_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "myString");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public IncludedStringResponse_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IncludedStringResponse_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // String.class with xsd:string selects the delegate; a result of another kind makes the
        // cast throw ClassCastException.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        IncludedStringResponse instance = new IncludedStringResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty parent leaves the reader off a START tag and raises expectedElementName.
        if (reader.getState()
                != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(MY_STRING_QNAME)) {
            // Stores the delegate's result without a null check, so the bean can end up holding
            // null.
            instance.setMyString((String)
                    stringSerializer.deserialize(MY_STRING_QNAME,
                            reader, context));
        } else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {MY_STRING_QNAME,
                            reader.getName() });
        }
        // Runs only on the matching path, because the other branch throws; it steps past the child
        // so that any second element fails the END check.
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
        // No attributes; the cast only enforces the object type.
        IncludedStringResponse instance = (IncludedStringResponse) obj;
    }

    public void doSerialize(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IncludedStringResponse instance = (IncludedStringResponse) obj;
        // The string goes out unchecked, so a null value reaches the string serializer as null.
        stringSerializer.serialize(instance.getMyString(),
                MY_STRING_QNAME,
                null,
                writer,
                context);
    }
}
