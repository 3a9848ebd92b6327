/**
 * Places this package's JAXB types in one namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://w2jrlr2729testservice.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
