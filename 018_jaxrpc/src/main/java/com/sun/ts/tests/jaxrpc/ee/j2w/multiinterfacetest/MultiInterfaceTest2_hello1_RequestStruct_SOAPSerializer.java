/*
 * Reads and writes a hello1 request struct as an element with one String_1 child, using the string
 * serializer that initialize fetches from the registry; initialize must run before either
 * direction is used. Deserializing yields either the filled struct or, when the string is still
 * pending, a SOAPDeserializationState linked to a builder that fills the struct later.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {

	public MultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	/**
	 * Example: for a hello1 element whose child String_1 holds "abc", the reader moves onto that
	 * child and the string serializer returns "abc". That value is set on the instance, the reader
	 * advances to the enclosing END, and the instance is returned.
	 */
	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		MultiInterfaceTest2_hello1_RequestStruct instance = new MultiInterfaceTest2_hello1_RequestStruct();
		MultiInterfaceTest2_hello1_RequestStruct_SOAPBuilder builder = null;
		boolean immediate = true;

		reader.nextElementContent();
		Object member;
		QName elementName = reader.getName();

		// The child must be named String_1 with no namespace. If it is absent or named otherwise,
		// nothing is read and String_1 stays null, so an unexpected child then fails the END check
		// below.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_String_1_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_String_1_QNAME, reader, context);
			// A state result means the string is unresolved; registerWithMemberState ties it to
			// member index 0 through the builder, and the method returns the state instead of the
			// instance.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new MultiInterfaceTest2_hello1_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						mySTRING_1_INDEX, builder);
				immediate = false;
			} else {
				instance.setString_1((String) member);
			}
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return immediate ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MultiInterfaceTest2_hello1_RequestStruct instance = (MultiInterfaceTest2_hello1_RequestStruct) obj;

	}

	/**
	 * Emits the member as a single String_1 child through the cached string serializer.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MultiInterfaceTest2_hello1_RequestStruct instance = (MultiInterfaceTest2_hello1_RequestStruct) obj;

		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
				.getString_1(), ns1_String_1_QNAME, null, writer, context);
	}

	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_String_1_QNAME = new QName("", "String_1");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final int mySTRING_1_INDEX = 0;
}
