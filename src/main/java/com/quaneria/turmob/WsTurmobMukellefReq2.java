package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the same four fields as WsTurmobMukellefReq, preceded by four query fields.
 * propOrder writes those four query fields first. The two classes share no supertype, so a change
 * to the common fields must be made in both by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTurmobMukellefReq2", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
        "queryUser",
        "queryPassword",
        "queryNonce",
        "queryHash",
        "sorguKaynagi",
        "anahtar",
        "vergiNo",
        "crc"
})
public class WsTurmobMukellefReq2 {

    protected String queryUser;
    // queryPassword is written as element text exactly as set. This class applies no
    // transformation to it.
    protected String queryPassword;
    protected String queryNonce;
    protected String queryHash;
    protected String sorguKaynagi;
    protected String anahtar;
    protected String vergiNo;
    // crc is a primitive long, always marshalled and sent as 0 if never set. Unlike the String
    // fields, it can never be left out of the message.
    protected long crc;

    /**
     * Gets the value of the queryUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryUser() {
        return queryUser;
    }

    /**
     * Sets the value of the queryUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryUser(String value) {
        this.queryUser = value;
    }

    /**
     * Gets the value of the queryPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryPassword() {
        return queryPassword;
    }

    /**
     * Sets the value of the queryPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryPassword(String value) {
        this.queryPassword = value;
    }

    /**
     * Gets the value of the queryNonce property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryNonce() {
        return queryNonce;
    }

    /**
     * Sets the value of the queryNonce property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryNonce(String value) {
        this.queryNonce = value;
    }

    /**
     * Gets the value of the queryHash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryHash() {
        return queryHash;
    }

    /**
     * Sets the value of the queryHash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryHash(String value) {
        this.queryHash = value;
    }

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
