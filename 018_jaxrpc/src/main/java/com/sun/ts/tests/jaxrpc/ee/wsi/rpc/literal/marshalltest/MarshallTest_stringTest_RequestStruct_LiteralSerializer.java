/*
 * Serializes and deserializes a MarshallTest_stringTest_RequestStruct as a literal XML element
 * containing a single "parameters" child of type StringTest. The StringTest content is delegated
 * to a serializer found in the registry during initialize, which must therefore precede use. Input
 * must hold exactly that one child with a non-null value, and output rejects a null StringTest.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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

public class MarshallTest_stringTest_RequestStruct_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Local name parameters with no namespace; incoming child names must equal this QName exactly.
	 */
	private static final QName ns1_parameters_QNAME = new QName("", "parameters");
	private static final QName ns3_StringTest_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types", "StringTest");
	/**
	 * Looked up once in initialize and reused for every read and write by this instance.
	 */
	private CombinedSerializer ns3_myStringTest_LiteralSerializer;

	public MarshallTest_stringTest_RequestStruct_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public MarshallTest_stringTest_RequestStruct_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		// Hands the type, a fixed true flag, the encoding style and encodeType to
		// LiteralObjectSerializerBase.
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns3_myStringTest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", StringTest.class, ns3_StringTest_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// A fresh struct is built for each call and returned only if the whole wrapper parses.
		MarshallTest_stringTest_RequestStruct instance = new MarshallTest_stringTest_RequestStruct();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Example: a child named other leads to unexpectedElementName listing parameters and
			// other.
			if (elementName.equals(ns1_parameters_QNAME)) {
				member = ns3_myStringTest_LiteralSerializer
						.deserialize(ns1_parameters_QNAME, reader, context);
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setParameters((StringTest) member);
				;
				// Leaves the parameters child; verifyReaderState then requires the wrapper's END
				// event, or it throws.
				reader.nextElementContent();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			} else {
				throw new DeserializationException(
						"literal.unexpectedElementName", new Object[] {
								ns1_parameters_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes belong to this struct, so none are written.
		MarshallTest_stringTest_RequestStruct instance = (MarshallTest_stringTest_RequestStruct) obj;
		;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_stringTest_RequestStruct instance = (MarshallTest_stringTest_RequestStruct) obj;
		// A struct with no StringTest cannot be written and raises SerializationException.
		if (instance.getParameters() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		;
		ns3_myStringTest_LiteralSerializer.serialize(instance.getParameters(),
				ns1_parameters_QNAME, null, writer, context);
	}
}
