package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the order faaliyetAdi, faaliyetKodu, sira. A new field
 * must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTurmobNace", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
        "faaliyetAdi",
        "faaliyetKodu",
        "sira"
})
public class WsTurmobNace {

    protected String faaliyetAdi;
    protected String faaliyetKodu;
    // sira is a primitive int. An absent element reads as 0, and the field is always written. This
    // class does not sort list entries by it.
    protected int sira;

    /**
     * Gets the value of the faaliyetAdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaaliyetAdi() {
        return faaliyetAdi;
    }

    /**
     * Sets the value of the faaliyetAdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaaliyetAdi(String value) {
        this.faaliyetAdi = value;
    }

    /**
     * Gets the value of the faaliyetKodu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaaliyetKodu() {
        return faaliyetKodu;
    }

    /**
     * Sets the value of the faaliyetKodu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaaliyetKodu(String value) {
        this.faaliyetKodu = value;
    }

    /**
     * Gets the value of the sira property.
     */
    public int getSira() {
        return sira;
    }

    /**
     * Sets the value of the sira property.
     */
    public void setSira(int value) {
        this.sira = value;
    }

}
