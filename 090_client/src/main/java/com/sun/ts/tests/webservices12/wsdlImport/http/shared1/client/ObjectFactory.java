package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.sun.ts.tests.webservices12.wsdlImport.http.shared1
	 * .client
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Astring }
	 */
	public Astring createAstring() {
		// Each endpoint interface names this class in @XmlSeeAlso, so JAXB registers Astring
		// through this method when binding the invokeTest results.
		return new Astring();
	}

}
