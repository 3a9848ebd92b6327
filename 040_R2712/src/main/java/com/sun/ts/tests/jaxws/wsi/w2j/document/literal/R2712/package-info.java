/**
 * Makes the types namespace the default for this package's JAXB classes.
 */
@XmlSchema(namespace = "http://w2jdlr2712testservice.org/types")
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import javax.xml.bind.annotation.XmlSchema;
