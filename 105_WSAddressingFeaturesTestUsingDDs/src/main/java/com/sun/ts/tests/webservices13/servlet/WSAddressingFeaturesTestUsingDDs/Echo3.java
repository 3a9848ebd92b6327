package com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

/*
 * 
 *         Port Type
 */
@WebService(name = "Echo3", targetNamespace="http://Echo.org" )
@SOAPBinding(style = SOAPBinding.Style.RPC)
@HandlerChain(file="Echo3_handler.xml")
public interface Echo3 {
    
    /**
     * string1 travels in as a plain part; testName is INOUT, so the caller's Holder may hold a new
     * value once the call returns.
     */
    @WebMethod
    @WebResult(name="result", partName="result")
    @Action(input="EchoInputAction", output="EchoOutputAction")
    public java.lang.String echo( 
        @WebParam(name="string1", partName="string1") java.lang.String string1,
        @WebParam(name="testName", mode=WebParam.Mode.INOUT, partName="testName") Holder<java.lang.String> testName
    );
}
