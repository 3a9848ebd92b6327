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
@WebService(name = "Echo2", targetNamespace="http://Echo.org" )
@SOAPBinding(style = SOAPBinding.Style.RPC)
@HandlerChain(file="Echo2_handler.xml")
public interface Echo2 {
    
    /**
     * Same operation and Action values as Echo, so the four ports differ only in port name and
     * handler chain file, not in the messages they accept.
     */
    @WebMethod
    @WebResult(name="result", partName="result")
    @Action(input="EchoInputAction", output="EchoOutputAction")
    public java.lang.String echo( 
        @WebParam(name="string1", partName="string1") java.lang.String string1,
        @WebParam(name="testName", mode=WebParam.Mode.INOUT, partName="testName") Holder<java.lang.String> testName
    );
}
