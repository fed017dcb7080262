package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mukellefResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mukellefResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.server.orkestra.com.tr}wsTurmobMukellef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mukellefResponse", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
    "_return"
})
public class MukellefResponse {

    // Mapped to the element name "return"; the underscore is there only because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected WsTurmobMukellef _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsTurmobMukellef }
     *     
     */
    public WsTurmobMukellef getReturn() {
        // Null when the response had no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTurmobMukellef }
     *     
     */
    public void setReturn(WsTurmobMukellef value) {
        // Null leaves the return element out.
        this._return = value;
    }

}
