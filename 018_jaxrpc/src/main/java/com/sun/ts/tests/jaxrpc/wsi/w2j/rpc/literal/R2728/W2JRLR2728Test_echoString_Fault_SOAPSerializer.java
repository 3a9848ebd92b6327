/*
 * Fault serializer for echoString that handles an EchoException detail entry. initialize must run
 * first so that the EchoExceptionType serializers are set. When reading, a matching first detail
 * entry becomes an EchoExceptionType, and anything else goes to the base class's generic detail
 * handling. When writing, an EchoExceptionType detail is emitted as an EchoException element
 * inside the detail element.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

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

public class W2JRLR2728Test_echoString_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    
    private static final QName ns1_EchoException_QNAME = new QName("http://w2jrlr2728testservice.org/xsd", "EchoException");
    private static final QName ns1_EchoExceptionType_TYPE_QNAME = new QName("http://w2jrlr2728testservice.org/xsd", "EchoExceptionType");
    private CombinedSerializer ns1_myEchoExceptionType_LiteralSerializer;
    private CombinedSerializer ns1_myEchoExceptionType_LiteralSerializer_Serializer;
    private static final int COM_SUN_TS_TESTS_JAXRPC_WSI_W2J_RPC_LITERAL_R2728_ECHOEXCEPTIONTYPE_INDEX = 0;
    
    public W2JRLR2728Test_echoString_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * The innermost serializer is kept separately because serializeDetail writes through it, while
     * deserializeDetail uses the outer one.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myEchoExceptionType_LiteralSerializer =
        (CombinedSerializer) registry.getSerializer("",
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.EchoExceptionType.class,
        ns1_EchoExceptionType_TYPE_QNAME);
        ns1_myEchoExceptionType_LiteralSerializer_Serializer = ns1_myEchoExceptionType_LiteralSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
        boolean isWrappedFault = true;
        Object soapObj;
        Object value;
        Object soapFaultInfo;
        Object fault = null;
        QName elemName;
        // Moves to the first child of the detail element; an empty detail, seen as END, goes to
        // the base class handling.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
        return deserializeDetail(reader, context);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elemName = reader.getName();
        QName elemType = getType(reader);
        // The entry is accepted when its name is EchoException and its xsi type is either absent,
        // equal to the serializer's XML type, or the SOAP array type when the serializer is an
        // array serializer.
        if (elemName.equals(ns1_EchoException_QNAME) &&
        (elemType == null || elemType.equals(ns1_myEchoExceptionType_LiteralSerializer.getXmlType())
        || (ns1_myEchoExceptionType_LiteralSerializer instanceof ArraySerializerBase
        && elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))){
            fault = ns1_myEchoExceptionType_LiteralSerializer.deserialize(ns1_EchoException_QNAME, reader, context);
            // Only the first entry is deserialized; later detail entries are skipped, and the
            // reader must then sit on the detail END.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
        } else {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isWrappedFault is set true above, so the deserialized EchoExceptionType is what is
        // returned.
        return (isWrappedFault ? fault : state);
    }
    
    /**
     * A null detail raises a SerializationException; a detail that is not an EchoExceptionType
     * produces an empty detail element.
     */
    protected void serializeDetail(Object detailObj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
        if (detailObj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean isWrappedFault = false;
        if (encodingStyle != null){
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (detailObj instanceof EchoExceptionType  ){
            ns1_myEchoExceptionType_LiteralSerializer_Serializer.serialize(detailObj, ns1_EchoException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (isWrappedFault) {
            context.popEncodingStyle();
        }
    }
    
}
