package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mukellef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mukellef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="params" type="{http://ws.server.orkestra.com.tr}wsTurmobMukellefReq" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mukellef", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
    "params"
})
public class Mukellef {

    // The schema marks this element optional, so null is valid here and the element is left out of
    // the request.
    protected WsTurmobMukellefReq params;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link WsTurmobMukellefReq }
     *     
     */
    public WsTurmobMukellefReq getParams() {
        // Null when the element was absent.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTurmobMukellefReq }
     *     
     */
    public void setParams(WsTurmobMukellefReq value) {
        // Setting null drops the params element from the wrapper.
        this.params = value;
    }

}
