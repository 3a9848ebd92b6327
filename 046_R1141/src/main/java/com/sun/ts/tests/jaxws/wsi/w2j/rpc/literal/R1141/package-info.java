/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://w2jrlr1141testservice.org/types")
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import javax.xml.bind.annotation.XmlSchema;
