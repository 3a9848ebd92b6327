/*
 * Maps the echoInOutBook response wrapper to and from literal XML containing exactly one varBook
 * element, whose Book content a delegate serializer handles. The delegate is fetched from the
 * registry by initialize and kept in a field, so initialize has to precede any doDeserialize or
 * doSerialize call. On input the wrapper's next element must be varBook, followed directly by its
 * end tag; on output only varBook is written, with no attributes, and a null book throws.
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

public class HolderTest_echoInOutBook_ResponseStruct_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable 
{
	private static final javax.xml.namespace.QName VAR_BOOK_QNAME = new QName("", "varBook");
	/**
	 * Used only to locate the Book delegate in initialize; element matching relies on
	 * VAR_BOOK_QNAME instead.
	 */
	private static final javax.xml.namespace.QName BOOK_TYPE_QNAME = new QName("http://holdertest.org/xsd", "Book");
	private CombinedSerializer bookSerializer;
	
	public HolderTest_echoInOutBook_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public HolderTest_echoInOutBook_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		bookSerializer = (CombinedSerializer) registry.getSerializer("", Book.class, BOOK_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		// Initialize object
		HolderTest_echoInOutBook_ResponseStruct instance = new HolderTest_echoInOutBook_ResponseStruct();	
		Object member = null;
				
		// Deserialize elements 
		 reader.nextElementContent();
		 QName elementName = reader.getName();
		 if(reader.getState() == XMLReader.START) {
		 	if(elementName.equals(VAR_BOOK_QNAME)) {
		 		// The delegate reads the entire varBook element; a null result throws
		 		// literal.unexpectedNull, so the returned struct never carries a null book.
		 		member = bookSerializer.deserialize(VAR_BOOK_QNAME, reader, context);
		 		if (member == null)
		 			throw new DeserializationException("literal.unexpectedNull");
				instance.setVarBook((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book)member);
			  	reader.nextElementContent();
				// Fails unless the wrapper closes right after varBook, for example when a second
				// child follows it.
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
		// Writes no attributes; the cast only fails, with a ClassCastException, if obj is some
		// other type.
		HolderTest_echoInOutBook_ResponseStruct instance = (HolderTest_echoInOutBook_ResponseStruct)obj;
						
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutBook_ResponseStruct instance = (HolderTest_echoInOutBook_ResponseStruct)obj;
		

		// Serialize member varBook
		if (instance.getVarBook() == null)
			throw new SerializationException("literal.unexpectedNull");
		bookSerializer.serialize(instance.getVarBook(), VAR_BOOK_QNAME, null, writer, context);
		
	}
}
