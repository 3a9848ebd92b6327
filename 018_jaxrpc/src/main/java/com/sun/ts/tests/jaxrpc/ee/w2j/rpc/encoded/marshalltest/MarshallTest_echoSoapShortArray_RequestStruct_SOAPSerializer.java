/*
 * Converts a request wrapper holding one Short array between its Java object and SOAP-encoded XML.
 * initialize must run first, because it fetches the array serializer that both directions use.
 * doSerializeInstance writes the array as the wrapper's only child element, and doDeserialize
 * reads that child back into a new request object. When the nested serializer cannot finish the
 * array at once, doDeserialize returns the pending deserialization state instead of the object,
 * together with a builder that fills the member in later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class MarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer
        extends
            ObjectSerializerBase
        implements
            com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name with an empty namespace URI, so the member is written unqualified and
     * doDeserialize matches it by exact QName equality.
     */
    private static final javax.xml.namespace.QName ns1_inputSoapShortArray_QNAME = new javax.xml.namespace.QName(
            "", "inputSoapShortArray");
    private static final javax.xml.namespace.QName ns4_ArrayOfsoapencshort_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/xsd", "ArrayOfsoapencshort");
    /**
     * Stays null until initialize runs; every serialize and deserialize call below goes through
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1;
    /**
     * Passed to registerWithMemberState together with the builder, so that a deferred array value
     * is later routed to this one member.
     */
    private static final int myINPUTSOAPSHORTARRAY_INDEX = 0;

    public MarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName name, boolean isNullable,
            boolean ignoreType, java.lang.String encodingStyle) {
        super(name, isNullable, ignoreType, encodingStyle);
    }

    /**
     * Looks the array serializer up by three keys: the SOAP encoding style, the Java type Short[]
     * and the XML type ArrayOfsoapencshort. The cast assumes that the registry hands back a
     * CombinedSerializer.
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
        MarshallTest_echoSoapShortArray_RequestStruct instance = new MarshallTest_echoSoapShortArray_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        MarshallTest_echoSoapShortArray_RequestStruct_SOAPBuilder sb = null;
        // Set to 0 below, which marks the instance as complete. It goes back to -1 only when the
        // member is deferred, and then the caller receives the state instead of the instance.
        int memberState = -1;
        // Moves past the wrapper's start to its next element content; the START check below tells
        // a child start tag apart from anything else.
        reader.nextElementContent();
        elementName = reader.getName();

        memberState = 0;
        // When no child start tag follows, the member stays null, and the empty instance is
        // returned after the END check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_inputSoapShortArray_QNAME)) {
                // The nested serializer consumes the whole child element, including its end tag.
                member = ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1
                        .deserialize(ns1_inputSoapShortArray_QNAME, reader,
                                context);
                // A SOAPDeserializationState here means the array is not finished yet. The builder
                // is created only on this path and is registered with the state, so it can set the
                // member once the value is complete.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new MarshallTest_echoSoapShortArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myINPUTSOAPSHORTARRAY_INDEX, sb);
                    memberState = -1;
                } else {
                    instance.setInputSoapShortArray(
                            (java.lang.Short[]) member);
                }
            } else {
                // A child with any other name, for example foo instead of inputSoapShortArray,
                // fails with the unexpected-element error, which carries the expected name and the
                // actual name.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[]{
                                ns1_inputSoapShortArray_QNAME, elementName});
            }
            // Steps to whatever follows the member, which must be the wrapper's end tag.
            reader.nextElementContent();
        }
        // Throws unless the wrapper's end tag comes next, so a second child element is rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state when the member was deferred (memberState -1), and the filled instance
        // when memberState is 0.
        return memberState == -1 ? state : instance;
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Only casts the argument and writes no attributes; an argument of the wrong type fails
        // here with ClassCastException.
        MarshallTest_echoSoapShortArray_RequestStruct instance_ = (MarshallTest_echoSoapShortArray_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoSoapShortArray_RequestStruct instance_ = (MarshallTest_echoSoapShortArray_RequestStruct) instance;
        // Delegates the whole array to the nested serializer under the element name
        // inputSoapShortArray.
        ns4_myns4_ArrayOfsoapencshort__ShortArray_SOAPSerializer1.serialize(
                instance_.getInputSoapShortArray(),
                ns1_inputSoapShortArray_QNAME, null, writer, context);
    }
}
