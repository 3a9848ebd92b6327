package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ImportIndirectlyUTF8Request }
	 * 
	 */
	public ImportIndirectlyUTF8Request createImportIndirectlyUTF8Request() {
		// Every factory method returns a fresh instance whose single field is null; if sent
		// unchanged, that field is marshalled as a nil element rather than left out.
		return new ImportIndirectlyUTF8Request();
	}

	/**
	 * Create an instance of {@link ImportIndirectlyUTF8Response }
	 * 
	 */
	public ImportIndirectlyUTF8Response createImportIndirectlyUTF8Response() {
		// These methods take no arguments and share no state, so the factory can be constructed
		// freely and called from any thread.
		return new ImportIndirectlyUTF8Response();
	}

	/**
	 * Create an instance of {@link ImportIndirectlyUTF16Request }
	 * 
	 */
	public ImportIndirectlyUTF16Request createImportIndirectlyUTF16Request() {
		return new ImportIndirectlyUTF16Request();
	}

	/**
	 * Create an instance of {@link ImportIndirectlyUTF16Response }
	 * 
	 */
	public ImportIndirectlyUTF16Response createImportIndirectlyUTF16Response() {
		return new ImportIndirectlyUTF16Response();
	}

	/**
	 * Create an instance of {@link ImportDirectlyUTF8Request }
	 * 
	 */
	public ImportDirectlyUTF8Request createImportDirectlyUTF8Request() {
		return new ImportDirectlyUTF8Request();
	}

	/**
	 * Create an instance of {@link ImportDirectlyUTF8Response }
	 * 
	 */
	public ImportDirectlyUTF8Response createImportDirectlyUTF8Response() {
		return new ImportDirectlyUTF8Response();
	}

	/**
	 * Create an instance of {@link ImportDirectlyUTF16Request }
	 * 
	 */
	public ImportDirectlyUTF16Request createImportDirectlyUTF16Request() {
		// XmlSeeAlso on W2JRLR2010Test pulls this registry into the JAXB context, so the types
		// created here are known to the binding used by the port.
		return new ImportDirectlyUTF16Request();
	}

	/**
	 * Create an instance of {@link ImportDirectlyUTF16Response }
	 * 
	 */
	public ImportDirectlyUTF16Response createImportDirectlyUTF16Response() {
		return new ImportDirectlyUTF16Response();
	}

}
