/*
 * Serializes the fieldless bean as an element with no content. initialize has nothing to look up,
 * doDeserialize returns a fresh bean once it sees the closing tag right away, and both serialize
 * hooks only cast the object. verifyName is overridden with an empty body.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_invokeTest4_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public Hello_invokeTest4_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so the registry is not consulted.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct myBean = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct();
        boolean isComplete = true;

        // Any child element leaves the reader off END and the check below fails.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil
                .verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete stays true, so the bean is returned and the state never is.
        return isComplete
                ? (java.lang.Object) (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct) myBean
                : state;
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Cast only; a wrong type throws ClassCastException and nothing is written.
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct bean = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Nothing follows the cast because the bean has no members to write.
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct bean = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_ResponseStruct) obj;
    }

    /**
     * Replaces the inherited verifyName with a body that checks nothing.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws Exception {
    }
}
