/*
 * Reads and writes the detail of submitOrder SOAP faults, adding BadOrderFault and ConfigFault
 * handling on top of SOAPFaultInfoSerializer. initialize must run first, because it fetches from
 * the registry the literal serializers that both deserializeDetail and serializeDetail use. On
 * input, the first detail entry is decoded as a BadOrderFault or ConfigFault when its element name
 * and type match; anything else goes to the inherited detail handling. On output, only a
 * BadOrderFault is written as a detail entry, and a ConfigFault produces no detail.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/*
 * Serializer class for submitOrderFault
 */
public class HeaderTest_submitOrder_Fault_SOAPSerializer extends
        SOAPFaultInfoSerializer {

    private static final QName ns1_BadOrderFaultReason_QNAME = new QName(
            "http://headertestservice.org/types4", "BadOrderFaultReason");

    private static final QName ns1_BadOrderFault_TYPE_QNAME = new QName(
            "http://headertestservice.org/types4", "BadOrderFault");

    private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer;

    private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer_Serializer;

    private static final QName ns1_ConfigFaultReason_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigFaultReason");

    private static final QName ns1_ConfigFault_TYPE_QNAME = new QName(
            "http://headertestservice.org/types4", "ConfigFault");

    private CombinedSerializer ns1_myConfigFault_LiteralSerializer;

    private CombinedSerializer ns1_myConfigFault_LiteralSerializer_Serializer;

    private static final int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_HEADERTEST_BADORDERFAULT_INDEX = 0;

    private static final int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_HEADERTEST_CONFIGFAULT_INDEX = 1;

    public HeaderTest_submitOrder_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Keeps both the registry serializer and its innermost serializer: deserializeDetail reads
     * through the former, while serializeDetail writes BadOrderFault through the latter.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns1_myBadOrderFault_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", BadOrderFault.class,
                        ns1_BadOrderFault_TYPE_QNAME);
        ns1_myBadOrderFault_LiteralSerializer_Serializer = ns1_myBadOrderFault_LiteralSerializer
                .getInnermostSerializer();

        ns1_myConfigFault_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ConfigFault.class,
                        ns1_ConfigFault_TYPE_QNAME);
        ns1_myConfigFault_LiteralSerializer_Serializer = ns1_myConfigFault_LiteralSerializer
                .getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {
        Object obj = null;
        boolean deserializeValue = true;
        Object deserializedValue = null;
        String xop = null;
        QName type = null;
        Object result = null;
        // Moves into the detail element. If it closes at once (an empty detail), the inherited
        // two-argument deserializeDetail handles it; otherwise the reader must be on a start tag.
        reader.nextElementContent();
        int state2 = reader.getState();
        if (state2 == XMLReader.END)
            return deserializeDetail(reader, context);
        else
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elem = reader.getName();
        type = getType(reader);

        // An entry is taken as a BadOrderFault when its element is BadOrderFaultReason and its
        // type is absent, equals the serializer's XML type, or is the SOAP encoding array type for
        // an array serializer. For example, an untyped BadOrderFaultReason element matches.
        if (elem.equals(ns1_BadOrderFaultReason_QNAME)
                && (type == null
                        || type.equals(ns1_myBadOrderFault_LiteralSerializer
                                .getXmlType()) || (ns1_myBadOrderFault_LiteralSerializer instanceof ArraySerializerBase && type
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object obj1 = ns1_myBadOrderFault_LiteralSerializer.deserialize(
                    ns1_BadOrderFaultReason_QNAME, reader, context);
            // After the value, any further detail entries are skipped and the reader must end at
            // the close of detail, so only the first entry is returned.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (deserializeValue)
                return obj1;
            else
                return state;

        }

        // ConfigFaultReason entries follow the same matching rule, using the ConfigFault
        // serializer.
        if (elem.equals(ns1_ConfigFaultReason_QNAME)
                && (type == null
                        || type.equals(ns1_myConfigFault_LiteralSerializer
                                .getXmlType()) || (ns1_myConfigFault_LiteralSerializer instanceof ArraySerializerBase && type
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object obj1 = ns1_myConfigFault_LiteralSerializer.deserialize(
                    ns1_ConfigFaultReason_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (deserializeValue)
                return obj1;
            else
                return state;

        }

        // An unrecognized first entry, or a recognized name with a different type, falls back to
        // the inherited detail handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with soap.unexpectedNull before anything is written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        // ConfigFault is sent as a header block, not as detail
        if (obj instanceof ConfigFault)
            return;

        // Any object other than a ConfigFault gets a detail element. Only a BadOrderFault receives
        // a BadOrderFaultReason child, so other types produce an empty detail.
        writer.startElement(DETAIL_QNAME);// start detail

        boolean mustPopEncodingStyle = false;
        // A non-null encodingStyle held by the superclass is pushed onto the context before the
        // entry is written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        if (obj instanceof BadOrderFault) {
            ns1_myBadOrderFault_LiteralSerializer_Serializer.serialize(obj,
                    ns1_BadOrderFaultReason_QNAME, null, writer, context);
        }

        writer.endElement();// finish detail
        if (mustPopEncodingStyle)
            context.popEncodingStyle();

    }
}
