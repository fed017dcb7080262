/*
 * Sends one vergiNo, the first program argument, to the gateway's mukellef and mukellefV2 queries
 * in turn and prints each answer to standard output. main builds both requests from the same value
 * and passes each result to yaz. yaz prints the status line and, only on success, the unvan or ad
 * and soyad, the vergiDairesi name and code, then each Nace and address entry.
 */
package com.quaneria.turmob.example;

import com.quaneria.turmob.Exception_Exception;
import com.quaneria.turmob.ITurmobGateway;
import com.quaneria.turmob.Turmob;
import com.quaneria.turmob.WsTurmobAdres;
import com.quaneria.turmob.WsTurmobMukellef;
import com.quaneria.turmob.WsTurmobMukellefReq;
import com.quaneria.turmob.WsTurmobMukellefReq2;
import com.quaneria.turmob.WsTurmobNace;

/** Queries the taxpayer whose vergiNo is the argument, with mukellef and mukellefV2. */
public class MukellefSorgu {

    public static void main(String[] args) {
        ITurmobGateway port = new Turmob().getTurmobGatewayServicePort();
        // With no argument an empty vergiNo is still sent; the gateway's answer or fault decides
        // what is printed.
        String vergiNo = args.length > 0 ? args[0] : "";
        WsTurmobMukellefReq req = new WsTurmobMukellefReq();
        req.setVergiNo(vergiNo);
        WsTurmobMukellefReq2 req2 = new WsTurmobMukellefReq2();
        req2.setVergiNo(vergiNo);
        // Both calls share this try, so a fault from mukellef skips mukellefV2.
        try {
            yaz("mukellef", port.mukellef(req));
            yaz("mukellefV2", port.mukellefV2(req2));
        } catch (Exception_Exception e) {
            System.out.println("Fault: " + e.getFaultInfo().getMessage());
        }
    }

    private static void yaz(String sorgu, WsTurmobMukellef m) {
        System.out.println(sorgu + ": durum " + m.getDurum().getDurumKodu() + " "
                + m.getDurum().getDurumKodAciklamasi() + " sonuc=" + m.getDurum().isSonuc());
        // Boolean.TRUE.equals also treats a null sonuc as failure.
        if (!Boolean.TRUE.equals(m.getDurum().isSonuc())) {
            return;
        }
        System.out.println("  " + (m.getUnvan() != null ? m.getUnvan() : m.getAd() + " " + m.getSoyad())
                + ", vergi dairesi " + m.getVergiDairesiAdi() + " (" + m.getVergiDairesiKodu() + ")");
        for (WsTurmobNace nace : m.getNace()) {
            System.out.println("  NACE " + nace.getSira() + ": " + nace.getFaaliyetKodu() + " " + nace.getFaaliyetAdi());
        }
        for (WsTurmobAdres adres : m.getAdresler()) {
            System.out.println("  Adres (" + adres.getAdresTipiAciklamasi() + "): " + adres.getMahalleSemt() + " "
                    + adres.getCaddeSokak() + " No " + adres.getDisKapiNo() + ", " + adres.getIlceAdi() + "/" + adres.getIlAdi());
        }
    }

}
