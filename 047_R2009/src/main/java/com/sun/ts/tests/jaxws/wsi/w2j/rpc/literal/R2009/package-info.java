/**
 * Binds these JAXB types to the types3 namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://w2jrlr2009testservice.org/types3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
