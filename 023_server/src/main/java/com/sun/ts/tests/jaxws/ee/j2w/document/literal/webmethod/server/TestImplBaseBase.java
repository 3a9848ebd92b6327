/*
 * Web service class whose method1 echoes its argument and whose toString returns a fixed name.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.webmethod.server;

import javax.jws.WebService;

@WebService
public class TestImplBaseBase {

    // won't be annotated
    public String method1(String value) {
        // Returns the argument unchanged, so null gives null.
        return value;
    }

    // shouldn't be annotated
    @Override
    public String toString() {
        return "TestImplBaseBase";
    }

}
