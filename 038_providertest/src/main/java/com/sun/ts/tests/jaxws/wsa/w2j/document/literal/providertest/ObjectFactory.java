package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
	 * schema derived classes for this package.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HelloRequest }
	 *
	 */
	public HelloRequest createHelloRequest() {
		// ProviderTest names this registry in @XmlSeeAlso, which is how HelloRequest and
		// HelloResponse enter the JAXB context.
		return new HelloRequest();
	}

	/**
	 * Create an instance of {@link HelloResponse }
	 *
	 */
	public HelloResponse createHelloResponse() {
		// Each call returns a fresh instance with argument still null.
		return new HelloResponse();
	}

}
