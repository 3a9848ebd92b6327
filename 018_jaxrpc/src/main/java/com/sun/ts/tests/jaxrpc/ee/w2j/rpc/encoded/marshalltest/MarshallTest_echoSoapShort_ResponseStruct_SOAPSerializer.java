/*
 * Converts the short echo response wrapper between its Java object and SOAP-encoded XML, with the
 * value carried in one child element named return. initialize must come first, because it supplies
 * the Short serializer that every later call uses. doDeserialize creates the response object and
 * either sets the value directly or registers a
 * MarshallTest_echoSoapShort_ResponseStruct_SOAPBuilder and returns the pending state. The class
 * also overrides verifyName with an empty body.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class MarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer
        extends
            ObjectSerializerBase
        implements
            com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName(
            "", "return");
    /**
     * The member's XML type comes from the SOAP short type constant.
     */
    private static final javax.xml.namespace.QName ns3_short_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_SHORT;
    /**
     * Unset until initialize stores the registry's serializer here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;
    /**
     * Must agree with the member index handled by the response builder's setMember, which is also
     * 0.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName name, boolean isNullable,
            boolean ignoreType, java.lang.String encodingStyle) {
        super(name, isNullable, ignoreType, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Uses the same three lookup keys as the request side: the SOAP encoding style,
        // Short.class and the SOAP short type.
        ns3_myns3__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Short.class, ns3_short_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSoapShort_ResponseStruct instance = new MarshallTest_echoSoapShort_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        MarshallTest_echoSoapShort_ResponseStruct_SOAPBuilder sb = null;
        // Overwritten with 0 below. It becomes -1 again only if the value is deferred, which
        // decides the return value.
        int memberState = -1;
        reader.nextElementContent();
        elementName = reader.getName();

        memberState = 0;
        // When the reader is not at a child start tag, _return stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns3_myns3__short__java_lang_Short_Short_Serializer
                        .deserialize(ns1_return_QNAME, reader, context);
                // A returned state means the value is unresolved, so the builder is registered to
                // set it later and the state is what gets returned.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new MarshallTest_echoSoapShort_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            my_RETURN_INDEX, sb);
                    memberState = -1;
                } else {
                    instance.set_return((java.lang.Short) member);
                }
            } else {
                // A child with a name other than return is rejected, with the expected name and
                // the actual name supplied as arguments.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[]{ns1_return_QNAME, elementName});
            }
            reader.nextElementContent();
        }
        // After the member, only the wrapper's end tag is allowed.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, a resolved Short 7 leaves memberState at 0 and returns the instance holding
        // 7, while a pending value returns the state.
        return memberState == -1 ? state : instance;
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Casts only; no attributes are written.
        MarshallTest_echoSoapShort_ResponseStruct instance_ = (MarshallTest_echoSoapShort_ResponseStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoSoapShort_ResponseStruct instance_ = (MarshallTest_echoSoapShort_ResponseStruct) instance;
        // Serializes _return under the element name return.
        ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(
                instance_.get_return(), ns1_return_QNAME, null, writer,
                context);
    }

    /**
     * The empty body means that no name check on the response wrapper element is done in this
     * override.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}
