package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Any new field must be listed there,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTurmobMukellefReq", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
        "sorguKaynagi",
        "anahtar",
        "vergiNo",
        "crc"
})
public class WsTurmobMukellefReq {

    protected String sorguKaynagi;
    protected String anahtar;
    protected String vergiNo;
    // crc is a primitive long, so it is always marshalled, and it goes out as 0 if never set. A
    // missing element on input also reads as 0.
    protected long crc;

    /**
     * Gets the value of the sorguKaynagi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSorguKaynagi() {
        return sorguKaynagi;
    }

    /**
     * Sets the value of the sorguKaynagi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSorguKaynagi(String value) {
        this.sorguKaynagi = value;
    }

    /**
     * Gets the value of the anahtar property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnahtar() {
        return anahtar;
    }

    /**
     * Sets the value of the anahtar property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnahtar(String value) {
        this.anahtar = value;
    }

    /**
     * Gets the value of the vergiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVergiNo() {
        return vergiNo;
    }

    /**
     * Sets the value of the vergiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVergiNo(String value) {
        this.vergiNo = value;
    }

    /**
     * Gets the value of the crc property.
     */
    public long getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     */
    public void setCrc(long value) {
        this.crc = value;
    }

}
