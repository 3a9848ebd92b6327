/*
 * Serializes the fieldless bean as an element with no content. initialize needs no member
 * serializers, doDeserialize creates a new bean and insists that the element has no children, and
 * the two serialize hooks only cast the object and write nothing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_invokeTest4_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public Hello_invokeTest4_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no member serializers to look up, so the registry goes unused.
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
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct myBean = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct();
        boolean isComplete = true;

        // The next content must be the element's END; a child element makes verifyReaderState
        // fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil
                .verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete is never cleared, so the new bean is returned every time, never the state.
        return isComplete
                ? (java.lang.Object) (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct) myBean
                : state;
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // The cast throws ClassCastException for an object of another type; no attributes are
        // written.
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct bean = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Same cast as above; the element body stays empty because the bean has no members.
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct bean = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_RequestStruct) obj;
    }
}
