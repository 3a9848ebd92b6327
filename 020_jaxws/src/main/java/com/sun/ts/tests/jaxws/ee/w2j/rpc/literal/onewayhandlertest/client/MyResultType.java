package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyResultType", propOrder = { "action", "testType", "errors", "harnessloghost", "harnesslogport", "harnesslogtraceflag" })
public class MyResultType {

    // These fields mirror MyActionType one for one, with errors added, but nothing links the two
    // classes.
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String testType;
    // errors is a single required string, not a list. It is placed after testType and before the
    // harness fields in propOrder.
    @XmlElement(required = true)
    protected String errors;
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
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrors(String value) {
        this.errors = value;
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
