package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for javaBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaBean")
public class JavaBean {

}
