/*
 * Maps the wasDestroyCalled response to and from an element holding a single boolean child,
 * result, which has no namespace. initialize must run first, because it stores the SOAP-encoded
 * boolean serializer that both directions use. doDeserialize treats result as optional: an empty
 * element leaves the new instance's initial value in place, while a differently named child
 * throws. doSerializeInstance always writes result from isResult. verifyName is overridden with an
 * empty body.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    // Constructor
    public Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Static fields for QNames
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");
    /**
     * The xsd:boolean type QName, used as the key for the serializer lookup.
     */
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    // Serializer instances
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    // Member offsets
    private static final int myRESULT_INDEX = 0;

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Lookup is keyed by the SOAP encoding URI, the primitive boolean class and xsd:boolean.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        Hello_wasDestroyCalled_ResponseStruct myRet = new Hello_wasDestroyCalled_ResponseStruct();
        boolean returnNull = true;

        // Moves to the first child, or to the struct's end tag if it is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName;

        elementName = reader.getName();
        // Only a start tag leads to reading result; on END the whole block is skipped and
        // setResult is never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any child other than unqualified result throws, and the exception carries both the
            // expected and the actual name.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                        ns1_result_QNAME, elementName
                });
            }
            // The serializer yields a java.lang.Boolean, which is unboxed to a primitive for
            // setResult.
            myRet.setResult(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_result_QNAME,
                    reader,
                    context)).booleanValue());
            // Moves past result; the next check then requires the struct's end tag, so a second
            // child throws.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // returnNull is never set to false, so the populated instance is returned.
        return (returnNull) ? (Object) myRet : (Object) state;
    }

    // Serialize attributes
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {

        // Only casts; no attributes are written.
        Hello_wasDestroyCalled_ResponseStruct myObj = (Hello_wasDestroyCalled_ResponseStruct) obj;

    }

    // Serialize instance
    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        Hello_wasDestroyCalled_ResponseStruct myObj = (Hello_wasDestroyCalled_ResponseStruct) obj;

        // The primitive result is boxed so that the boolean serializer can write it as the result
        // element; for example, isResult() returning true produces a result element whose content
        // is the encoded true.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize((new Boolean(myObj.isResult())),
                ns1_result_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Empty body: the element name is not checked against expectedName here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws Exception {
    }

}
