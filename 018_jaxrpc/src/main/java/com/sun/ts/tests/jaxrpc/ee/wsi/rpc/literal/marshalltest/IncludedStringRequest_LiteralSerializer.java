/*
 * Converts an IncludedStringRequest to and from XML with one namespaced myString child of type
 * xsd:string. initialize looks up the String/xsd:string serializer into a field that both
 * directions use, so it has to be called first. doDeserialize rejects a missing or wrongly named
 * child but stores whatever the delegate returns, null included. doSerialize passes the string to
 * the delegate with no null check and writes no attributes.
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

public class IncludedStringRequest_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * A namespaced name, so an un-namespaced myString child counts as an unexpected element.
     */
    private static final QName MY_STRING_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "myString");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public IncludedStringRequest_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public IncludedStringRequest_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast throws ClassCastException if the registry returns something other than a
        // CombinedSerializer.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        IncludedStringRequest instance = new IncludedStringRequest();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // The check is inverted compared with the other serializers: a non-START state, such as an
        // empty parent, throws here before the name is tested.
        if (reader.getState()
                != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(MY_STRING_QNAME)) {
            // No null check: a null result from the delegate is stored in the bean as is.
            instance.setMyString((String)
                    stringSerializer.deserialize(MY_STRING_QNAME,
                            reader, context));
        } else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {MY_STRING_QNAME,
                            reader.getName() });
        }
        // Reached only after a match, since the else branch throws; it steps past the child so the
        // END check sees the parent's end tag.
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
        // Writes no attributes; the cast throws ClassCastException for a foreign object.
        IncludedStringRequest instance = (IncludedStringRequest) obj;
    }

    public void doSerialize(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        IncludedStringRequest instance = (IncludedStringRequest) obj;
        // The value goes to the string serializer unchecked, so a null myString is passed on as
        // null.
        stringSerializer.serialize(instance.getMyString(),
                MY_STRING_QNAME,
                null,
                writer,
                context);
    }
}
