/*
 * Checked exception that carries a HeaderFaultReason bean as its fault detail; the WebFault
 * annotation binds it to the HeaderFaultReason element of the xsd namespace.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.xml.ws.WebFault;

@WebFault(name = "HeaderFaultReason", targetNamespace = "http://w2jrlr2706testservice.org/xsd")
public class HeaderFault
    extends Exception
{

	/**
	 * Fault detail that getFaultInfo returns as stored; both constructors accept any value, null
	 * included.
	 */
	private HeaderFaultReason faultInfo;

    public HeaderFault(String message, HeaderFaultReason faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HeaderFault(String message, HeaderFaultReason faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706.HeaderFaultReason
     */
    public HeaderFaultReason getFaultInfo() {
        return faultInfo;
    }

}
