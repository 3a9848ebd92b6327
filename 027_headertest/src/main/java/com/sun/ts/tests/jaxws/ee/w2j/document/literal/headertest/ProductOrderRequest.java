package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order item, then customerInfo; the XML must follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOrderRequest", propOrder = {
    "item",
    "customerInfo"
})
public class ProductOrderRequest {

    @XmlElement(required = true)
    protected List<ProductOrderItem> item;
    @XmlElement(required = true)
    protected CustomerInfo customerInfo;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOrderItem }
     * 
     * 
     */
    public List<ProductOrderItem> getItem() {
        // Lazy creation means callers never see null, so an order with no items gives an empty
        // list.
        if (item == null) {
            item = new ArrayList<ProductOrderItem>();
        }
        // Returns the live list, so changes to it go straight into the marshalled request.
        return this.item;
    }

    /**
     * Gets the value of the customerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfo }
     *     
     */
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfo }
     *     
     */
    public void setCustomerInfo(CustomerInfo value) {
        this.customerInfo = value;
    }

}
