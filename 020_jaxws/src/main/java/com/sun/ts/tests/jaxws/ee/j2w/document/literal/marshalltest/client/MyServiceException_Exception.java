package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the MyServiceException WSDL fault; name and namespace must match the
 * fault element.
 */
@WebFault(name = "MyServiceException", targetNamespace = "http://marshalltestservice.org/wsdl")
public class MyServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MyServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MyServiceException_Exception(String message, MyServiceException faultInfo) {
        // The message becomes the exception text; the detail bean is kept separately.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MyServiceException_Exception(String message, MyServiceException faultInfo, Throwable cause) {
        // Same as the two-argument form but also keeps the underlying cause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.MyServiceException
     */
    public MyServiceException getFaultInfo() {
        return faultInfo;
    }

}
