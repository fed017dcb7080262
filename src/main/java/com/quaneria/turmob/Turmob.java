/*
 * Gives JAX-WS client access to the gateway: it finds the WSDL on the classpath and hands out
 * ITurmobGateway proxies for the TurmobGatewayServicePort port. The static block resolves the
 * resource once. If it is missing, the block stores an exception instead of throwing, so the class
 * still loads.
 */
package com.quaneria.turmob;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Turmob", targetNamespace = "http://ws.gateway.orkestra.com.tr", wsdlLocation = "META-INF/wsdl/Turmob.wsdl")
public class Turmob
    extends Service
{

    private final static URL TURMOB_WSDL_LOCATION;
    private final static WebServiceException TURMOB_EXCEPTION;
    private final static QName TURMOB_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "Turmob");

    static {
        // getResource returns null when no classpath entry has that path.
        TURMOB_WSDL_LOCATION = Turmob.class.getClassLoader().getResource("META-INF/wsdl/Turmob.wsdl");
        WebServiceException e = null;
        if (TURMOB_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Turmob.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the failure lets the two-argument constructor still work with a
        // caller-supplied WSDL URL when the bundled one is absent.
        TURMOB_EXCEPTION = e;
    }

    public Turmob() {
        // Throws the stored exception here if the bundled WSDL was not found.
        super(__getWsdlLocation(), TURMOB_QNAME);
    }

    public Turmob(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ITurmobGateway
     */
    @WebEndpoint(name = "TurmobGatewayServicePort")
    public ITurmobGateway getTurmobGatewayServicePort() {
        // The port QName must name a port in the loaded WSDL.
        return super.getPort(new QName("http://ws.gateway.orkestra.com.tr", "TurmobGatewayServicePort"), ITurmobGateway.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITurmobGateway
     */
    @WebEndpoint(name = "TurmobGatewayServicePort")
    public ITurmobGateway getTurmobGatewayServicePort(WebServiceFeature... features) {
        // Features passed here override defaults; unlisted features keep default values.
        return super.getPort(new QName("http://ws.gateway.orkestra.com.tr", "TurmobGatewayServicePort"), ITurmobGateway.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TURMOB_EXCEPTION!= null) {
            // The same exception instance is rethrown on every failing construction.
            throw TURMOB_EXCEPTION;
        }
        return TURMOB_WSDL_LOCATION;
    }

}
