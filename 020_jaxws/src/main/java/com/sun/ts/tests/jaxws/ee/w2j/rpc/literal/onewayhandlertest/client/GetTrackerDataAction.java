package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes the element order on the wire and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTrackerDataAction", propOrder = { "action", "harnessloghost", "harnesslogport", "harnesslogtraceflag" })
public class GetTrackerDataAction {

    // All four elements are declared required in the schema.
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String harnessloghost;
    // The port is carried as a string, not a number, so no range or format check happens here.
    @XmlElement(required = true)
    protected String harnesslogport;
    // The trace flag is also a plain string rather than a boolean.
    @XmlElement(required = true)
    protected String harnesslogtraceflag;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the harnessloghost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarnessloghost() {
        return harnessloghost;
    }

    /**
     * Sets the value of the harnessloghost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarnessloghost(String value) {
        this.harnessloghost = value;
    }

    /**
     * Gets the value of the harnesslogport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarnesslogport() {
        return harnesslogport;
    }

    /**
     * Sets the value of the harnesslogport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarnesslogport(String value) {
        this.harnesslogport = value;
    }

    /**
     * Gets the value of the harnesslogtraceflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarnesslogtraceflag() {
        return harnesslogtraceflag;
    }

    /**
     * Sets the value of the harnesslogtraceflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarnesslogtraceflag(String value) {
        this.harnesslogtraceflag = value;
    }

}
