package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The five names in propOrder set the element order and
 * must stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyActionType", propOrder = { "action", "testType", "harnessloghost", "harnesslogport", "harnesslogtraceflag" })
public class MyActionType {

    // Every element here is required. This type shares field names with MyResultType but is a
    // separate class, so a field change must be made in both.
    @XmlElement(required = true)
    protected String action;
    // testType sits between action and the harness fields, and reordering propOrder changes the
    // element order on the wire.
    @XmlElement(required = true)
    protected String testType;
    @XmlElement(required = true)
    protected String harnessloghost;
    @XmlElement(required = true)
    protected String harnesslogport;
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
     * Gets the value of the testType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestType() {
        return testType;
    }

    /**
     * Sets the value of the testType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestType(String value) {
        this.testType = value;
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
