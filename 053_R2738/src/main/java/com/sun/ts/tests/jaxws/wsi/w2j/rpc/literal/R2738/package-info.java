/**
 * Sets the default namespace for schema elements bound in this package.
 */
@XmlSchema(namespace = "http://w2jrlr2738testservice.org/types4")
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738;

import javax.xml.bind.annotation.XmlSchema;
