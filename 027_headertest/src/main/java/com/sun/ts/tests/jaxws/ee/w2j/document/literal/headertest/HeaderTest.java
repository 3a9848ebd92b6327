/*
 * Service endpoint contract for one SOAP operation, submitOrder, using document/literal bare
 * parameters. The ProductOrderRequest element is the body, the ConfigHeaderRequest element travels
 * in the SOAP header, and the call may end in either BadOrderFault or ConfigFault.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "HeaderTest", targetNamespace = "http://headertestservice.org/HeaderTestService.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB learn the element declarations for the request, the
    // response, the header and both fault reasons when it binds this interface.
    com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ObjectFactory.class
})
public interface HeaderTest {

    /**
     * 
     * @param cOnfigHeader
     * @param productOrderRequest
     * @return
     *     returns com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ProductOrderResponse
     * @throws ConfigFault
     * @throws BadOrderFault
     */
    @WebMethod
    @WebResult(name = "ProductOrderResponse", targetNamespace = "http://headertestservice.org/types4", partName = "ProductOrderResponse")
    public ProductOrderResponse submitOrder(
        @WebParam(name = "ProductOrderRequest", targetNamespace = "http://headertestservice.org/types4", partName = "ProductOrderRequest")
        ProductOrderRequest productOrderRequest,
        @WebParam(name = "ConfigHeaderRequest", targetNamespace = "http://headertestservice.org/types4", partName = "ConfigHeader", header = true)
        ConfigHeader cOnfigHeader)
        throws BadOrderFault, ConfigFault
    ;

}
