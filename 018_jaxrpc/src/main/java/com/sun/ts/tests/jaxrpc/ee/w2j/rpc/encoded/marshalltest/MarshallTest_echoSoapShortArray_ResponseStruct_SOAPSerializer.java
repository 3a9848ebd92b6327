/*
 * Converts the response wrapper of the short-array echo operation between its Java object and
 * SOAP-encoded XML, using a single child element named return. initialize must run before any
 * other call, because it fetches the Short[] serializer that both directions delegate to.
 * doDeserialize builds a new response object and either sets the array directly or, when the value
 * is still pending, registers a builder and returns the pending state. This class also replaces
 * the base class's verifyName hook with an empty one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class MarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer
        extends
            ObjectSerializerBase
        implements
            com.sun.xml.rpc.encoding.Initializable {
    /**
     * The member element's name is "return" with no namespace; doDeserialize accepts only this
     * exact QName.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName(
            "", "return");
    private static final javax.xml.namespace.QName ns4_ArrayOfsoapencshort_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/xsd", "ArrayOfsoapencshort");
    /**
     * Null until initialize assigns it; doDeserialize and doSerializeInstance both depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1;
    /**
     * Index 0 must match the case that
     * MarshallTest_echoSoapShortArray_ResponseStruct_SOAPBuilder.setMember switches on, because
     * registerWithMemberState hands this index to that builder.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName name, boolean isNullable,
            boolean ignoreType, java.lang.String encodingStyle) {
        super(name, isNullable, ignoreType, encodingStyle);
    }

    /**
     * Fetches the serializer for SOAP encoding, the Java type Short[] and the XML type
     * ArrayOfsoapencshort, and casts it to CombinedSerializer.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Short[].class,
                        ns4_ArrayOfsoapencshort_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSoapShortArray_ResponseStruct instance = new MarshallTest_echoSoapShortArray_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        MarshallTest_echoSoapShortArray_ResponseStruct_SOAPBuilder sb = null;
        // Reset to 0 below. It becomes -1 only on the deferred path, which then makes the method
        // return the state rather than the instance.
        int memberState = -1;
        reader.nextElementContent();
        elementName = reader.getName();

        memberState = 0;
        // If the reader is not at a start tag, no member is read, _return stays null, and the
        // instance is still returned after the END check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1
                        .deserialize(ns1_return_QNAME, reader, context);
                // When the array is not yet complete, a builder is created on demand and
                // registered with the state, so that the builder can call set_return later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new MarshallTest_echoSoapShortArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            my_RETURN_INDEX, sb);
                    memberState = -1;
                } else {
                    instance.set_return((java.lang.Short[]) member);
                }
            } else {
                // Any other child name fails with the expected name and the actual name in the
                // error arguments.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[]{ns1_return_QNAME, elementName});
            }
            reader.nextElementContent();
        }
        // Requires the wrapper's end tag right after the single member, so extra children cause an
        // error.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, if the nested serializer returns the finished Short[], memberState stays 0
        // and the instance is returned; if it returns a state, memberState is -1 and the caller
        // gets that state back.
        return memberState == -1 ? state : instance;
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Casts the argument and writes nothing, because the response element carries no
        // attributes of its own.
        MarshallTest_echoSoapShortArray_ResponseStruct instance_ = (MarshallTest_echoSoapShortArray_ResponseStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoSoapShortArray_ResponseStruct instance_ = (MarshallTest_echoSoapShortArray_ResponseStruct) instance;
        // Writes _return through the nested serializer as the child element named return.
        ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1.serialize(
                instance_.get_return(), ns1_return_QNAME, null, writer,
                context);
    }

    /**
     * Has an empty body, so no element-name check on the response wrapper happens in this
     * override.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}
