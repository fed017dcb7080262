package com.quaneria.turmob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts durum first and the two lists last. A new field must be listed here, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTurmobMukellef", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
        "durum",
        "vkn",
        "tckn",
        "ad",
        "soyad",
        "babaAdi",
        "vergiDairesiAdi",
        "vergiDairesiKodu",
        "sirketinTuru",
        "faalTerkDurumu",
        "iseBaslamaTarihi",
        "isiBirakmaTarihi",
        "kimlikUnvani",
        "unvan",
        "kurulusTarihi",
        "tamDarMukellefiyet",
        "kimlikPotansiyel",
        "dogumYeri",
        "nace",
        "adresler"
})
public class WsTurmobMukellef {

    // durum is null when its element is absent. Check for null before reading its fields.
    protected WsTurmobDurum durum;
    protected String vkn;
    protected String tckn;
    protected String ad;
    protected String soyad;
    protected String babaAdi;
    protected String vergiDairesiAdi;
    protected String vergiDairesiKodu;
    // sirketinTuru and faalTerkDurumu are primitive ints. A missing element leaves 0, which cannot
    // be told apart from an explicit 0. Both are always written when marshalling, as 0 if never
    // set.
    protected int sirketinTuru;
    protected int faalTerkDurumu;
    protected String iseBaslamaTarihi;
    protected String isiBirakmaTarihi;
    protected String kimlikUnvani;
    protected String unvan;
    protected String kurulusTarihi;
    protected String tamDarMukellefiyet;
    protected String kimlikPotansiyel;
    protected String dogumYeri;
    // With nillable, a null entry in the list is written as an element carrying xsi:nil="true"
    // instead of being dropped. Entries read back may therefore be null.
    @XmlElement(nillable = true)
    protected List<WsTurmobNace> nace;
    @XmlElement(nillable = true)
    protected List<WsTurmobAdres> adresler;

    /**
     * Gets the value of the durum property.
     *
     * @return possible object is
     * {@link WsTurmobDurum }
     */
    public WsTurmobDurum getDurum() {
        return durum;
    }

    /**
     * Sets the value of the durum property.
     *
     * @param value allowed object is
     *              {@link WsTurmobDurum }
     */
    public void setDurum(WsTurmobDurum value) {
        this.durum = value;
    }

    /**
     * Gets the value of the vkn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVkn() {
        return vkn;
    }

    /**
     * Sets the value of the vkn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVkn(String value) {
        this.vkn = value;
    }

    /**
     * Gets the value of the tckn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTckn() {
        return tckn;
    }

    /**
     * Sets the value of the tckn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTckn(String value) {
        this.tckn = value;
    }

    /**
     * Gets the value of the ad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAd() {
        return ad;
    }

    /**
     * Sets the value of the ad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAd(String value) {
        this.ad = value;
    }

    /**
     * Gets the value of the soyad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoyad() {
        return soyad;
    }

    /**
     * Sets the value of the soyad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoyad(String value) {
        this.soyad = value;
    }

    /**
     * Gets the value of the babaAdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBabaAdi() {
        return babaAdi;
    }

    /**
     * Sets the value of the babaAdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBabaAdi(String value) {
        this.babaAdi = value;
    }

    /**
     * Gets the value of the vergiDairesiAdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVergiDairesiAdi() {
        return vergiDairesiAdi;
    }

    /**
     * Sets the value of the vergiDairesiAdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVergiDairesiAdi(String value) {
        this.vergiDairesiAdi = value;
    }

    /**
     * Gets the value of the vergiDairesiKodu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVergiDairesiKodu() {
        return vergiDairesiKodu;
    }

    /**
     * Sets the value of the vergiDairesiKodu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVergiDairesiKodu(String value) {
        this.vergiDairesiKodu = value;
    }

    /**
     * Gets the value of the sirketinTuru property.
     */
    public int getSirketinTuru() {
        return sirketinTuru;
    }

    /**
     * Sets the value of the sirketinTuru property.
     */
    public void setSirketinTuru(int value) {
        this.sirketinTuru = value;
    }

    /**
     * Gets the value of the faalTerkDurumu property.
     */
    public int getFaalTerkDurumu() {
        return faalTerkDurumu;
    }

    /**
     * Sets the value of the faalTerkDurumu property.
     */
    public void setFaalTerkDurumu(int value) {
        this.faalTerkDurumu = value;
    }

    /**
     * Gets the value of the iseBaslamaTarihi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIseBaslamaTarihi() {
        return iseBaslamaTarihi;
    }

    /**
     * Sets the value of the iseBaslamaTarihi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIseBaslamaTarihi(String value) {
        this.iseBaslamaTarihi = value;
    }

    /**
     * Gets the value of the isiBirakmaTarihi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsiBirakmaTarihi() {
        return isiBirakmaTarihi;
    }

    /**
     * Sets the value of the isiBirakmaTarihi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsiBirakmaTarihi(String value) {
        this.isiBirakmaTarihi = value;
    }

    /**
     * Gets the value of the kimlikUnvani property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKimlikUnvani() {
        return kimlikUnvani;
    }

    /**
     * Sets the value of the kimlikUnvani property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKimlikUnvani(String value) {
        this.kimlikUnvani = value;
    }

    /**
     * Gets the value of the unvan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnvan() {
        return unvan;
    }

    /**
     * Sets the value of the unvan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnvan(String value) {
        this.unvan = value;
    }

    /**
     * Gets the value of the kurulusTarihi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKurulusTarihi() {
        return kurulusTarihi;
    }

    /**
     * Sets the value of the kurulusTarihi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKurulusTarihi(String value) {
        this.kurulusTarihi = value;
    }

    /**
     * Gets the value of the tamDarMukellefiyet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTamDarMukellefiyet() {
        return tamDarMukellefiyet;
    }

    /**
     * Sets the value of the tamDarMukellefiyet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTamDarMukellefiyet(String value) {
        this.tamDarMukellefiyet = value;
    }

    /**
     * Gets the value of the kimlikPotansiyel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKimlikPotansiyel() {
        return kimlikPotansiyel;
    }

    /**
     * Sets the value of the kimlikPotansiyel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKimlikPotansiyel(String value) {
        this.kimlikPotansiyel = value;
    }

    /**
     * Gets the value of the dogumYeri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDogumYeri() {
        return dogumYeri;
    }

    /**
     * Sets the value of the dogumYeri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDogumYeri(String value) {
        this.dogumYeri = value;
    }

    /**
     * Gets the value of the nace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTurmobNace }
     */
    public List<WsTurmobNace> getNace() {
        // Because the list is created on first access, getNace() never returns null. An absent
        // element and an empty list look the same to callers. An empty list marshals to no
        // elements. There is no setter; change contents through the returned live list.
        if (nace == null) {
            nace = new ArrayList<>();
        }
        return nace;
    }

    /**
     * Gets the value of the adresler property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresler property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresler().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTurmobAdres }
     */
    public List<WsTurmobAdres> getAdresler() {
        // getAdresler() never returns null because an empty list is created on first access.
        // Callers cannot tell an absent element from an empty one. There is no setter, so add or
        // remove entries through the returned live list.
        if (adresler == null) {
            adresler = new ArrayList<>();
        }
        return adresler;
    }

}
