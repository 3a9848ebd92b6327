/*
 * Declares an empty request structure with no fields and only a no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class  XMLNameMappingTest__null_RequestStruct {
    
    /**
     * Default constructor
     */
    public XMLNameMappingTest__null_RequestStruct() {
    }


    }
