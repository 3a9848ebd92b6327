/*
 * Reads and writes the hello2 request struct in SOAP encoding, whose one member is the String
 * element String_1. initialize must run before either direction, because both delegate to the
 * string serializer it fetches from the registry. On reading, a member whose value is not yet
 * available comes back as a deserialization state. The struct is then registered with that state
 * together with a new builder, and the state is returned instead of the object so the member can
 * be filled in later.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    public MultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP 1.1 encoding serializer for java.lang.String and the schema string type;
     * until this runs the delegate field is null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	MultiInterfaceTest2_hello2_RequestStruct instance = new MultiInterfaceTest2_hello2_RequestStruct();
	Object member = null;
	int memberIndex = -1;
	boolean isComplete = true;
	MultiInterfaceTest2_hello2_RequestStruct_SOAPBuilder builder = null;

	reader.nextElementContent();

	javax.xml.namespace.QName elementName = reader.getName();
	// When the next event is not a start tag, the struct is taken as empty and String_1 stays
	// unset. A start tag with any other name is not consumed here, so the END check below decides
	// what happens to it.
	if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
	}
	else if (elementName.equals(ns1_String_1_QNAME)) {
	    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (builder == null) {
		    builder = new MultiInterfaceTest2_hello2_RequestStruct_SOAPBuilder();
		}
		memberIndex = mySTRING_1_INDEX;
		// Hands the instance, the pending member, its index 0 and the builder to the base class,
		// and keeps the state it returns as the value to give back.
		state = registerWithMemberState(instance, state, member, memberIndex, builder);
		isComplete = false;
	    }
	    else {
		instance.setString_1((String)member);
	    }
	    // Steps past the member so the reader should now be on the struct's end tag, which the
	    // next check requires.
	    reader.nextElementContent();
	}

	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

	// Example: String_1 read at once leaves isComplete true and the filled instance is returned; a
	// pending String_1 sets it false and the caller gets the state.
	if(isComplete) {
	    return instance;
	}
	return state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	MultiInterfaceTest2_hello2_RequestStruct instanceValue = (MultiInterfaceTest2_hello2_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
	com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	MultiInterfaceTest2_hello2_RequestStruct instanceValue = (MultiInterfaceTest2_hello2_RequestStruct)instance;
	// String_1 is written as an element with an empty namespace through the same string serializer
	// used for reading.
	ns2_myns2_string__java_lang_String_String_Serializer.serialize( instanceValue.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int mySTRING_1_INDEX = 0;
}
