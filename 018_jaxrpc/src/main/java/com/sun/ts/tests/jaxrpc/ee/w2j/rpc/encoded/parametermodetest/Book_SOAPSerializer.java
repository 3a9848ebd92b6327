/*
 * Writes a Book as three child elements, author, title and isbn, and reads such elements back into
 * a new Book, handing each value to the registry's string or int serializer. initialize must run
 * before either direction, since the two serializer fields stay null until it looks them up. While
 * reading, a member whose value is not yet resolved is registered with a Book_SOAPBuilder so it
 * can be set later. In that case the method returns the deserialization state instead of the Book.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class Book_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * The member names have an empty namespace, so the child elements are written and matched
     * unqualified.
     */
    private static final QName authorQName =
            new QName("", "author");
    private static final QName stringSerializerTypeQName =
	SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName titleQName =
            new QName("", "title");
    private static final QName isbnQName =
            new QName("", "isbn");
    private static final QName intSerializerTypeQName =
	SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final int authorIndex = 0;
    private static final int titleIndex = 1;
    private static final int isbnIndex = 2;

    public Book_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
			   throws Exception {
	stringSerializer = (CombinedSerializer) registry.getSerializer(
			   "http://schemas.xmlsoap.org/soap/encoding/",
			   java.lang.String.class,
			   stringSerializerTypeQName);
	intSerializer = (CombinedSerializer) registry.getSerializer(
			   "http://schemas.xmlsoap.org/soap/encoding/",
			   int.class,
			   intSerializerTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
	throws Exception {

	Book myobj = new Book();

	Book_SOAPBuilder builder = null;

	Object mem = null;
	boolean gotit = true;
	QName elementName;
	// Moves from the Book element to its first child, or to its end tag when it has no children.
	reader.nextElementContent();

	// Reads at most three children, for example author, title and isbn, and then reaches the end
	// tag. With only author and title, the third pass sees END and breaks. A repeated element
	// counts as a pass and its later value overwrites the earlier one.
	for (int numberParsed=0; numberParsed < 3; numberParsed++) {
	    elementName = reader.getName();
	    if (reader.getState() == XMLReader.END) {
		break;
	    }
	    if (elementName.equals(authorQName)) {
		mem = stringSerializer.deserialize(authorQName, reader, context);
		// A SOAPDeserializationState result means the value is still pending. The Book is then
		// registered with one shared builder under this member's index so the value is filled in
		// later, and gotit is cleared.
		if (mem instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new Book_SOAPBuilder();
		    }
		    state = registerWithMemberState(myobj, state,
						   mem, authorIndex, builder);
		    gotit = false;
		} else {
		    myobj.setAuthor((java.lang.String) mem);
		}
		// Advances past the member so the next pass sees the following child or the end tag.
		reader.nextElementContent();
	    } else if (elementName.equals(titleQName)) {
		mem = stringSerializer.deserialize(titleQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new Book_SOAPBuilder();
		    }
		    state = registerWithMemberState(myobj, state,
						   mem, titleIndex, builder);
		    gotit = false;
		} else {
		    myobj.setTitle((java.lang.String) mem);
		}
		reader.nextElementContent();
	    } else if (elementName.equals(isbnQName)) {
		mem = intSerializer.deserialize(isbnQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new Book_SOAPBuilder();
		    }
		    state = registerWithMemberState(myobj, state,
						   mem, isbnIndex, builder);
		    gotit = false;
		} else {
		    myobj.setIsbn(((Integer) mem).intValue());
		}
		reader.nextElementContent();
	    } else {
		// Any element other than the three member names aborts deserialization.
		throw new DeserializationException(
		    "soap.unexpectedElementName", new Object[] {
		    isbnQName, elementName});
	    }
	}

	// Requires the reader to sit on the Book end tag, so a fourth child fails here.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	// Returns the finished Book only when every member was resolved at once; otherwise returns the
	// state that completes it later.
	return (gotit ? myobj : state);
    }

    public void doSerializeAttributes(
	  Object obj,
	  XMLWriter writer,
	  SOAPSerializationContext context)
	throws Exception {
	Book instance =
	( Book) obj;
    }

    public void doSerializeInstance(
	  Object obj,
	  XMLWriter writer,
	  SOAPSerializationContext context)
	throws Exception {
	Book instance =
	( Book) obj;

	// Members are always written in author, title, isbn order, matching what doDeserialize
	// accepts.
	stringSerializer.serialize(instance.getAuthor(),
	    authorQName, null, writer, context);
	stringSerializer.serialize(instance.getTitle(),
	    titleQName, null, writer, context);
	intSerializer.serialize(new Integer(instance.getIsbn()),
	    isbnQName, null, writer, context);
    }
}
