/*
 * Registry through which JAXB creates new, empty NonNullString beans for this package.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NonNullString createNonNullString() {
        return new NonNullString();
    }

}
