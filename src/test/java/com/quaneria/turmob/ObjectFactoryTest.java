/*
 * Checks that a taxpayer record built with ObjectFactory keeps its fields through JAXB. It sets a
 * status, a vkn, a sirketinTuru, one Nace entry and one address, then marshals the record to an
 * in-memory string. It unmarshals that string back and compares the element name and each value.
 */
package com.quaneria.turmob;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void mukellefRecordSurvivesXmlRoundTrip() throws java.lang.Exception {
        ObjectFactory factory = new ObjectFactory();
        WsTurmobMukellef mukellef = factory.createWsTurmobMukellef();
        WsTurmobDurum durum = factory.createWsTurmobDurum();
        durum.setDurumKodu("1");
        durum.setSonuc(true);
        mukellef.setDurum(durum);
        mukellef.setVkn("1234567890");
        mukellef.setSirketinTuru(3);
        WsTurmobNace nace = factory.createWsTurmobNace();
        nace.setFaaliyetKodu("620100");
        nace.setSira(1);
        // The Nace and address entries are added to the lists the getters return, and the
        // read-back checks index 0 of each.
        mukellef.getNace().add(nace);
        WsTurmobAdres adres = factory.createWsTurmobAdres();
        adres.setIlKodu("06");
        mukellef.getAdresler().add(adres);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createWsTurmobMukellef(mukellef) wraps the record in a named JAXBElement, and the name
        // it gives is what read.getName() must match.
        context.createMarshaller().marshal(factory.createWsTurmobMukellef(mukellef), xml);
        JAXBElement<WsTurmobMukellef> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WsTurmobMukellef.class);

        assertEquals(new QName("http://ws.server.orkestra.com.tr", "wsTurmobMukellef"), read.getName());
        WsTurmobMukellef back = read.getValue();
        assertEquals("1", back.getDurum().getDurumKodu());
        assertEquals(Boolean.TRUE, back.getDurum().isSonuc());
        assertEquals("1234567890", back.getVkn());
        assertEquals(3, back.getSirketinTuru());
        assertEquals("620100", back.getNace().get(0).getFaaliyetKodu());
        assertEquals(1, back.getNace().get(0).getSira());
        assertEquals("06", back.getAdresler().get(0).getIlKodu());
    }

}
