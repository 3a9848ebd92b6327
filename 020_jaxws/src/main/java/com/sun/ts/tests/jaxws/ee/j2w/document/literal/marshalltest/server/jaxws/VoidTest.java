/*
 * Maps the voidTest element to a bean with no fields, so JAXB writes and reads it as an empty
 * element in the wsdl namespace.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "voidTest", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidTest", namespace = "http://marshalltestservice.org/wsdl")
public class VoidTest {
}
