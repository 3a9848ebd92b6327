/*
 * Converts the request struct for the echoInOutSimpleTypesArray operation to and from literal XML,
 * as a sequence of twelve child elements with fixed names, each holding one array wrapper type.
 * initialize must run first: it asks the type mapping registry for one serializer per member and
 * stores it in the matching field. doDeserialize and doSerialize both walk the members in the same
 * order (varString, varInteger, varInt, varLong, varShort, varDecimal, varFloat, varDouble,
 * varBoolean, varByte, varQName, varDateTime), delegating each element to its stored serializer.
 * Both reject null members, so a round trip needs every member present.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Per-struct literal serializer that handles only the outer element's children and delegates each
 * child's content to another serializer. It implements Initializable so the registry can resolve
 * those child serializers after this object is built, which avoids needing them at construction
 * time.
 */
public class HolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer
	extends LiteralObjectSerializerBase	implements Initializable {
	/**
	 * Element names use the empty namespace, so children are matched and written by unqualified
	 * local name only. The deserializer compares these with QName.equals, which checks both
	 * namespace URI and local part, so a child carrying any namespace will not match.
	 */
	private static final QName ns1_varString_QNAME = new QName("", "varString");
	/**
	 * Type QNames serve only as lookup keys in initialize, together with the Java class, to find
	 * the serializer for each array wrapper type.
	 */
	private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfstring");
	/**
	 * Each CombinedSerializer field stays null until initialize assigns it; calling doSerialize or
	 * doDeserialize before then would fail with a NullPointerException on the first member.
	 */
	private CombinedSerializer ns3_myArrayOfstring_LiteralSerializer;
	private static final QName ns1_varInteger_QNAME = new QName("", "varInteger");
	private static final QName ns3_ArrayOfinteger_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfinteger");
	private CombinedSerializer ns3_myArrayOfinteger_LiteralSerializer;
	private static final QName ns1_varInt_QNAME = new QName("", "varInt");
	private static final QName ns3_ArrayOfint_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfint");
	private CombinedSerializer ns3_myArrayOfint_LiteralSerializer;
	private static final QName ns1_varLong_QNAME = new QName("", "varLong");
	private static final QName ns3_ArrayOflong_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOflong");
	private CombinedSerializer ns3_myArrayOflong_LiteralSerializer;
	private static final QName ns1_varShort_QNAME = new QName("", "varShort");
	private static final QName ns3_ArrayOfshort_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfshort");
	private CombinedSerializer ns3_myArrayOfshort_LiteralSerializer;
	private static final QName ns1_varDecimal_QNAME = new QName("", "varDecimal");
	private static final QName ns3_ArrayOfdecimal_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfdecimal");
	private CombinedSerializer ns3_myArrayOfdecimal_LiteralSerializer;
	private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");
	private static final QName ns3_ArrayOffloat_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOffloat");
	private CombinedSerializer ns3_myArrayOffloat_LiteralSerializer;
	private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");
	private static final QName ns3_ArrayOfdouble_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfdouble");
	private CombinedSerializer ns3_myArrayOfdouble_LiteralSerializer;
	private static final QName ns1_varBoolean_QNAME = new QName("", "varBoolean");
	private static final QName ns3_ArrayOfboolean_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfboolean");
	private CombinedSerializer ns3_myArrayOfboolean_LiteralSerializer;
	private static final QName ns1_varByte_QNAME = new QName("", "varByte");
	private static final QName ns3_ArrayOfbyte_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfbyte");
	private CombinedSerializer ns3_myArrayOfbyte_LiteralSerializer;
	private static final QName ns1_varQName_QNAME = new QName("", "varQName");
	private static final QName ns3_ArrayOfQName_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfQName");
	private CombinedSerializer ns3_myArrayOfQName_LiteralSerializer;
	private static final QName ns1_varDateTime_QNAME = new QName("", "varDateTime");
	private static final QName ns3_ArrayOfdateTime_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfdateTime");
	private CombinedSerializer ns3_myArrayOfdateTime_LiteralSerializer;
	/**
	 * Convenience constructor for callers that do not need xsi:type output.
	 */
	public HolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer(
	QName type,
	String encodingStyle){
		// Delegates with encodeType set to false.
		this(type, encodingStyle, false);
	}

	public HolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer(
	QName type,
	String encodingStyle,
	boolean encodeType)
	{
		// The fixed true and the caller's encodeType are forwarded unchanged to
		// LiteralObjectSerializerBase, which owns the outer element handling around doSerialize
		// and doDeserialize.
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Resolves the twelve member serializers from the registry, one per array wrapper class and
	 * type QName pair. Any lookup failure propagates as an exception. The cast throws
	 * ClassCastException if the registry returns a serializer that is not a CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Every lookup passes the same empty string as its first argument, so all twelve members
		// are resolved under one shared setting.
		ns3_myArrayOfstring_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfstring.class, ns3_ArrayOfstring_TYPE_QNAME);
		ns3_myArrayOfinteger_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfinteger.class, ns3_ArrayOfinteger_TYPE_QNAME);
		ns3_myArrayOfint_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfint.class, ns3_ArrayOfint_TYPE_QNAME);
		ns3_myArrayOflong_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOflong.class, ns3_ArrayOflong_TYPE_QNAME);
		ns3_myArrayOfshort_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfshort.class, ns3_ArrayOfshort_TYPE_QNAME);
		ns3_myArrayOfdecimal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfdecimal.class, ns3_ArrayOfdecimal_TYPE_QNAME);
		ns3_myArrayOffloat_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOffloat.class, ns3_ArrayOffloat_TYPE_QNAME);
		ns3_myArrayOfdouble_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfdouble.class, ns3_ArrayOfdouble_TYPE_QNAME);
		ns3_myArrayOfboolean_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfboolean.class, ns3_ArrayOfboolean_TYPE_QNAME);
		ns3_myArrayOfbyte_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfbyte.class, ns3_ArrayOfbyte_TYPE_QNAME);
		ns3_myArrayOfQName_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfQName.class, ns3_ArrayOfQName_TYPE_QNAME);
		ns3_myArrayOfdateTime_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfdateTime.class, ns3_ArrayOfdateTime_TYPE_QNAME);
	}

	/**
	 * Reads the struct's children in strict document order. Each step checks that the reader is on
	 * a start tag, checks that the tag has the expected name, delegates to that member's
	 * serializer, rejects a null result, stores it, and advances. Example: if the third child is
	 * varLong instead of varInt, the check fails with unexpectedElementName carrying {varInt,
	 * varLong}. If the struct ends after varQName, the reader is on an end tag, so the
	 * expectedElementName branch fires instead.
	 */
	public Object doDeserialize(XMLReader reader,
	SOAPDeserializationContext context) throws Exception {
		// A fresh struct is filled one setter at a time. When an exception is thrown partway
		// through, the partly filled instance is discarded and never returned.
		HolderTest_echoInOutSimpleTypesArray_RequestStruct instance = new HolderTest_echoInOutSimpleTypesArray_RequestStruct();
		// Holds each delegated result long enough to null-check it and cast it to the member's
		// type.
		Object member = null;
		QName elementName;
		// Moves from the struct's own start tag to its first child. Content between elements is
		// not matched by any branch here.
		reader.nextElementContent();
		elementName = reader.getName();
		// A state other than START here means the struct has no first child, for example an empty
		// struct element.
		if (reader.getState() ==  XMLReader.START) {
			if (elementName.equals(ns1_varString_QNAME)) {
				// The member serializer reads the whole varString element. The following
				// nextElementContent call must then land on the next sibling for the chain to
				// continue.
				member = ns3_myArrayOfstring_LiteralSerializer.deserialize(ns1_varString_QNAME, reader, context);
				// Null is treated as an error rather than an absent value, so none of the twelve
				// members may be nil or missing on the wire.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				// The cast relies on the registry having returned a serializer that produces
				// ArrayOfstring for this type QName.
				instance.setVarString((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring)member);
				// The same advance, name read and state check repeat before every later member,
				// which is why the method nests one level deeper per member.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					// Order is enforced, not just presence. A valid varInteger element that
					// appears before varString is still rejected at the varString check.
					if (elementName.equals(ns1_varInteger_QNAME)) {
						member = ns3_myArrayOfinteger_LiteralSerializer.deserialize(ns1_varInteger_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setVarInteger((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger)member);
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(ns1_varInt_QNAME)) {
								member = ns3_myArrayOfint_LiteralSerializer.deserialize(ns1_varInt_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setVarInt((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint)member);
								reader.nextElementContent();
								elementName = reader.getName();
								if (reader.getState() == XMLReader.START) {
									if (elementName.equals(ns1_varLong_QNAME)) {
										member = ns3_myArrayOflong_LiteralSerializer.deserialize(ns1_varLong_QNAME, reader, context);
										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}
										instance.setVarLong((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong)member);
										reader.nextElementContent();
										elementName = reader.getName();
										if (reader.getState() == XMLReader.START) {
											if (elementName.equals(ns1_varShort_QNAME)) {
												member = ns3_myArrayOfshort_LiteralSerializer.deserialize(ns1_varShort_QNAME, reader, context);
												if (member == null) {
													throw new DeserializationException("literal.unexpectedNull");
												}
												instance.setVarShort((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort)member);
												reader.nextElementContent();
												elementName = reader.getName();
												// Past this point the checks for varDecimal and
												// later follow the identical pattern. Only the
												// QName, the serializer field and the setter change
												// at each level.
												if (reader.getState() == XMLReader.START) {
													if (elementName.equals(ns1_varDecimal_QNAME)) {
														member = ns3_myArrayOfdecimal_LiteralSerializer.deserialize(ns1_varDecimal_QNAME, reader, context);
														if (member == null) {
															throw new DeserializationException("literal.unexpectedNull");
														}
														instance.setVarDecimal((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal)member);
														reader.nextElementContent();
														elementName = reader.getName();
														if (reader.getState() == XMLReader.START) {
															if (elementName.equals(ns1_varFloat_QNAME)) {
																member = ns3_myArrayOffloat_LiteralSerializer.deserialize(ns1_varFloat_QNAME, reader, context);
																if (member == null) {
																	throw new DeserializationException("literal.unexpectedNull");
																}
																instance.setVarFloat((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat)member);
																reader.nextElementContent();
																elementName = reader.getName();
																if (reader.getState() == XMLReader.START) {
																	if (elementName.equals(ns1_varDouble_QNAME)) {
																		member = ns3_myArrayOfdouble_LiteralSerializer.deserialize(ns1_varDouble_QNAME, reader, context);
																		if (member == null) {
																			throw new DeserializationException("literal.unexpectedNull");
																		}
																		instance.setVarDouble((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble)member);
																		reader.nextElementContent();
																		elementName = reader.getName();
																		if (reader.getState() == XMLReader.START) {
																			if (elementName.equals(ns1_varBoolean_QNAME)) {
																				member = ns3_myArrayOfboolean_LiteralSerializer.deserialize(ns1_varBoolean_QNAME, reader, context);
																				if (member == null) {
																					throw new DeserializationException("literal.unexpectedNull");
																				}
																				instance.setVarBoolean((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean)member);
																				reader.nextElementContent();
																				elementName = reader.getName();
																				if (reader.getState() == XMLReader.START) {
																					if (elementName.equals(ns1_varByte_QNAME)) {
																						member = ns3_myArrayOfbyte_LiteralSerializer.deserialize(ns1_varByte_QNAME, reader, context);
																						if (member == null) {
																							throw new DeserializationException("literal.unexpectedNull");
																						}
																						instance.setVarByte((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte)member);
																						reader.nextElementContent();
																						elementName = reader.getName();
																						if (reader.getState() == XMLReader.START) {
																							if (elementName.equals(ns1_varQName_QNAME)) {
																								member = ns3_myArrayOfQName_LiteralSerializer.deserialize(ns1_varQName_QNAME, reader, context);
																								if (member == null) {
																									throw new DeserializationException("literal.unexpectedNull");
																								}
																								instance.setVarQName((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName)member);
																								reader.nextElementContent();
																								elementName = reader.getName();
																								if (reader.getState() == XMLReader.START) {
																									// varDateTime is the last member, so a match here
																									// ends the chain instead of opening another level.
																									if (elementName.equals(ns1_varDateTime_QNAME)) {
																										member = ns3_myArrayOfdateTime_LiteralSerializer.deserialize(ns1_varDateTime_QNAME, reader, context);
																										if (member == null) {
																											throw new DeserializationException("literal.unexpectedNull");
																										}
																										instance.setVarDateTime((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdateTime)member);
																										// After the last child, advancing must reach the
																										// struct's closing tag.
																										reader.nextElementContent();
																										// Any extra child after varDateTime leaves the
																										// reader on a START state, which fails this check.
																										// Unknown trailing elements are therefore rejected,
																										// not ignored.
																										XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
																										// Only this path returns a value; every other path
																										// through the nested checks throws.
																										return instance;
																									} else {
																										// The exception carries both the expected name and
																										// the name actually found, in that order, so the
																										// message can show the two side by side.
																										throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varDateTime_QNAME, reader.getName()});
																									}
																								} else {
																									// Reached when the struct closes after varQName.
																									// reader.getName() then reports the name of the
																									// closing tag, not a missing child.
																									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																								}
																							} else {
																								throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varQName_QNAME, reader.getName()});
																							}
																						} else {
																							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																						}
																					} else {
																						throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varByte_QNAME, reader.getName()});
																					}
																				} else {
																					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																				}
																			} else {
																				throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varBoolean_QNAME, reader.getName()});
																			}
																		} else {
																			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																		}
																	} else {
																		throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varDouble_QNAME, reader.getName()});
																	}
																} else {
																	throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																}
															} else {
																throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varFloat_QNAME, reader.getName()});
															}
														} else {
															throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
														}
													} else {
														throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varDecimal_QNAME, reader.getName()});
													}
												} else {
													throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
												}
											} else {
												throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varShort_QNAME, reader.getName()});
											}
										} else {
											throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
										}
									} else {
										throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varLong_QNAME, reader.getName()});
									}
								} else {
									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
								}
							} else {
								throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varInt_QNAME, reader.getName()});
							}
						} else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					} else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varInteger_QNAME, reader.getName()});
					}
				} else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			} else {
				// The first child exists but is not varString, so nothing has been set on the
				// instance yet.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_varString_QNAME, reader.getName()});
			}
		} else {
			// Reached for a struct with no children. reader.getName() gives the name at the
			// reader's current non-start position.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * The struct has no XML attributes, so nothing is written. The cast still throws
	 * ClassCastException if obj is not a request struct.
	 */
	public void doSerializeAttributes(Object obj, 
	XMLWriter writer, 
	SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutSimpleTypesArray_RequestStruct instance = (HolderTest_echoInOutSimpleTypesArray_RequestStruct)obj;
	}

	/**
	 * Writes the twelve children in exactly the order doDeserialize requires, so output from this
	 * method can be read back by it. Each member is null-checked just before it is written. A null
	 * in a later member therefore throws after the earlier elements have already gone to the
	 * writer, and the caller receives a SerializationException with partial output already
	 * written.
	 */
	public void doSerialize(Object obj, 
	XMLWriter writer, 
	SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutSimpleTypesArray_RequestStruct instance = (HolderTest_echoInOutSimpleTypesArray_RequestStruct)obj;
		// Mirrors the unexpectedNull rule in doDeserialize, so a struct with any null member can
		// be neither written nor read.
		if (instance.getVarString() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The member serializer writes the whole varString element under the unqualified name. The
		// null third argument is passed the same way for all twelve members.
		ns3_myArrayOfstring_LiteralSerializer.serialize(instance.getVarString(), ns1_varString_QNAME, null, writer, context);
		if (instance.getVarInteger() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Each following member repeats the check-then-write pair. Changing the order of these
		// pairs would make doDeserialize reject the output with unexpectedElementName.
		ns3_myArrayOfinteger_LiteralSerializer.serialize(instance.getVarInteger(), ns1_varInteger_QNAME, null, writer, context);
		if (instance.getVarInt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfint_LiteralSerializer.serialize(instance.getVarInt(), ns1_varInt_QNAME, null, writer, context);
		if (instance.getVarLong() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOflong_LiteralSerializer.serialize(instance.getVarLong(), ns1_varLong_QNAME, null, writer, context);
		if (instance.getVarShort() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfshort_LiteralSerializer.serialize(instance.getVarShort(), ns1_varShort_QNAME, null, writer, context);
		if (instance.getVarDecimal() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfdecimal_LiteralSerializer.serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer, context);
		if (instance.getVarFloat() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Float, double and decimal arrays are handled entirely by their own serializers; this
		// class only chooses the element name and the order.
		ns3_myArrayOffloat_LiteralSerializer.serialize(instance.getVarFloat(), ns1_varFloat_QNAME, null, writer, context);
		if (instance.getVarDouble() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfdouble_LiteralSerializer.serialize(instance.getVarDouble(), ns1_varDouble_QNAME, null, writer, context);
		if (instance.getVarBoolean() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfboolean_LiteralSerializer.serialize(instance.getVarBoolean(), ns1_varBoolean_QNAME, null, writer, context);
		if (instance.getVarByte() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfbyte_LiteralSerializer.serialize(instance.getVarByte(), ns1_varByte_QNAME, null, writer, context);
		if (instance.getVarQName() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The QName array members are written through their own serializer in the same way as the
		// scalar arrays, with no special handling at this level.
		ns3_myArrayOfQName_LiteralSerializer.serialize(instance.getVarQName(), ns1_varQName_QNAME, null, writer, context);
		if (instance.getVarDateTime() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// varDateTime is written last, matching its position as the final element the deserializer
		// checks before requiring the closing tag.
		ns3_myArrayOfdateTime_LiteralSerializer.serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME, null, writer, context);
	}
}
