/*
 * Converts the echoInOutBook request wrapper to and from literal XML with a single varBook child,
 * passing the Book content to a delegate serializer. initialize must be called before any read or
 * write, because it looks up that delegate in the registry and stores it in the field both
 * directions share. Reading requires varBook as the first child and the wrapper's end tag right
 * after it; writing emits just that element, no attributes, and refuses a null book.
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

public class HolderTest_echoInOutBook_RequestStruct_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable 
{
	private static final javax.xml.namespace.QName VAR_BOOK_QNAME = new QName("", "varBook");
	private static final javax.xml.namespace.QName BOOK_TYPE_QNAME = new QName("http://holdertest.org/xsd", "Book");
	/**
	 * Set only by initialize; until then any serialize or deserialize call fails on a null
	 * reference.
	 */
	private CombinedSerializer bookSerializer;
	
	public HolderTest_echoInOutBook_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public HolderTest_echoInOutBook_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		bookSerializer = (CombinedSerializer) registry.getSerializer("", Book.class, BOOK_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		// Initialize object
		HolderTest_echoInOutBook_RequestStruct instance = new HolderTest_echoInOutBook_RequestStruct();	
		Object member = null;
				
		// Deserialize elements 
		 reader.nextElementContent();
		 QName elementName = reader.getName();
		 // Checks the state before trusting the name: a non-start event yields
		 // expectedElementName, and a wrongly named start tag yields unexpectedElementName with
		 // the expected and actual names.
		 if(reader.getState() == XMLReader.START) {
		 	if(elementName.equals(VAR_BOOK_QNAME)) {
		 		member = bookSerializer.deserialize(VAR_BOOK_QNAME, reader, context);
		 		if (member == null)
		 			throw new DeserializationException("literal.unexpectedNull");
				instance.setVarBook((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book)member);
			  	// Skips past varBook and insists on the end tag, so extra trailing children are
			  	// rejected rather than ignored.
			  	reader.nextElementContent();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		 		return instance;
	 		}
		 	else {
		 		throw new DeserializationException("literal.unexpectedElementName", new Object[] {VAR_BOOK_QNAME, reader.getName()});
		 	}
		 }
		 else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		 }
				
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutBook_RequestStruct instance = (HolderTest_echoInOutBook_RequestStruct)obj;
						
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutBook_RequestStruct instance = (HolderTest_echoInOutBook_RequestStruct)obj;
		

		// Serialize member varBook
		if (instance.getVarBook() == null)
			throw new SerializationException("literal.unexpectedNull");
		// Writes the book under the unqualified varBook element; the delegate produces its
		// content.
		bookSerializer.serialize(instance.getVarBook(), VAR_BOOK_QNAME, null, writer, context);
		
	}
}
