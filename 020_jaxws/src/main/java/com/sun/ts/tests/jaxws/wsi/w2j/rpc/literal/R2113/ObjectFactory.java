/*
 * Registry through which JAXB creates new, empty StringArray beans for this package.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StringArray createStringArray() {
        return new StringArray();
    }

}
