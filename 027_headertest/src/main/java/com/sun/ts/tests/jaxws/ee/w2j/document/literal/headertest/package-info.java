/**
 * Default namespace for schema types and elements in this package.
 */
@XmlSchema(namespace = "http://headertestservice.org/types4")
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.xml.bind.annotation.XmlSchema;
