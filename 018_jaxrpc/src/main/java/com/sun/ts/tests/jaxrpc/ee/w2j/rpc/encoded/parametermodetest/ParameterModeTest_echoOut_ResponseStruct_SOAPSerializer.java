/*
 * Converts the echoOut response struct to and from a SOAP-encoded element whose only child is
 * varString. initialize must run before either direction, because it fetches the string serializer
 * from the registry. doDeserialize reads the optional varString child and falls back to a builder
 * plus a returned state when the string cannot be produced yet. doSerializeInstance writes the
 * same child element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOut_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Uses the empty namespace, so the child is an unqualified element. During deserialization the
     * incoming name must equal this QName exactly.
     */
    private static final javax.xml.namespace.QName varStringQName = new javax.xml.namespace.QName(
            "", "varString");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, so serializing or deserializing before that throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public ParameterModeTest_echoOut_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Fetched for the SOAP encoding style, the String class and the xsd:string type, then cast
        // to CombinedSerializer so it can be called directly for the member.
        stringSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        ParameterModeTest_echoOut_ResponseStruct instance =
                new ParameterModeTest_echoOut_ResponseStruct();
        ParameterModeTest_echoOut_ResponseStruct_SOAPBuilder soapBuilder = null;
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to the first child element or to the struct's end tag.
        reader.nextElementContent();

        //Element varString
        elementName = reader.getName();
        // If the reader is already at END, varString is absent, the struct keeps a null varString,
        // and the method goes straight to the end check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name is rejected, and the DeserializationException carries
            // the expected and actual names.
            if (!elementName.equals(varStringQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{varStringQName, elementName});
            member = stringSerializer.deserialize(varStringQName, reader,
                    context);
            // The string serializer returns a deserialization state instead of a String when the
            // value cannot be produced yet.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (soapBuilder == null ) {
                    soapBuilder = new ParameterModeTest_echoOut_ResponseStruct_SOAPBuilder();
                }
                // Registers the builder under member index 0, so that setMember(0, value) later
                // writes varString, and replaces state with the one the caller will receive.
                state = registerWithMemberState(instance, state, member, 0, soapBuilder);
                isComplete = false;
            } else
                instance.setVarString((String) member);
            // Steps past varString so the following check sees the struct's end tag.
            reader.nextElementContent();
        }

        // At most one child is read, so a second child element, or any content other than the end
        // tag, fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state when varString was deferred, so the caller gets back a struct that is
        // finished later through the builder; otherwise it returns the populated instance.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoOut_ResponseStruct instance = (ParameterModeTest_echoOut_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoOut_ResponseStruct instance = (ParameterModeTest_echoOut_ResponseStruct) obj;
        String varStringMember = instance.getVarString();
        {
            // Writes the child under varStringQName, the same name doDeserialize expects when
            // reading it back.
            stringSerializer.serialize(
                    varStringMember, varStringQName, null, writer, context);
        }
    }

    /**
     * Empty override, so any element-name check the base class makes through this method does
     * nothing for this struct.
     */
    protected void verifyName(
            com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws Exception {
    }
}
