/*
 * Checked exception whose fault detail is a plain string, bound by WebFault to the
 * ServiceFaultReason element of the xsd namespace.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultReason", targetNamespace = "http://w2jrlr2706testservice.org/xsd")
public class ServiceFault
    extends Exception
{

	/**
	 * Detail text kept apart from the exception message; getFaultInfo returns it as stored,
	 * possibly null.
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
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
