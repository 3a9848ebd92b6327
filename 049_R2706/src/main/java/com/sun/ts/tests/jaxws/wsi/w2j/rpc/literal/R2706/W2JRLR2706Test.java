/*
 * Declares the RPC-style SOAP port with one operation, echoString. It sends the string as a body
 * part and the MyHeader value as a SOAP header, and it may fail with HeaderFault or ServiceFault.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JRLR2706Test", targetNamespace = "http://w2jrlr2706testservice.org/wsdl")
@XmlSeeAlso({
    // Listing ObjectFactory gives the JAXB context its element declarations, including MyHeader1
    // and both fault reason elements.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR2706Test {


    /**
     * 
     * @param header
     * @param str
     * @return
     *     returns java.lang.String
     * @throws HeaderFault
     * @throws ServiceFault
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String echoString(
        @WebParam(name = "str", partName = "str")
        String str,
        @WebParam(name = "MyHeader1", targetNamespace = "http://w2jrlr2706testservice.org/xsd", header = true, partName = "Header1")
        MyHeader header)
        throws HeaderFault, ServiceFault
    ;

}
