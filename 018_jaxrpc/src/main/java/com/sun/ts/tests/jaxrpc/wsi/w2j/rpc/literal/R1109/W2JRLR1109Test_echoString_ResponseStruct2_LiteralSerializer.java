/*
 * Maps the echoString response wrapper to literal XML with exactly one unqualified result element.
 * The element's text goes to the xsd:string serializer that initialize pulls from the registry, so
 * that call has to come before any serialization. Writing throws SerializationException when
 * result is null. Reading accepts only a single result child and rejects an absent, renamed,
 * null-valued or repeated element before the wrapper's end tag is confirmed.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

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

import javax.xml.namespace.QName;

public class W2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Unqualified name: in doDeserialize, only a result element with an empty namespace URI
     * matches.
     */
    private static final QName ns3_result_QNAME = new QName("", "result");
    private static final QName ns2_result_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myresult_LiteralSerializer;

    public W2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Asks for the literal (empty encoding style) mapping of java.lang.String to xsd:string
        // and casts it to CombinedSerializer for the name-aware deserialize and serialize calls.
        ns2_myresult_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_result_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR1109Test_echoString_ResponseStruct2 instance = new W2JRLR1109Test_echoString_ResponseStruct2();
        Object member = null;
        QName elementName;

        // For <echoStringResponse><result>ok</result></echoStringResponse> this lands on the
        // result start tag, which is then read into the instance as "ok".
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
                member = ns2_myresult_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((java.lang.String) member);
                // Moves beyond result so the END check below sees the wrapper's closing tag;
                // <result>a</result><result>b</result> fails there on the second START.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_result_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR1109Test_echoString_ResponseStruct2 instance = (W2JRLR1109Test_echoString_ResponseStruct2) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR1109Test_echoString_ResponseStruct2 instance = (W2JRLR1109Test_echoString_ResponseStruct2) obj;

        // A null result aborts the write, matching the null check on the read side.
        if (instance.getResult() != null) {
            ns2_myresult_LiteralSerializer.serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
