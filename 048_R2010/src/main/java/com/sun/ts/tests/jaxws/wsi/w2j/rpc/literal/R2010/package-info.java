/**
 * Classes without their own namespace, such as the ImportDirectlyUTF16 beans, bind to types3 with
 * qualified elements.
 */
@XmlSchema(namespace = "http://w2jrlr2010testservice.org/types3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
