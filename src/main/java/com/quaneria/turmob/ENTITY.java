package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ENTITY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENTITY"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;ENTITY"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITY", propOrder = {
    "value"
})
public class ENTITY {

    // Marshalled as the element's text, so this class cannot carry attributes or child elements of
    // its own.
    @XmlValue
    @XmlSchemaType(name = "ENTITY")
    protected NCName value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NCName }
     *     
     */
    public NCName getValue() {
        // May return null when the element had no content or nothing was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCName }
     *     
     */
    public void setValue(NCName value) {
        // Null is accepted and leaves the element with no value.
        this.value = value;
    }

}
