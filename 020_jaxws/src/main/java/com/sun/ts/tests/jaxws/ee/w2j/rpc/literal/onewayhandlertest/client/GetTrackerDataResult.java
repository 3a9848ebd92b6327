package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, unmarshalling fills result directly, so the lazy creation in getResult does
 * not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTrackerDataResult", propOrder = { "result", "harnessloghost", "harnesslogport", "harnesslogtraceflag" })
public class GetTrackerDataResult {

    // This is the only field that is neither required nor single-valued: it may hold zero or more
    // strings, and it has no setter.
    protected List<String> result;
    @XmlElement(required = true)
    protected String harnessloghost;
    @XmlElement(required = true)
    protected String harnesslogport;
    @XmlElement(required = true)
    protected String harnesslogtraceflag;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResult() {
        // Created on first access so callers never see null. A response with no result elements
        // still gives an empty list, and additions go into this same list.
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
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
