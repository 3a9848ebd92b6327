package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the ServiceFaultReason declaration in ObjectFactory so the String
 * faultInfo is carried as the fault detail.
 */
@WebFault(name = "ServiceFaultReason", targetNamespace = "http://w2jrlr2707testservice.org/xsd")
public class ServiceFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String faultInfo;

    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
