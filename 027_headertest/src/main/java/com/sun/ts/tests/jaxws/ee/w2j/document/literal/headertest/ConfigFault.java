/*
 * Java exception form of the ConfigFaultReason SOAP fault. Its detail is a ConfigFaultType bean,
 * holding a message and an optional mustUnderstand flag, which is kept next to the exception
 * message and handed back by getFaultInfo.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.xml.ws.WebFault;

@WebFault(name = "ConfigFaultReason", targetNamespace = "http://headertestservice.org/types4")
public class ConfigFault
    extends Exception
{

    private com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ConfigFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ConfigFault(String message, com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ConfigFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ConfigFault(String message, com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ConfigFaultType faultInfo, Throwable cause) {
        // This form also records the underlying cause, which the message alone would not keep.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ConfigFaultType
     */
    public com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.ConfigFaultType getFaultInfo() {
        return faultInfo;
    }

}
