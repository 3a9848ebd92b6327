package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty response wrapper; the operation returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidTestResponse")
public class VoidTestResponse {

}
