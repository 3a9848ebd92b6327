/*
 * Converts the seven-member request bean to and from SOAP-encoded XML. initialize must run first,
 * because it looks up one serializer per member from the registry and both directions delegate
 * each member to those serializers. Writing emits the members as unqualified child elements in the
 * fixed order Boolean_1 to Double_7. Reading accepts those elements in any order and sets each
 * decoded value on a fresh bean. When a member is still pending, reading registers the bean with a
 * builder so the runtime can fill that member later, and it returns the deserialization state
 * instead of the bean.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

	/**
	 * Member element names have an empty namespace URI, so only unqualified child elements match
	 * during reading.
	 */
	private static final QName ns1_Boolean_1_QNAME = new QName("", "Boolean_1");
	private static final QName ns2_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * This stays null until initialize runs, so serializing or deserializing before then throws
	 * NullPointerException.
	 */
	private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
	private static final QName ns1_Byte_2_QNAME = new QName("", "Byte_2");
	private static final QName ns2_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
	private CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;
	private static final QName ns1_Short_3_QNAME = new QName("", "Short_3");
	private static final QName ns2_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
	private CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;
	private static final QName ns1_Integer_4_QNAME = new QName("", "Integer_4");
	private static final QName ns2_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final QName ns1_Long_5_QNAME = new QName("", "Long_5");
	private static final QName ns2_long_TYPE_QNAME = SOAPConstants.QNAME_TYPE_LONG;
	private CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;
	private static final QName ns1_Float_6_QNAME = new QName("", "Float_6");
	private static final QName ns2_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
	private CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;
	private static final QName ns1_Double_7_QNAME = new QName("", "Double_7");
	private static final QName ns2_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
	private CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;

	public Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Each lookup passes the SOAP encoding URI, the Java wrapper class and the member's type QName
	 * from SOAPConstants, then casts the result to CombinedSerializer. A registry that returns
	 * another kind of serializer makes the cast throw ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
		ns2_myns2__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns2_byte_TYPE_QNAME);
		ns2_myns2__short__java_lang_Short_Short_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short.class, ns2_short_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.class, ns2_int_TYPE_QNAME);
		ns2_myns2__long__java_lang_Long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long.class, ns2_long_TYPE_QNAME);
		ns2_myns2__float__java_lang_Float_Float_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float.class, ns2_float_TYPE_QNAME);
		ns2_myns2__double__java_lang_Double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns2_double_TYPE_QNAME);
	}

	/**
	 * Returns the bean when every member decoded at once, or the updated state when any member is
	 * pending, so the caller must check which one it got.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		Object obj, member;
		QName elementName;
		Hello_invokeOneWayTest1_RequestStruct instance = new Hello_invokeOneWayTest1_RequestStruct();
		Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;

		// Moves the reader from the struct's start tag to its first child, or to the end tag if
		// the struct has no children.
		reader.nextElementContent();
		// Reads at most seven children, one pass per child. If a member appears twice, the later
		// value overwrites the earlier one and the loop can run out before every member is seen;
		// the end-state check then rejects any child left over.
		for(int i = 0; i < 7; i++) {
			elementName = reader.getName();
			// state 2: end of the enclosing element
			if (reader.getState() == XMLReader.END)
					break;
			// Each branch matches one member name, decodes the element with that member's
			// serializer, and advances past the element before the next pass.
			if (elementName.equals(ns1_Boolean_1_QNAME)) {
				member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Boolean_1_QNAME, reader, context);
				// A SOAPDeserializationState means the value is not resolved yet. One builder is
				// created lazily and shared by all pending members of this bean.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					// Registers index 0 of this bean as waiting on that member. The returned state
					// replaces the one passed in, and it is the value returned at the end if any
					// member stays pending.
					state = registerWithMemberState(
						instance,
						state,
						member,
						myBOOLEAN_1_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setBoolean_1((Boolean)member);
				// Steps past the member element so the next pass sees the following sibling or the
				// struct's end tag.
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Byte_2_QNAME)) {
				member = ns2_myns2__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_Byte_2_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(
						instance,
						state,
						member,
						myBYTE_2_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setByte_2((Byte)member);
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Short_3_QNAME)) {
				member = ns2_myns2__short__java_lang_Short_Short_Serializer.deserialize(ns1_Short_3_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(
						instance,
						state,
						member,
						mySHORT_3_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setShort_3((Short)member);
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Integer_4_QNAME)) {
				member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Integer_4_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(
						instance,
						state,
						member,
						myINTEGER_4_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setInteger_4((Integer)member);
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Long_5_QNAME)) {
				member = ns2_myns2__long__java_lang_Long_Long_Serializer.deserialize(ns1_Long_5_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(
						instance,
						state,
						member,
						myLONG_5_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setLong_5((Long)member);
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Float_6_QNAME)) {
				member = ns2_myns2__float__java_lang_Float_Float_Serializer.deserialize(ns1_Float_6_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(
						instance,
						state,
						member,
						myFLOAT_6_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setFloat_6((Float)member);
				reader.nextElementContent();
				continue;
			}
			if (elementName.equals(ns1_Double_7_QNAME)) {
				member = ns2_myns2__double__java_lang_Double_Double_Serializer.deserialize(ns1_Double_7_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(
						instance,
						state,
						member,
						myDOUBLE_7_INDEX,
						builder);
					isComplete = false;
				} 
				else
					instance.setDouble_7((Double)member);
				reader.nextElementContent();
				continue;
			}
			// A child whose name matches none of the seven members aborts decoding with a
			// DeserializationException that carries ns1_Double_7_QNAME and the name found.
			throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_Double_7_QNAME, elementName });
		}
		// The reader must sit on the struct's end tag here. An eighth child, or a repeat that
		// pushes the child count past seven, fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		obj = instance;
		if (! isComplete)
			obj = state;
		return obj;
	}

	/**
	 * Writes no attributes, because every member is sent as a child element. The cast still
	 * rejects an object of the wrong type with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Hello_invokeOneWayTest1_RequestStruct instance = (Hello_invokeOneWayTest1_RequestStruct)obj;

	}

	/**
	 * Emits all seven members in index order, each under its unqualified element name. Null
	 * members are passed to their serializers unchanged, and those serializers decide how to write
	 * them.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Hello_invokeOneWayTest1_RequestStruct instance = (Hello_invokeOneWayTest1_RequestStruct)obj;

		ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getBoolean_1(), ns1_Boolean_1_QNAME, null, writer, context);
		ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getByte_2(), ns1_Byte_2_QNAME, null, writer, context);
		ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(instance.getShort_3(), ns1_Short_3_QNAME, null, writer, context);
		ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInteger_4(), ns1_Integer_4_QNAME, null, writer, context);
		ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(instance.getLong_5(), ns1_Long_5_QNAME, null, writer, context);
		ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(instance.getFloat_6(), ns1_Float_6_QNAME, null, writer, context);
		ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(instance.getDouble_7(), ns1_Double_7_QNAME, null, writer, context);
	}

	/**
	 * These values equal the builder's index constants. The indices registered with the builder
	 * are the ones its setMember switches on, so both sets must stay identical.
	 */
	private static final int myBOOLEAN_1_INDEX = 0;
	private static final int myBYTE_2_INDEX = 1;
	private static final int mySHORT_3_INDEX = 2;
	private static final int myINTEGER_4_INDEX = 3;
	private static final int myLONG_5_INDEX = 4;
	private static final int myFLOAT_6_INDEX = 5;
	private static final int myDOUBLE_7_INDEX = 6;
}
