/*
 * Binds the text of an XML Schema unsignedLong element to one value field, which a plain getter
 * and setter read and write.
 */
package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedLong", propOrder = {
        "value"
})
public class UnsignedLong {

    // With @XmlValue, the element's text content becomes this field, so the type has no child
    // elements.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected NonNegativeInteger value;

    public NonNegativeInteger getValue() {
        return value;
    }

    public void setValue(NonNegativeInteger value) {
        this.value = value;
    }

}
