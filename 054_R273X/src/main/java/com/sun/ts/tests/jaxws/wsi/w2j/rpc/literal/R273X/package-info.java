/**
 * Places this package's JAXB elements in the xsd namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://w2jrlr273Xtestservice.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
