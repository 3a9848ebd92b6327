/*
 * Registers a JAXB factory that makes empty Astring objects.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Astring createAstring() {
        return new Astring();
    }
}
