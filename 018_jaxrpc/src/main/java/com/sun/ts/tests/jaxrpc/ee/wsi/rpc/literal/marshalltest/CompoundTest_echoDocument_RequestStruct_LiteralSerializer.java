/*
 * Converts an echoDocument request struct to and from literal XML whose only child is a parameters
 * element holding a Document. initialize fetches the Document serializer from the registry, and
 * both doDeserialize and doSerialize hand that child to it, so initialize must run first. Both
 * directions reject a null Document, so a struct crosses only with its parameters set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class CompoundTest_echoDocument_RequestStruct_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    private static final QName ns1_parameters_QNAME = new QName("",
            "parameters");

    private static final javax.xml.namespace.QName ns5_Document_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types3", "Document");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_myDocument_LiteralSerializer;

    /**
     * encodeType defaults to false.
     */
    public CompoundTest_echoDocument_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CompoundTest_echoDocument_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills the field that both doDeserialize and doSerialize use; until this runs, either of them
     * throws a NullPointerException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        ns5_myDocument_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "",
                        Document.class,
                        ns5_Document_TYPE_QNAME);
    }

    /**
     * Expects exactly one child element. The reader moves to it, requires a START on the
     * parameters name, and decodes it, then moves on and requires END. For example, a parameters
     * child holding a Document gives a filled struct. A wrapper with no child fails with
     * literal.expectedElementName, and a second child fails at the END check.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        CompoundTest_echoDocument_RequestStruct _instance = new CompoundTest_echoDocument_RequestStruct();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == reader.START)) {
            if (elementName.equals(ns1_parameters_QNAME)) {

                member = ns5_myDocument_LiteralSerializer.deserialize(
                        ns1_parameters_QNAME, reader, context);
                // A null decode is rejected rather than leaving parameters unset.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                _instance.setParameters((Document) member);

            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_parameters_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return _instance;
    }

    /**
     * Writes no attributes; only the cast runs, and it throws ClassCastException for any other
     * type.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CompoundTest_echoDocument_RequestStruct instance = (CompoundTest_echoDocument_RequestStruct) obj;

    }

    /**
     * Refuses a struct without parameters, mirroring the null check in doDeserialize, and
     * otherwise writes the Document as one parameters element.
     */
    public void doSerialize(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CompoundTest_echoDocument_RequestStruct instance = (CompoundTest_echoDocument_RequestStruct) obj;

        if (instance.getParameters() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns5_myDocument_LiteralSerializer
                .serialize(instance.getParameters(), ns1_parameters_QNAME,
                        null, writer, context);

    }
}
