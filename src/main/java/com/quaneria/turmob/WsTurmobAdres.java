package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is by field, so setter code never
 * runs during unmarshalling. Elements are written in propOrder sequence, not field declaration
 * order. Every mapped field must appear in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTurmobAdres", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
        "adresTipi",
        "adresTipiAciklamasi",
        "mahalleSemt",
        "koy",
        "caddeSokak",
        "disKapiNo",
        "icKapiNo",
        "beldeBucak",
        "ilceAdi",
        "ilAdi",
        "ilKodu",
        "ilceKodu"
})
public class WsTurmobAdres {

    // All twelve fields are Strings, so code values such as ilKodu and ilceKodu keep any leading
    // zeros and are never parsed. An absent element leaves its field null, and a null field is
    // left out when marshalling.
    protected String adresTipi;
    protected String adresTipiAciklamasi;
    protected String mahalleSemt;
    protected String koy;
    protected String caddeSokak;
    protected String disKapiNo;
    protected String icKapiNo;
    protected String beldeBucak;
    protected String ilceAdi;
    protected String ilAdi;
    // ilKodu and ilceKodu come after the name fields on the wire because of propOrder. Moving
    // declarations here does not change the XML.
    protected String ilKodu;
    protected String ilceKodu;

    /**
     * Gets the value of the adresTipi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresTipi() {
        return adresTipi;
    }

    /**
     * Sets the value of the adresTipi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresTipi(String value) {
        this.adresTipi = value;
    }

    /**
     * Gets the value of the adresTipiAciklamasi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresTipiAciklamasi() {
        return adresTipiAciklamasi;
    }

    /**
     * Sets the value of the adresTipiAciklamasi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresTipiAciklamasi(String value) {
        this.adresTipiAciklamasi = value;
    }

    /**
     * Gets the value of the mahalleSemt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMahalleSemt() {
        return mahalleSemt;
    }

    /**
     * Sets the value of the mahalleSemt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMahalleSemt(String value) {
        this.mahalleSemt = value;
    }

    /**
     * Gets the value of the koy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKoy() {
        return koy;
    }

    /**
     * Sets the value of the koy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKoy(String value) {
        this.koy = value;
    }

    /**
     * Gets the value of the caddeSokak property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaddeSokak() {
        return caddeSokak;
    }

    /**
     * Sets the value of the caddeSokak property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaddeSokak(String value) {
        this.caddeSokak = value;
    }

    /**
     * Gets the value of the disKapiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisKapiNo() {
        return disKapiNo;
    }

    /**
     * Sets the value of the disKapiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisKapiNo(String value) {
        this.disKapiNo = value;
    }

    /**
     * Gets the value of the icKapiNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcKapiNo() {
        return icKapiNo;
    }

    /**
     * Sets the value of the icKapiNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcKapiNo(String value) {
        this.icKapiNo = value;
    }

    /**
     * Gets the value of the beldeBucak property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeldeBucak() {
        return beldeBucak;
    }

    /**
     * Sets the value of the beldeBucak property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeldeBucak(String value) {
        this.beldeBucak = value;
    }

    /**
     * Gets the value of the ilceAdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIlceAdi() {
        return ilceAdi;
    }

    /**
     * Sets the value of the ilceAdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIlceAdi(String value) {
        this.ilceAdi = value;
    }

    /**
     * Gets the value of the ilAdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIlAdi() {
        return ilAdi;
    }

    /**
     * Sets the value of the ilAdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIlAdi(String value) {
        this.ilAdi = value;
    }

    /**
     * Gets the value of the ilKodu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIlKodu() {
        return ilKodu;
    }

    /**
     * Sets the value of the ilKodu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIlKodu(String value) {
        this.ilKodu = value;
    }

    /**
     * Gets the value of the ilceKodu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIlceKodu() {
        return ilceKodu;
    }

    /**
     * Sets the value of the ilceKodu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIlceKodu(String value) {
        this.ilceKodu = value;
    }

}
