/*
 * Java exception form of the BadOrderFaultReason SOAP fault in the types4 namespace. The fault
 * detail travels as a BadOrderFaultType bean, kept next to the exception message and returned by
 * getFaultInfo, so a caller of submitOrder can read the detail after catching it.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.xml.ws.WebFault;

@WebFault(name = "BadOrderFaultReason", targetNamespace = "http://headertestservice.org/types4")
public class BadOrderFault
    extends Exception
{

    /**
     * Set only by the constructors, since there is no setter; a null passed in is kept and
     * returned as null.
     */
    private com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.BadOrderFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BadOrderFault(String message, com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.BadOrderFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public BadOrderFault(String message, com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.BadOrderFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.BadOrderFaultType
     */
    public com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest.BadOrderFaultType getFaultInfo() {
        return faultInfo;
    }

}
