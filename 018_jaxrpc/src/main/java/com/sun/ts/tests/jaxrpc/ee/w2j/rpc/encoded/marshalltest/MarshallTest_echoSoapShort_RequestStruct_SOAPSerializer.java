/*
 * Converts the short echo request wrapper between its Java object and SOAP-encoded XML, with a
 * single unqualified child element named inputSoapShort. initialize must run first, because it
 * obtains the Short serializer that serialization and deserialization delegate to. doDeserialize
 * either sets the value directly or, when the value is still pending, registers a
 * MarshallTest_echoSoapShort_RequestStruct_SOAPBuilder and returns the pending state in place of
 * the new object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class MarshallTest_echoSoapShort_RequestStruct_SOAPSerializer
        extends
            ObjectSerializerBase
        implements
            com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_inputSoapShort_QNAME = new javax.xml.namespace.QName(
            "", "inputSoapShort");
    /**
     * The XML type for the member is taken from the SOAP encoding constants, not built locally.
     */
    private static final javax.xml.namespace.QName ns3_short_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_SHORT;
    /**
     * Null until initialize runs; both directions call through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;
    private static final int myINPUTSOAPSHORT_INDEX = 0;

    public MarshallTest_echoSoapShort_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName name, boolean isNullable,
            boolean ignoreType, java.lang.String encodingStyle) {
        super(name, isNullable, ignoreType, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Uses the SOAP encoding style, the Java type Short and the SOAP short type QName as the
        // lookup keys.
        ns3_myns3__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Short.class, ns3_short_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSoapShort_RequestStruct instance = new MarshallTest_echoSoapShort_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        MarshallTest_echoSoapShort_RequestStruct_SOAPBuilder sb = null;
        // Immediately reset to 0, meaning the instance is complete. It becomes -1 only when the
        // member value is deferred.
        int memberState = -1;
        reader.nextElementContent();
        elementName = reader.getName();

        memberState = 0;
        // With no child start tag present, the member stays null and the instance is returned once
        // the END check passes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_inputSoapShort_QNAME)) {
                member = ns3_myns3__short__java_lang_Short_Short_Serializer
                        .deserialize(ns1_inputSoapShort_QNAME, reader, context);
                // A returned state means the Short is not resolved yet. The lazily created builder
                // then receives the value through setMember at index 0 later, and the state goes
                // back to the caller.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new MarshallTest_echoSoapShort_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myINPUTSOAPSHORT_INDEX, sb);
                    memberState = -1;
                } else {
                    instance.setInputSoapShort((java.lang.Short) member);
                }
            } else {
                // For example, a child named value instead of inputSoapShort throws here with both
                // names as arguments.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[]{ns1_inputSoapShort_QNAME,
                                elementName});
            }
            reader.nextElementContent();
        }
        // Only the wrapper's end tag may follow the one member.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns state when memberState is -1, otherwise the filled request object.
        return memberState == -1 ? state : instance;
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Casts only; there are no attributes to write.
        MarshallTest_echoSoapShort_RequestStruct instance_ = (MarshallTest_echoSoapShort_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoSoapShort_RequestStruct instance_ = (MarshallTest_echoSoapShort_RequestStruct) instance;
        // Writes the Short value under the element name inputSoapShort through the nested
        // serializer.
        ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(
                instance_.getInputSoapShort(), ns1_inputSoapShort_QNAME, null,
                writer, context);
    }
}
