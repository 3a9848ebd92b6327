/*
 * Bean with one required customerId string. The test attaches an empty CustomerInfo to each order,
 * and the endpoint never reads it.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfo", propOrder = {
    "customerId"
})
public class CustomerInfo {

    @XmlElement(required = true)
    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
