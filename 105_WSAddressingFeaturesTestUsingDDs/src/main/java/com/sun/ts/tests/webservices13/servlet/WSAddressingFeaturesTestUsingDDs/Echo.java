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
@WebService(name = "Echo", targetNamespace="http://Echo.org" )
@SOAPBinding(style = SOAPBinding.Style.RPC)
@HandlerChain(file="Echo_handler.xml")
public interface Echo {
    
    /**
     * Sends string1 and returns result; testName is INOUT, so the Holder's value goes out with the
     * request and may be replaced from the reply.
     */
    @WebMethod
    @WebResult(name="result", partName="result")
    @Action(input="EchoInputAction", output="EchoOutputAction")
    public java.lang.String echo( 
        @WebParam(name="string1", partName="string1") java.lang.String string1,
        @WebParam(name="testName", mode=WebParam.Mode.INOUT, partName="testName") Holder<java.lang.String> testName
    );
}
