/*
 * Declares an empty response structure with no fields and only a no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class  XMLNameMappingTest__private_ResponseStruct {
    
    /**
     * Default constructor
     */
    public XMLNameMappingTest__private_ResponseStruct() {
    }


    }
