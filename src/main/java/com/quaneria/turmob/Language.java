/*
 * Wraps one String as a JAXB value class for the schema type language; @XmlValue maps the field to
 * the element's text content, read and written directly through the field.
 */
package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = {
        "value"
})
public class Language {

    @XmlValue
    @XmlSchemaType(name = "language")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
