package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB fills these fields directly and writes them in propOrder sequence. A
 * new field must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTurmobDurum", namespace = "http://ws.gateway.orkestra.com.tr", propOrder = {
        "durumKodu",
        "durumKodAciklamasi",
        "hataDetayBilgisi",
        "sonuc"
})
public class WsTurmobDurum {

    protected String durumKodu;
    protected String durumKodAciklamasi;
    protected String hataDetayBilgisi;
    // sonuc is a Boolean, not a boolean, so a missing element leaves it null. Unboxing isSonuc()
    // into a boolean then throws a NullPointerException.
    protected Boolean sonuc;

    /**
     * Gets the value of the durumKodu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurumKodu() {
        return durumKodu;
    }

    /**
     * Sets the value of the durumKodu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurumKodu(String value) {
        this.durumKodu = value;
    }

    /**
     * Gets the value of the durumKodAciklamasi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurumKodAciklamasi() {
        return durumKodAciklamasi;
    }

    /**
     * Sets the value of the durumKodAciklamasi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurumKodAciklamasi(String value) {
        this.durumKodAciklamasi = value;
    }

    /**
     * Gets the value of the hataDetayBilgisi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHataDetayBilgisi() {
        return hataDetayBilgisi;
    }

    /**
     * Sets the value of the hataDetayBilgisi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHataDetayBilgisi(String value) {
        this.hataDetayBilgisi = value;
    }

    /**
     * Gets the value of the sonuc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSonuc() {
        // JavaBeans introspection does not treat an "is" getter that returns Boolean as a
        // property. JAXB still binds sonuc because access is by field. Tools that rely on bean
        // getters may not see it.
        return sonuc;
    }

    /**
     * Sets the value of the sonuc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSonuc(Boolean value) {
        this.sonuc = value;
    }

}
