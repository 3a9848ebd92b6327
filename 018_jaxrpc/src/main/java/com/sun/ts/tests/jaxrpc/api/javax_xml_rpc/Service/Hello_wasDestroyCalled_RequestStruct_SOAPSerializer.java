/*
 * Reads and writes the empty request struct for wasDestroyCalled. Since it has no members,
 * initialize does nothing. On read, the element must close right after it opens. On write, neither
 * attributes nor child elements are produced.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_wasDestroyCalled_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    // Constructor
    public Hello_wasDestroyCalled_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to set up, because no member serializers exist.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        Hello_wasDestroyCalled_RequestStruct myRet = new Hello_wasDestroyCalled_RequestStruct();
        boolean returnNull = true;

        // Steps past the start tag; verifyReaderState then demands the end tag, so any child
        // content throws.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // returnNull stays true, so the newly built instance is returned and state is not.
        return (returnNull) ? (Object) myRet : (Object) state;
    }

    // Serialize attributes
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {

        // Only the cast runs; a mismatched object type throws ClassCastException.
        Hello_wasDestroyCalled_RequestStruct myObj = (Hello_wasDestroyCalled_RequestStruct) obj;

    }

    // Serialize instance
    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // The struct has no members, so nothing is written.
        Hello_wasDestroyCalled_RequestStruct myObj = (Hello_wasDestroyCalled_RequestStruct) obj;

    }

}
