/*
 * Converts a StringArrayTest request to and from document/literal XML, with each array entry as a
 * sibling StringArray element. The xsd:string serializer obtained in initialize is required by
 * both directions, so initialize must come first. doDeserialize accumulates entries until a
 * non-matching tag and then builds the array. doSerialize writes the entries in order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class StringArrayTest_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

	/**
	 * Element name, in no namespace, shared by every entry; only an exact match continues the read
	 * loop.
	 */
	private static final javax.xml.namespace.QName STRING_ARRAY_QNAME = new javax.xml.namespace.QName("", "StringArray");

	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	public StringArrayTest_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public StringArrayTest_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean isNullable) {
		super(name, true, encodingStyle, isNullable);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		StringArrayTest instance = new StringArrayTest();
		Object member = null;
		QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();
		// If the first child is not a StringArray start tag, an empty array is stored instead of
		// raising an error.
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_ARRAY_QNAME)) {
			java.util.List values = new java.util.ArrayList();
			while (true) {
				elementName = reader.getName();
				// Stops at the first tag that is not a StringArray start tag, normally the outer
				// end tag.
				if (!(reader.getState() == XMLReader.START && elementName.equals(STRING_ARRAY_QNAME))) {
					break;
				}
				member = stringSerializer.deserialize(STRING_ARRAY_QNAME, reader, context);
				values.add(member);
				// Advances past the entry just decoded, so the loop examines the next sibling.
				reader.nextElementContent();
			}
			// Copies the collected entries, in order, into a String array of exactly their count.
			String[] ary = (String[]) values.toArray((Object[]) new String[values.size()]);
			instance.setStringArray(ary);
		} else {
			instance.setStringArray((String[]) new String[0]);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		StringArrayTest instance = (StringArrayTest) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		StringArrayTest instance = (StringArrayTest) obj;
		// With a null array nothing is written, so the element later reads back as an empty array.
		if (instance.getStringArray() != null) {
			for (int i = 0; i < instance.getStringArray().length; i++) {
				stringSerializer.serialize(instance.getStringArray()[i], STRING_ARRAY_QNAME, null, writer, context);
			}
		}
	}
}
