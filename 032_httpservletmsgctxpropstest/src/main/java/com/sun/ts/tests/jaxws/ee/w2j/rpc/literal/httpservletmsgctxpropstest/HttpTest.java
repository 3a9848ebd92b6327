/*
 * Declares the RPC-style SOAP endpoint contract with two no-argument void operations, which
 * clients reach as proxies from HttpTestService.getHttpTestPort.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httpservletmsgctxpropstest;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "HttpTest", targetNamespace = "http://httptestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HttpTest {

    @WebMethod
    public void testServletProperties();

    @WebMethod
    public void testHttpProperties();
}
