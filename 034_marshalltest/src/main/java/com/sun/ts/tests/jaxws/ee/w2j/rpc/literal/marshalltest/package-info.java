/**
 * Sets the default namespace for this package's beans and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://marshalltestservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
