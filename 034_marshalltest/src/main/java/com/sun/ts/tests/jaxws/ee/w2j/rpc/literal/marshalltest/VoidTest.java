package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty request wrapper; the operation takes no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidTest")
public class VoidTest {

}
