/**
 * Elements in this package default to the xsd namespace and are qualified.
 */
@XmlSchema(namespace = "http://w2jrlr2706testservice.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
