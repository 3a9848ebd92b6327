/*
 * Holds the single QName value of the fooQNameTypeRequest wrapper, read and written by its literal
 * serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooQNameTypeTest_RequestStruct {
    
    /**
     * Stays null until set; the literal serializer refuses to write it while null, throwing
     * literal.unexpectedNull.
     */
    protected QName fooQNameTypeRequest;
    
    public NewSchemaTest_echoFooQNameTypeTest_RequestStruct() {
    }
    
    public NewSchemaTest_echoFooQNameTypeTest_RequestStruct(QName fooQNameTypeRequest) {
        
        this.fooQNameTypeRequest = fooQNameTypeRequest;
        
    }
    
    public QName getFooQNameTypeRequest() {
        return fooQNameTypeRequest;
    }
    
    public void setFooQNameTypeRequest(QName fooQNameTypeRequest) {
        this.fooQNameTypeRequest = fooQNameTypeRequest;
    }
    
}
