/*
 * Stand-in for the gateway server, which cannot be had here. It is not part of the library: it
 * serves the three taxpayer queries on localhost from the records in stubs/mukellefler.xml, and
 * checks no credential or hash (sign-in is not rebuilt).
 */
package com.quaneria.turmob.stub;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;

import com.quaneria.turmob.Exception_Exception;
import com.quaneria.turmob.ITurmobGateway;
import com.quaneria.turmob.ObjectFactory;
import com.quaneria.turmob.WsTurmobDurum;
import com.quaneria.turmob.WsTurmobMukellef;
import com.quaneria.turmob.WsTurmobMukellefReq;
import com.quaneria.turmob.WsTurmobMukellefReq2;

@WebService(endpointInterface = "com.quaneria.turmob.ITurmobGateway", serviceName = "Turmob",
        portName = "TurmobGatewayServicePort", targetNamespace = "http://ws.gateway.orkestra.com.tr",
        wsdlLocation = "META-INF/wsdl/Turmob.wsdl")
public class TurmobGatewayStub implements ITurmobGateway {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/turmob";

    private final ObjectFactory factory = new ObjectFactory();
    // Records by vergiNo: a company under its vkn, a person under its tckn.
    private final Map<String, WsTurmobMukellef> mukellefler = new HashMap<>();

    public TurmobGatewayStub() throws java.lang.Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        try (InputStream in = TurmobGatewayStub.class.getResourceAsStream("/mukellefler.xml")) {
            XMLStreamReader xml = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (xml.hasNext()) {
                if (xml.isStartElement() && xml.getLocalName().equals("wsTurmobMukellef")) {
                    @SuppressWarnings("unchecked")
                    WsTurmobMukellef mukellef = ((JAXBElement<WsTurmobMukellef>) unmarshaller.unmarshal(xml)).getValue();
                    mukellef.setDurum(durum("0", "Taxpayer found", true));
                    for (String vergiNo : new String[] {mukellef.getVkn(), mukellef.getTckn()}) {
                        if (vergiNo != null) {
                            mukellefler.put(vergiNo, mukellef);
                        }
                    }
                } else {
                    xml.next();
                }
            }
        }
    }

    @Override
    public WsTurmobMukellef mukellef(WsTurmobMukellefReq params) throws Exception_Exception {
        return sorgula(params == null ? null : params.getVergiNo());
    }

    @Override
    public WsTurmobMukellef mukellefV2(WsTurmobMukellefReq2 params) throws Exception_Exception {
        return sorgula(params == null ? null : params.getVergiNo());
    }

    @Override
    public WsTurmobMukellef mukellefV2ForProxy(WsTurmobMukellefReq2 params) throws Exception_Exception {
        return sorgula(params == null ? null : params.getVergiNo());
    }

    private WsTurmobMukellef sorgula(String vergiNo) throws Exception_Exception {
        vergiNo = vergiNo == null ? "" : vergiNo.trim();
        if (vergiNo.isEmpty()) {
            com.quaneria.turmob.Exception fault = factory.createException();
            fault.setMessage("vergiNo is missing or empty");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        WsTurmobMukellef mukellef = mukellefler.get(vergiNo);
        if (mukellef == null) {
            mukellef = factory.createWsTurmobMukellef();
            mukellef.setDurum(durum("1", "No taxpayer with vergiNo " + vergiNo, false));
        }
        return mukellef;
    }

    private WsTurmobDurum durum(String kod, String aciklama, boolean sonuc) {
        WsTurmobDurum durum = factory.createWsTurmobDurum();
        durum.setDurumKodu(kod);
        durum.setDurumKodAciklamasi(aciklama);
        durum.setSonuc(sonuc);
        return durum;
    }

    /** Serves the stand-in at the address given as the argument, or at DEFAULT_ADDRESS, until stopped. */
    public static void main(String[] args) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new TurmobGatewayStub());
        System.out.println("Stand-in gateway serving at " + address + " (?wsdl for its description)");
        Thread.currentThread().join();
    }

}
