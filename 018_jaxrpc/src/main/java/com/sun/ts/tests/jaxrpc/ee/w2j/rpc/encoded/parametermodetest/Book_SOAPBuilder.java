/*
 * Fills a Book member by member for Book_SOAPSerializer, which creates one when an author, title
 * or isbn value comes back as a pending deserialization state. Indexes 0, 1 and 2 match the
 * serializer's own constants and map to setAuthor, setTitle and setIsbn. setInstance must come
 * before setMember, since _instance is used unchecked.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Book_SOAPBuilder
	implements SOAPInstanceBuilder {
    private Book _instance;

    private static final int authorIndex = 0;
    private static final int titleIndex = 1;
    private static final int isbnIndex = 2;

    public Book_SOAPBuilder() {
    }

    public int memberGateType(int idx) {
	switch (idx) {
	case authorIndex:
	case titleIndex:
	case isbnIndex:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    public void setMember(int idx, Object value) {
	try {
	    switch (idx) {
	    case authorIndex:
		_instance.setAuthor((java.lang.String) value);
		break;
	    case titleIndex:
		_instance.setTitle((java.lang.String) value);
		break;
	    case isbnIndex:
		// The isbn value must be an Integer; null fails with NullPointerException on unboxing,
		// which the RuntimeException catch rethrows unchanged.
		_instance.setIsbn(((Integer) value).intValue());
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
	_instance = (Book) inst;
    }

    public Object getInstance() {
	return _instance;
    }
}
