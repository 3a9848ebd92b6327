/*
 * Reads and writes the detail of the echoString fault, whose single entry is an EchoException
 * element typed EchoExceptionType. initialize must run before either direction is used, because it
 * resolves the literal serializer from the registry along with its innermost serializer. Writing
 * goes through the innermost serializer, and reading goes through the outer one. When the detail
 * is empty or its first element does not match, reading falls back to the base class's generic
 * detail handling.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

public class W2JDLR2728Test_echoString_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    {

    public W2JDLR2728Test_echoString_Fault_SOAPSerializer(
        boolean isNullable,
        boolean encodeType) {
        super(isNullable, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
        ns1_myEchoExceptionType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728.EchoExceptionType.class,
                ns1_EchoExceptionType_TYPE_QNAME);
        // Keeps the innermost serializer separately for serializeDetail, while deserializeDetail
        // uses the outer one.
        ns1_myEchoExceptionType_LiteralSerializer_Serializer =
            ns1_myEchoExceptionType_LiteralSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo faultinfo) throws Exception {
        javax.xml.namespace.QName thisName =  null;
        javax.xml.namespace.QName thisType =  null;
        Object value =  null;
        boolean rootPresent = true;

        // Moves to the detail's first child; reaching END here means the detail is empty, so the
        // base class handles it.
        reader.nextElementContent();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.START);
        thisName = reader.getName();
        thisType = getType(reader);
        // The entry matches only when it is named EchoException and its type is absent, equal to
        // the literal serializer's XML type, or the SOAP-encoded array type when that serializer
        // is array-based.
        if(thisName.equals(ns1_EchoException_QNAME) &&
            (thisType == null ||
            thisType.equals(ns1_myEchoExceptionType_LiteralSerializer.getXmlType()) ||
            ns1_myEchoExceptionType_LiteralSerializer
                instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
                && thisType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns1_myEchoExceptionType_LiteralSerializer.deserialize(
                ns1_EchoException_QNAME, reader, context);
            reader.nextElementContent();
        } else {
            // it doesn't match the expected element
            return super.deserializeDetail(reader, context);
        }

        // Any detail entries after the matched one are skipped, and the reader must then sit on
        // the detail's END tag.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // rootPresent is never changed from true, so the deserialized value is what is returned.
        return (rootPresent ? value : state);
    }

    private static final javax.xml.namespace.QName ns1_EchoException_QNAME =
        new javax.xml.namespace.QName("http://w2jdlr2728testservice.org/xsd", "EchoException");
    private static final javax.xml.namespace.QName ns1_EchoExceptionType_TYPE_QNAME =
        new javax.xml.namespace.QName("http://w2jdlr2728testservice.org/xsd", "EchoExceptionType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEchoExceptionType_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEchoExceptionType_LiteralSerializer_Serializer;

    protected void serializeDetail(Object obj,
                                   com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        boolean pushed =  false;
        // A null detail object is rejected before any element is written.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is set, and popped after the element is
        // closed, keeping the context balanced.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushed = true;
        }
        // An object of any other type yields an empty detail element.
        if( obj instanceof com.sun.ts.tests.jaxrpc.wsi.w2j.document
            .literal.R2728.EchoExceptionType){
            ns1_myEchoExceptionType_LiteralSerializer_Serializer.serialize(obj,
                ns1_EchoException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
    }

   static final private int COM_SUN_TS_TESTS_JAXRPC_WSI_W2J_DOCUMENT_LITERAL_R2728_ECHOEXCEPTIONTYPE_INDEX = 0;
}
