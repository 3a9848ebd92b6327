package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for MarshallTest built on StubBase. Its names and serializers are kept per
 * operation, with separate request and response entries.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest, Remote {
    /**
     * Element names use the wsdl namespace and type names use the types namespace. Each pair
     * shares a local part, so only the namespace separates them.
     */
    private static final QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigIntegerTestResponse");
    private static final QName ns2_bigIntegerTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigIntegerTestResponse");
    private static final QName ns1_valueTypeTest_valueTypeTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "valueTypeTest");
    private static final QName ns2_valueTypeTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "valueTypeTest");
    private static final QName ns1_valueTypeTest_valueTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "valueTypeTestResponse");
    private static final QName ns2_valueTypeTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "valueTypeTestResponse");
    private static final QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleArrayTest");
    private static final QName ns2_doubleArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleArrayTest");
    private static final QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleArrayTestResponse");
    private static final QName ns2_doubleArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleArrayTestResponse");
    private static final QName ns1_intArrayTest_intArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "intArrayTest");
    private static final QName ns2_intArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "intArrayTest");
    private static final QName ns1_intArrayTest_intArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "intArrayTestResponse");
    private static final QName ns2_intArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "intArrayTestResponse");
    private static final QName ns1_floatArrayTest_floatArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "floatArrayTest");
    private static final QName ns2_floatArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "floatArrayTest");
    private static final QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "floatArrayTestResponse");
    private static final QName ns2_floatArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "floatArrayTestResponse");
    private static final QName ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "wrapperIntegerTest");
    private static final QName ns2_wrapperIntegerTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "wrapperIntegerTest");
    private static final QName ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "wrapperIntegerTestResponse");
    private static final QName ns2_wrapperIntegerTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "wrapperIntegerTestResponse");
    private static final QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "javaBeanMultiArrayTest");
    private static final QName ns2_javaBeanMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanMultiArrayTest");
    private static final QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "javaBeanMultiArrayTestResponse");
    private static final QName ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanMultiArrayTestResponse");
    /**
     * Laid out as a prefix followed by its namespace URI. The URI is the same one the ns2 type
     * names use, so "ns0" and the ns2 constants refer to one namespace.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://marshalltestservice.org/types"};
    /**
     * Zero-length, so no SOAP header names are listed as understood. One shared instance serves
     * every stub, which is harmless only because an empty array cannot be changed.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * These serializers are neither final nor set here, so each stays null until something assigns
     * it. Each one pairs with the request or response QNames of the operation in its name.
     */
    private CombinedSerializer ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer;
}
