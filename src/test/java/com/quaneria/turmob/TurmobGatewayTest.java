/*
 * Runs the client's taxpayer queries over HTTP against a TurmobGatewayStub published on a free
 * localhost port once before all tests and stopped after them; port() points each client proxy at
 * that address. Cases cover a company found by mukellef and mukellefV2ForProxy, a person by
 * mukellefV2, an unknown vergiNo answered with a failed status, and an empty vergiNo ending in a
 * fault.
 */
package com.quaneria.turmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.quaneria.turmob.stub.TurmobGatewayStub;

/** The client's queries against the stand-in gateway from stubs/, started here on a free port. */
public class TurmobGatewayTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        // Port 0 lets the system pick a free port; the socket closes before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/turmob";
        }
        // The stub's constructor loads mukellefler.xml here, so a read failure fails class setup
        // and every test.
        endpoint = Endpoint.publish(address, new TurmobGatewayStub());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * ENDPOINT_ADDRESS_PROPERTY redirects this proxy's calls to the local address.
     */
    private static ITurmobGateway port() {
        ITurmobGateway port = new Turmob().getTurmobGatewayServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static WsTurmobMukellefReq2 req2(String vergiNo) {
        WsTurmobMukellefReq2 req = new WsTurmobMukellefReq2();
        req.setVergiNo(vergiNo);
        return req;
    }

    /**
     * Used by both the mukellef and mukellefV2ForProxy tests, so both must return the same company
     * record.
     */
    private static void assertSirket(WsTurmobMukellef m) {
        assertEquals("0", m.getDurum().getDurumKodu());
        assertEquals(Boolean.TRUE, m.getDurum().isSonuc());
        assertEquals("1234567890", m.getVkn());
        assertEquals("Örnek Yazılım Anonim Şirketi", m.getUnvan());
        assertEquals("Kavaklıdere", m.getVergiDairesiAdi());
        assertEquals(3, m.getSirketinTuru());
        assertEquals("2015-02-16", m.getKurulusTarihi());
        assertEquals(2, m.getNace().size());
        assertEquals("620201", m.getNace().get(1).getFaaliyetKodu());
        assertEquals(2, m.getNace().get(1).getSira());
        assertEquals("06", m.getAdresler().get(0).getIlKodu());
        assertEquals("Çankaya", m.getAdresler().get(0).getIlceAdi());
    }

    @Test
    public void mukellefReturnsTheCompany() throws Exception_Exception {
        WsTurmobMukellefReq req = new WsTurmobMukellefReq();
        req.setVergiNo("1234567890");
        assertSirket(port().mukellef(req));
    }

    @Test
    public void mukellefV2ReturnsThePerson() throws Exception_Exception {
        // The stub keys each record by vkn and by tckn when present, so this person is found by
        // tckn alone.
        WsTurmobMukellef m = port().mukellefV2(req2("10000000146"));
        assertEquals(Boolean.TRUE, m.getDurum().isSonuc());
        assertEquals("10000000146", m.getTckn());
        assertNull(m.getVkn());
        assertEquals("Ayşe", m.getAd());
        assertEquals("Yılmaz", m.getSoyad());
        assertEquals("Mehmet", m.getBabaAdi());
        assertEquals("İzmir", m.getDogumYeri());
        assertEquals("692002", m.getNace().get(0).getFaaliyetKodu());
        assertEquals("İstanbul", m.getAdresler().get(0).getIlAdi());
    }

    @Test
    public void mukellefV2ForProxyReturnsTheCompany() throws Exception_Exception {
        assertSirket(port().mukellefV2ForProxy(req2("1234567890")));
    }

    @Test
    public void serviceBuiltFromTheStandInsWsdlReachesItAndReportsAnUnknownVergiNo() throws java.lang.Exception {
        // Unlike port(), the address here comes from the WSDL the endpoint serves.
        Turmob service = new Turmob(new URL(address + "?wsdl"), new QName("http://ws.gateway.orkestra.com.tr", "Turmob"));
        // 999 is expected to be unknown, so the stub returns an empty record with code 1 and sonuc
        // false rather than a fault.
        WsTurmobMukellef m = service.getTurmobGatewayServicePort().mukellefV2(req2("999"));
        assertEquals(Boolean.FALSE, m.getDurum().isSonuc());
        assertEquals("1", m.getDurum().getDurumKodu());
        assertEquals("No taxpayer with vergiNo 999", m.getDurum().getDurumKodAciklamasi());
        assertNull(m.getUnvan());
        assertEquals(0, m.getNace().size());
    }

    @Test
    public void emptyVergiNoEndsInTheGatewaysFault() {
        try {
            // The stub trims vergiNo first, so spaces alone would fault too; fail runs only if no
            // fault arrives.
            port().mukellefV2(req2(""));
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("vergiNo is missing or empty", e.getFaultInfo().getMessage());
        }
    }

}
