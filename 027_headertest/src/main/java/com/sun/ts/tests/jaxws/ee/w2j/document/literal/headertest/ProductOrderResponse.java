package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOrderResponse", propOrder = {
    "item"
})
public class ProductOrderResponse {

    @XmlElement(required = true)
    protected List<ProductOrderItem> item;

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
        // Created on demand, so a response built with no items returns an empty list instead of
        // null.
        if (item == null) {
            item = new ArrayList<ProductOrderItem>();
        }
        return this.item;
    }

}
