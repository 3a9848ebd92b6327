/*
 * Converts the echoInOutBookArray response wrapper to and from literal XML holding a single
 * varBook child, handing the array content to a delegate serializer for the ArrayOfBook type.
 * initialize must run first, since it fetches that delegate from the registry into the field that
 * both directions use. Reading expects varBook and then the wrapper's end tag; writing emits only
 * that element and no attributes; a null member fails in both directions.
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

public class HolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable 
{
	private static final javax.xml.namespace.QName VAR_BOOK_QNAME = new QName("", "varBook");
	private static final javax.xml.namespace.QName ARRAY_OF_BOOK_TYPE_QNAME = new QName("http://holdertest.org/xsd", "ArrayOfBook");
	/**
	 * Null until initialize runs; doDeserialize and doSerialize both dereference it, so calling
	 * either one first throws a NullPointerException.
	 */
	private CombinedSerializer arrayOfBookSerializer;
	
	public HolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public HolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		arrayOfBookSerializer = (CombinedSerializer) registry.getSerializer("", ArrayOfBook.class, ARRAY_OF_BOOK_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		// Initialize object
		HolderTest_echoInOutBookArray_ResponseStruct instance = new HolderTest_echoInOutBookArray_ResponseStruct();	
		Object member = null;
				
		// Deserialize elements 
		 reader.nextElementContent();
		 QName elementName = reader.getName();
		 // Any state other than a start tag, such as the wrapper closing with no child, raises
		 // expectedElementName; a start tag with another name raises unexpectedElementName
		 // carrying both the expected and the actual name.
		 if(reader.getState() == XMLReader.START) {
		 	if(elementName.equals(VAR_BOOK_QNAME)) {
		 		member = arrayOfBookSerializer.deserialize(VAR_BOOK_QNAME, reader, context);
		 		// A null result from the delegate is rejected, so the member is always set when an
		 		// instance is returned.
		 		if (member == null)
		 			throw new DeserializationException("literal.unexpectedNull");
				instance.setVarBook((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook)member);
			  	// Steps past varBook; the next event must be the wrapper's end tag, so a second
			  	// child element makes verifyReaderState fail.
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
		HolderTest_echoInOutBookArray_ResponseStruct instance = (HolderTest_echoInOutBookArray_ResponseStruct)obj;
						
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		HolderTest_echoInOutBookArray_ResponseStruct instance = (HolderTest_echoInOutBookArray_ResponseStruct)obj;
		

		// Serialize member varBook
		if (instance.getVarBook() == null)
			throw new SerializationException("literal.unexpectedNull");
		// The null check above makes a missing array an error instead of an omitted element.
		arrayOfBookSerializer.serialize(instance.getVarBook(), VAR_BOOK_QNAME, null, writer, context);
		
	}
}
