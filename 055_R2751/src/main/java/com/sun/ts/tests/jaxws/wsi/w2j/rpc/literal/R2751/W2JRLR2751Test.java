package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * WSDL-2-Java Test Interface class - Rule 2751
 * 
 */
@WebService(name = "W2JRLR2751Test", targetNamespace = "http://w2jrlr2751testservice.org/W2JRLR2751TestDefs.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JRLR2751Test {

    /**
     * Echo an item, sending three configuration headers along with it.
     * 
     * @param configHeader3Request
     * @param configHeader2Request
     * @param configHeaderRequest
     * @param item
     * @return String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String echoIt(@WebParam(name = "Item", partName = "Item") String item,
            @WebParam(name = "ConfigHeaderRequest", targetNamespace = "http://w2jrlr2751testservice.org/types4", header = true, partName = "ConfigHeader") ConfigHeader configHeaderRequest,
            @WebParam(name = "ConfigHeader2Request", targetNamespace = "http://w2jrlr2751testservice.org/types4", header = true, partName = "ConfigHeader2") ConfigHeader2 configHeader2Request,
            @WebParam(name = "ConfigHeader3Request", targetNamespace = "http://w2jrlr2751testservice.org/types4", header = true, partName = "ConfigHeader3") ConfigHeader3 configHeader3Request);

}
