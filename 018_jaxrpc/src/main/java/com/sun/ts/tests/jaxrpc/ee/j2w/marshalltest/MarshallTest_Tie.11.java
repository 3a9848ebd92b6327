package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.server.TieBase;

/**
 * Implementing SerializerConstants lets its constants be used unqualified.
 */
public class MarshallTest_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Element names sit in the wsdl namespace; each matching type name on the next line uses the
     * types namespace with the same local part.
     */
    private static final javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "wrapperIntegerTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "wrapperIntegerTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_javaBeanMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "javaBeanMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "javaBeanMultiArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer;
    /**
     * Entries alternate prefix then namespace URI, so the length stays even; "ns0" is bound to the
     * types namespace.
     */
    private static final java.lang.String[] myNamespace_declarations = {"ns0",
        "http://marshalltestservice.org/types"};

    /**
     * Empty, so this tie names no SOAP header as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

}
