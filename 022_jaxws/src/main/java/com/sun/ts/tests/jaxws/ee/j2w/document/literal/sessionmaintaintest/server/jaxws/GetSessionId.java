/*
 * JAXB request wrapper for getSessionId. With no fields it marshals to an empty getSessionId
 * element, so the call carries no arguments.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.sessionmaintaintest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionId", namespace = "http://test.org/wsdl")
@XmlRootElement(name = "getSessionId", namespace = "http://test.org/wsdl")
public class GetSessionId {

}
