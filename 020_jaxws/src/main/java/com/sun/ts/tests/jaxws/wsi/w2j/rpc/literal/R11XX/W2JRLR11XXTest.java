/*
 * Declares the RPC-style endpoint interface for a single string echo operation, which client
 * proxies use. Each call carries the SOAP action helloWorld, and the string goes out as part str
 * and comes back as part result.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R11XX;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "W2JRLR11XXTest", targetNamespace = "http://soapactionservice.org/wsdl/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR11XXTest {

    /**
     * 
     * @param str
     * @return returns java.lang.String
     */
    @WebMethod(action = "helloWorld")
    @WebResult(name = "result", partName = "result")
    public String echoString(@WebParam(name = "str", partName = "str") String str);

}
