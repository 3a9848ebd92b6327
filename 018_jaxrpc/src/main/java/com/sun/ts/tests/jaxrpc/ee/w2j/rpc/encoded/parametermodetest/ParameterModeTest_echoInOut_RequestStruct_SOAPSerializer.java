/*
 * Converts a ParameterModeTest_echoInOut_RequestStruct to and from SOAP encoded XML as a struct
 * with one child element, varString. initialize must run first, because it fetches the string
 * serializer that both doDeserialize and doSerializeInstance use. When the string value cannot be
 * produced at once, deserialization hands the member to a
 * ParameterModeTest_echoInOut_RequestStruct_SOAPBuilder and returns the pending state instead of
 * the object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase 
	implements com.sun.xml.rpc.encoding.Initializable {

    public ParameterModeTest_echoInOut_RequestStruct_SOAPSerializer(
	javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for java.lang.String under the SOAP encoding style and
     * the XML Schema string type; until this runs, the field is null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct();
	ParameterModeTest_echoInOut_RequestStruct_SOAPBuilder instanceBuilder = null;
	boolean memberRegistered = false;
	javax.xml.namespace.QName elementName;
	Object member;
	// Moves to the first child. A START state means a varString element is present; otherwise the
	// struct is empty and varString stays null.
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
	    // Deserialize varString
	    if (!(elementName.equals(ns1_varString_QNAME))) {
		// A first child with any other name fails, with the expected and actual names passed as
		// message arguments.
		throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_varString_QNAME, elementName});
	    }
	    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME, reader, context);
		// A SOAPDeserializationState result means the value is not ready yet. The instance is then
		// registered with a builder at position 0 to receive it later, and memberRegistered makes
		// the method return the state rather than the instance.
		if (!(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
		    instance.setVarString((java.lang.String)member);
		} else {
		    if (instanceBuilder == null) {
			instanceBuilder = new ParameterModeTest_echoInOut_RequestStruct_SOAPBuilder();
		    }
		    memberRegistered = true;
		    state = registerWithMemberState(instance, state, member, myVARSTRING_INDEX, instanceBuilder);
		}
	    reader.nextElementContent();
	}
	// Requires the reader to be at the struct's closing tag after the optional varString child.
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
	if (memberRegistered) {
	    return state;
	} else {
	    return instance;
	}
    }

    /**
     * Casts obj but writes no attributes.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct)obj;
	// Writes varString as an element named varString in the empty namespace, using the string
	// serializer set up by initialize.
	ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(), ns1_varString_QNAME, null, writer, context);
    }

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int myVARSTRING_INDEX = 0;

    private static final javax.xml.namespace.QName ns1_varString_QNAME = new javax.xml.namespace.QName("", "varString");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
}
