package com.sun.ts.tests.webservices12.wsdlImport.file.nested3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.sun.ts.tests.webservices12.wsdlImport.file.nested3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Astring }
     * 
     */
    public Astring createAstring() {
        // The returned instance has a null value until setValue is called.
        return new Astring();
    }

}
