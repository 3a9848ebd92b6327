/*
 * JAXB binding for the empty myServiceExceptionTestResponse wrapper; with no fields, the response
 * element carries no return value.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myServiceExceptionTestResponse")
public class MyServiceExceptionTestResponse {


}
