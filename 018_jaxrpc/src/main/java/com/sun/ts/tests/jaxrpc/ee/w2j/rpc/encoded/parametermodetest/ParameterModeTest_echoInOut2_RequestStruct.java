package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

/**
 * Complex Type wrapper bean
 */
public class ParameterModeTest_echoInOut2_RequestStruct {

    /**
     * A null value is allowed, and it is written out by the string serializer as it is.
     */
    protected String varString; 

    /**
     * Default Constructor
     */
    public ParameterModeTest_echoInOut2_RequestStruct(){
    }
    /**
     * Constructor which sets all defined attributes
     */
    public ParameterModeTest_echoInOut2_RequestStruct(String varString){

      this.varString = varString;
    }

  public String getVarString() {
      return varString;
  }

  public void setVarString(String varString) {
      this.varString = varString;
  }


}
