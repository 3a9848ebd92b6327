/**
 * Gives JAXB-bound classes in this package the same namespace as the header elements declared in
 * ObjectFactory.
 */
@XmlSchema(namespace = "http://w2jrlr2751testservice.org/types4")
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import javax.xml.bind.annotation.XmlSchema;
