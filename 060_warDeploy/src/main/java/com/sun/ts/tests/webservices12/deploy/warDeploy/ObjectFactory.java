package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.webservices12.deploy.warDeploy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for newInstance content. The Java representation of
 * newInstance content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.sun.ts.tests.webservices12.deploy.warDeploy
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.sun.ts.tests.webservices12.deploy.warDeploy.HelloRequest}
	 * 
	 */
	public HelloRequest createHelloRequest() {
		// Used by JAXB through the registry; the returned object has a null argument.
		return new HelloRequest();
	}

	/**
	 * Create an instance of
	 * {@link com.sun.ts.tests.webservices12.deploy.warDeploy.HelloResponse}
	 * 
	 */
	public HelloResponse createHelloResponse() {
		// Used by JAXB through the registry; the returned object has a null argument.
		return new HelloResponse();
	}

}
