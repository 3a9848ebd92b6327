/*
 * Reads and writes the hello2 response struct in SOAP encoding, whose only member is the String
 * element result. initialize must run first to fetch the string serializer that both reading and
 * writing delegate to. Reading differs from the request struct in one way: a start tag must be
 * named result, or DeserializationException is thrown. A result whose value is still pending makes
 * the method register the struct with a builder and return the deserialization state instead of
 * the object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    public MultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP 1.1 encoding serializer for java.lang.String and the schema string type;
     * the delegate field stays null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	MultiInterfaceTest2_hello2_ResponseStruct instance = new MultiInterfaceTest2_hello2_ResponseStruct();
	Object member = null;
	int memberIndex = -1;
	boolean isComplete = true;
	MultiInterfaceTest2_hello2_ResponseStruct_SOAPBuilder builder = null;

	reader.nextElementContent();

	javax.xml.namespace.QName elementName = reader.getName();
	// A struct with no child element passes straight to the END check and result stays unset.
	if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
	}
	else {
	    // Any other child name is rejected here, and the exception carries the expected and the
	    // actual name.
	    if (!elementName.equals(ns1_result_QNAME)) {
		throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
	    }
	    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (builder == null) {
		    builder = new MultiInterfaceTest2_hello2_ResponseStruct_SOAPBuilder();
		}
		memberIndex = myRESULT_INDEX;
		// The base class ties the instance, the pending member, index 0 and the builder together
		// and returns the state that is passed back to the caller.
		state = registerWithMemberState(instance, state, member, memberIndex, builder);
		isComplete = false;
	    }
	    else {
		instance.setResult((String)member);
	    }
	    reader.nextElementContent();
	}

	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

	// The caller gets the finished instance when result was read at once, otherwise the pending
	// state.
	if(isComplete) {
	    return instance;
	}
	return state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	MultiInterfaceTest2_hello2_ResponseStruct instanceValue = (MultiInterfaceTest2_hello2_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	MultiInterfaceTest2_hello2_ResponseStruct instanceValue = (MultiInterfaceTest2_hello2_ResponseStruct)instance;
	ns2_myns2_string__java_lang_String_String_Serializer.serialize( instanceValue.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * With an empty body, this override accepts the struct's element name without checking it
     * against expected.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expected) throws Exception {
    }

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int myRESULT_INDEX = 0;
}
