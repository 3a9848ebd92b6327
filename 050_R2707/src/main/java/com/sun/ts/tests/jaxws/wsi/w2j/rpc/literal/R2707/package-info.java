/**
 * Places every element of this package in the xsd namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://w2jrlr2707testservice.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
