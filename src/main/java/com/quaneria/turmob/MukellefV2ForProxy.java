package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mukellefV2ForProxy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mukellefV2ForProxy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="params" type="{http://ws.server.orkestra.com.tr}wsTurmobMukellefReq2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mukellefV2ForProxy", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
    "params"
})
public class MukellefV2ForProxy {

    // Optional element; null is allowed and is simply not written.
    protected WsTurmobMukellefReq2 params;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link WsTurmobMukellefReq2 }
     *     
     */
    public WsTurmobMukellefReq2 getParams() {
        // Null when the request had no params element.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTurmobMukellefReq2 }
     *     
     */
    public void setParams(WsTurmobMukellefReq2 value) {
        // Null removes the params element.
        this.params = value;
    }

}
