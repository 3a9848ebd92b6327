/*
 * Maps a bean with one boolean result member to and from an element holding an optional
 * unqualified result child. initialize must run before either direction, since it fetches the
 * SOAP-encoded boolean serializer that both doDeserialize and doSerializeInstance delegate to.
 * Reading accepts either no child or exactly one child named result and then requires the closing
 * tag. Writing emits the result child from isResult() every time. verifyName is overridden with an
 * empty body.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace URI, so the child is matched and written without a namespace.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Filled by initialize and null before it; both directions dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;

    public Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer for the primitive boolean class and xsd:boolean under SOAP
        // encoding.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns3_boolean_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct myBean = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct();
        boolean isComplete = true;
        javax.xml.namespace.QName elemName;
        java.lang.Object obj;

        reader.nextElementContent();
        elemName = reader.getName();
        // The child is optional: at END the bean is returned without setResult being called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other child name fails with both names; a child named status, for example,
            // yields an error naming result and status.
            if (!(elemName.equals(ns1_result_QNAME))) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new java.lang.Object[] {
                                ns1_result_QNAME, elemName });
            }
            obj = ns3_myns3__boolean__boolean_Boolean_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            // The deserializer's result is cast to Boolean and unboxed; a value of another type
            // throws ClassCastException.
            myBean.setResult(((java.lang.Boolean) obj).booleanValue());
            // Steps past the result element so that the END check below sees the parent's closing
            // tag.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil
                .verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete stays true, so the bean is always returned.
        return isComplete
                ? (java.lang.Object) (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct) myBean
                : state;
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Cast only; this bean writes no attributes.
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct bean = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct bean = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_wasDestroyCalled_ResponseStruct) obj;
        // The boolean is boxed and written as the result child, so isResult() true produces a
        // result element carrying true.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
                new java.lang.Boolean(bean.isResult()), ns1_result_QNAME, null,
                writer, context);
    }

    /**
     * Empty override: the inherited name check is replaced by one that checks nothing.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws Exception {
    }
}
