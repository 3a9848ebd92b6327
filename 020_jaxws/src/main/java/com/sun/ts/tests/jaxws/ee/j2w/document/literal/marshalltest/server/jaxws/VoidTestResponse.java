/*
 * Maps the voidTestResponse element to a bean with no fields, so JAXB produces and accepts it as
 * an empty element known only by its qualified name.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "voidTestResponse", namespace = "http://marshalltestservice.org/wsdl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidTestResponse", namespace = "http://marshalltestservice.org/wsdl")
public class VoidTestResponse {

}
