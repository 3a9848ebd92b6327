/*
 * Declares an empty response structure that has no fields and only a no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class  XMLNameMappingTest__protected_ResponseStruct {
    
    /**
     * Default constructor
     */
    public XMLNameMappingTest__protected_ResponseStruct() {
    }


    }
