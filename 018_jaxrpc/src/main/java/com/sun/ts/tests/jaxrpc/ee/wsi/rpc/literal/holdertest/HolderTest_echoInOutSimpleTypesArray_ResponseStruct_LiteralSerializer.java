/*
 * Converts a holdertest response struct to and from literal XML with twelve required child
 * elements, each holding an array of one simple type, from strings through dateTime values.
 * initialize must run first, because it fetches the twelve per-array serializers from the registry
 * and stores them in instance fields that both directions use. doDeserialize walks the child
 * elements in a fixed order and hands each one to its array serializer. doSerialize writes the
 * same twelve members in the same order, so data written here can be read back here. Any missing,
 * misplaced, extra or null member makes either direction throw rather than yield a partial struct.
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
 * Delegates every member to a separate array serializer and adds only the element order and the
 * rule that no member may be null.
 */
public class HolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names have an empty namespace URI, so an incoming child matches only when it is
	 * unqualified and its local name is exactly varString.
	 */
	private static final QName ns1_varString_QNAME = new QName("",
			"varString");
	/**
	 * Type names are used only as lookup keys in initialize and are never written to or compared
	 * against the XML stream.
	 */
	private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfstring");
	/**
	 * Stays null until initialize runs; calling doSerialize or doDeserialize before then fails
	 * when this field is first used.
	 */
	private CombinedSerializer ns3_myArrayOfstring_LiteralSerializer;
	private static final QName ns1_varInteger_QNAME = new QName("",
			"varInteger");
	private static final QName ns3_ArrayOfinteger_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfinteger");
	/**
	 * Each remaining serializer field follows the same pattern: filled by initialize, then used by
	 * both directions for its member.
	 */
	private CombinedSerializer ns3_myArrayOfinteger_LiteralSerializer;
	private static final QName ns1_varInt_QNAME = new QName("", "varInt");
	private static final QName ns3_ArrayOfint_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd",
			"ArrayOfint");
	private CombinedSerializer ns3_myArrayOfint_LiteralSerializer;
	private static final QName ns1_varLong_QNAME = new QName("", "varLong");
	private static final QName ns3_ArrayOflong_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOflong");
	private CombinedSerializer ns3_myArrayOflong_LiteralSerializer;
	private static final QName ns1_varShort_QNAME = new QName("", "varShort");
	private static final QName ns3_ArrayOfshort_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfshort");
	private CombinedSerializer ns3_myArrayOfshort_LiteralSerializer;
	private static final QName ns1_varDecimal_QNAME = new QName("",
			"varDecimal");
	private static final QName ns3_ArrayOfdecimal_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfdecimal");
	private CombinedSerializer ns3_myArrayOfdecimal_LiteralSerializer;
	private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");
	private static final QName ns3_ArrayOffloat_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOffloat");
	private CombinedSerializer ns3_myArrayOffloat_LiteralSerializer;
	private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");
	private static final QName ns3_ArrayOfdouble_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfdouble");
	private CombinedSerializer ns3_myArrayOfdouble_LiteralSerializer;
	private static final QName ns1_varBoolean_QNAME = new QName("",
			"varBoolean");
	private static final QName ns3_ArrayOfboolean_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfboolean");
	private CombinedSerializer ns3_myArrayOfboolean_LiteralSerializer;
	private static final QName ns1_varByte_QNAME = new QName("", "varByte");
	private static final QName ns3_ArrayOfbyte_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfbyte");
	private CombinedSerializer ns3_myArrayOfbyte_LiteralSerializer;
	private static final QName ns1_varQName_QNAME = new QName("", "varQName");
	private static final QName ns3_ArrayOfQName_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd",
			"ArrayOfQName");
	private CombinedSerializer ns3_myArrayOfQName_LiteralSerializer;
	private static final QName ns1_varDateTime_QNAME = new QName("",
			"varDateTime");
	private static final QName ns3_ArrayOfdateTime_TYPE_QNAME = new QName(
			"http://holdertest.org/xsd", "ArrayOfdateTime");
	private CombinedSerializer ns3_myArrayOfdateTime_LiteralSerializer;

	/**
	 * Defaults encodeType to false by delegating to the three-argument constructor.
	 */
	public HolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer(
			QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * The caller's type and encodingStyle go to the base class unchanged together with a fixed
	 * true flag; nothing else is set here, so the member serializers are still unset.
	 */
	public HolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer(
			QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each array serializer by Java class and XML type, with an empty encoding style
	 * string. Each result is cast to CombinedSerializer, so a registry entry of another kind
	 * raises ClassCastException. If a lookup throws, the fields after it stay null.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns3_myArrayOfstring_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfstring.class,
						ns3_ArrayOfstring_TYPE_QNAME);
		ns3_myArrayOfinteger_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfinteger.class,
						ns3_ArrayOfinteger_TYPE_QNAME);
		ns3_myArrayOfint_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfint.class,
						ns3_ArrayOfint_TYPE_QNAME);
		ns3_myArrayOflong_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOflong.class,
						ns3_ArrayOflong_TYPE_QNAME);
		ns3_myArrayOfshort_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfshort.class,
						ns3_ArrayOfshort_TYPE_QNAME);
		ns3_myArrayOfdecimal_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfdecimal.class,
						ns3_ArrayOfdecimal_TYPE_QNAME);
		ns3_myArrayOffloat_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOffloat.class,
						ns3_ArrayOffloat_TYPE_QNAME);
		ns3_myArrayOfdouble_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfdouble.class,
						ns3_ArrayOfdouble_TYPE_QNAME);
		ns3_myArrayOfboolean_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfboolean.class,
						ns3_ArrayOfboolean_TYPE_QNAME);
		ns3_myArrayOfbyte_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfbyte.class,
						ns3_ArrayOfbyte_TYPE_QNAME);
		ns3_myArrayOfQName_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfQName.class,
						ns3_ArrayOfQName_TYPE_QNAME);
		ns3_myArrayOfdateTime_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ArrayOfdateTime.class,
						ns3_ArrayOfdateTime_TYPE_QNAME);
	}

	/**
	 * Reads the children in a strict order: varString, varInteger, varInt, varLong, varShort,
	 * varDecimal, varFloat, varDouble, varBoolean, varByte, varQName, varDateTime. Every step does
	 * the same five things: advance, require a start tag, require the expected name, deserialize
	 * through the matching array serializer, then reject null. If the second child is varInt, the
	 * name test fails and the exception arguments are varInteger (expected) and varInt (found).
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// A new instance is built on each call; if any step throws, the partly filled instance is
		// dropped and nothing is returned.
		HolderTest_echoInOutSimpleTypesArray_ResponseStruct instance = new HolderTest_echoInOutSimpleTypesArray_ResponseStruct();
		Object member = null;
		QName elementName;
		// Moves from the struct's own start tag to its first child, so the reader must be
		// positioned on that start tag when the method is called.
		reader.nextElementContent();
		elementName = reader.getName();
		// Testing the state before the name tells the two failures apart. If the element is
		// missing and the reader sits on an end tag, expectedElementName is raised. If a different
		// element is present, unexpectedElementName is raised.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varString_QNAME)) {
				member = ns3_myArrayOfstring_LiteralSerializer.deserialize(
						ns1_varString_QNAME, reader, context);
				// Every member is required, so a null result from the array serializer is turned
				// into an error instead of leaving the setter unset.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarString((ArrayOfstring) member);
			} else {
				// Arguments go in the order expected name, then actual name, for the error
				// message.
				Object[] args = { ns1_varString_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			// When the state is not START, the name reported is whatever the reader is on, for
			// example the struct's closing tag when children run out early.
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// This advance reaches the next sibling only if the previous array serializer consumed its
		// whole element. The same holds for each later block.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varInteger_QNAME)) {
				member = ns3_myArrayOfinteger_LiteralSerializer.deserialize(
						ns1_varInteger_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarInteger((ArrayOfinteger) member);
			} else {
				Object[] args = { ns1_varInteger_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// Under this order, an input with varInt before varInteger fails at the varInteger block
		// above, even though both elements are present.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varInt_QNAME)) {
				member = ns3_myArrayOfint_LiteralSerializer.deserialize(
						ns1_varInt_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarInt((ArrayOfint) member);
			} else {
				Object[] args = { ns1_varInt_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varLong_QNAME)) {
				member = ns3_myArrayOflong_LiteralSerializer.deserialize(
						ns1_varLong_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarLong((ArrayOflong) member);
			} else {
				Object[] args = { ns1_varLong_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varShort_QNAME)) {
				member = ns3_myArrayOfshort_LiteralSerializer.deserialize(
						ns1_varShort_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarShort((ArrayOfshort) member);
			} else {
				Object[] args = { ns1_varShort_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varDecimal_QNAME)) {
				member = ns3_myArrayOfdecimal_LiteralSerializer.deserialize(
						ns1_varDecimal_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarDecimal((ArrayOfdecimal) member);
			} else {
				Object[] args = { ns1_varDecimal_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varFloat_QNAME)) {
				member = ns3_myArrayOffloat_LiteralSerializer.deserialize(
						ns1_varFloat_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarFloat((ArrayOffloat) member);
			} else {
				Object[] args = { ns1_varFloat_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// The blocks differ only in the expected name, the serializer and the setter. To reorder
		// members, this method and doSerialize must change together.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varDouble_QNAME)) {
				member = ns3_myArrayOfdouble_LiteralSerializer.deserialize(
						ns1_varDouble_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarDouble((ArrayOfdouble) member);
			} else {
				Object[] args = { ns1_varDouble_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varBoolean_QNAME)) {
				member = ns3_myArrayOfboolean_LiteralSerializer.deserialize(
						ns1_varBoolean_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarBoolean((ArrayOfboolean) member);
			} else {
				Object[] args = { ns1_varBoolean_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varByte_QNAME)) {
				member = ns3_myArrayOfbyte_LiteralSerializer.deserialize(
						ns1_varByte_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarByte((ArrayOfbyte) member);
			} else {
				Object[] args = { ns1_varByte_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// The QName member uses its own array serializer like every other member, so any namespace
		// handling for its values happens there and not here.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varQName_QNAME)) {
				member = ns3_myArrayOfQName_LiteralSerializer.deserialize(
						ns1_varQName_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarQName((ArrayOfQName) member);
			} else {
				Object[] args = { ns1_varQName_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// The last required member. After it, only the struct's end tag may follow.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_varDateTime_QNAME)) {
				member = ns3_myArrayOfdateTime_LiteralSerializer.deserialize(
						ns1_varDateTime_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVarDateTime((ArrayOfdateTime) member);
			} else {
				Object[] args = { ns1_varDateTime_QNAME, reader.getName() };
				throw new DeserializationException(
						"literal.unexpectedElementName", args);
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// Advances past varDateTime's content. verifyReaderState then requires the struct's end
		// tag, so a thirteenth child element, or any other non-end item, fails here.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (Object) instance;
	}

	/**
	 * Writes no attributes; the cast only fails with ClassCastException when obj is not the
	 * response struct type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutSimpleTypesArray_ResponseStruct instance = (HolderTest_echoInOutSimpleTypesArray_ResponseStruct) obj;
	}

	/**
	 * Writes the members in the same order that doDeserialize expects. Each member is null-checked
	 * just before it is written, so a null in, say, varLong throws after varString, varInteger and
	 * varInt have already gone to the writer. The output is then left incomplete.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutSimpleTypesArray_ResponseStruct instance = (HolderTest_echoInOutSimpleTypesArray_ResponseStruct) obj;
		if (instance.getVarString() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Passes null as the third argument, so the array serializer gets no extra value beyond
		// the object, element name, writer and context.
		ns3_myArrayOfstring_LiteralSerializer.serialize(
				instance.getVarString(), ns1_varString_QNAME, null, writer,
				context);
		if (instance.getVarInteger() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfinteger_LiteralSerializer.serialize(
				instance.getVarInteger(), ns1_varInteger_QNAME, null, writer,
				context);
		if (instance.getVarInt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfint_LiteralSerializer.serialize(
				instance.getVarInt(), ns1_varInt_QNAME, null, writer,
				context);
		// Only the member's reference is checked for null here; what counts as a valid array value
		// is left to the array serializer.
		if (instance.getVarLong() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOflong_LiteralSerializer.serialize(instance.getVarLong(),
				ns1_varLong_QNAME, null, writer, context);
		if (instance.getVarShort() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfshort_LiteralSerializer.serialize(instance.getVarShort(),
				ns1_varShort_QNAME, null, writer, context);
		if (instance.getVarDecimal() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfdecimal_LiteralSerializer.serialize(
				instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer,
				context);
		if (instance.getVarFloat() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOffloat_LiteralSerializer.serialize(instance.getVarFloat(),
				ns1_varFloat_QNAME, null, writer, context);
		if (instance.getVarDouble() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfdouble_LiteralSerializer.serialize(
				instance.getVarDouble(), ns1_varDouble_QNAME, null, writer,
				context);
		if (instance.getVarBoolean() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfboolean_LiteralSerializer.serialize(
				instance.getVarBoolean(), ns1_varBoolean_QNAME, null, writer,
				context);
		if (instance.getVarByte() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfbyte_LiteralSerializer.serialize(instance.getVarByte(),
				ns1_varByte_QNAME, null, writer, context);
		// Like the other members, a null varQName throws; it is not written as an empty or omitted
		// element.
		if (instance.getVarQName() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns3_myArrayOfQName_LiteralSerializer.serialize(instance.getVarQName(),
				ns1_varQName_QNAME, null, writer, context);
		// The final check; when it passes, all twelve elements have been written in read order.
		if (instance.getVarDateTime() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The last write; the enclosing end tag is not written by this method.
		ns3_myArrayOfdateTime_LiteralSerializer.serialize(
				instance.getVarDateTime(), ns1_varDateTime_QNAME, null, writer,
				context);
	}
}
