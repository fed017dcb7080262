package com.quaneria.turmob;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.quaneria.turmob package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The first six names use a different namespace from the gateway wrappers below; each must
     * match its schema or unmarshalling fails to find the element.
     */
    private final static QName _WsTurmobAdres_QNAME = new QName("http://ws.server.orkestra.com.tr", "wsTurmobAdres");
    private final static QName _WsTurmobDurum_QNAME = new QName("http://ws.server.orkestra.com.tr", "wsTurmobDurum");
    private final static QName _WsTurmobMukellef_QNAME = new QName("http://ws.server.orkestra.com.tr", "wsTurmobMukellef");
    private final static QName _WsTurmobMukellefReq_QNAME = new QName("http://ws.server.orkestra.com.tr", "wsTurmobMukellefReq");
    private final static QName _WsTurmobMukellefReq2_QNAME = new QName("http://ws.server.orkestra.com.tr", "wsTurmobMukellefReq2");
    private final static QName _WsTurmobNace_QNAME = new QName("http://ws.server.orkestra.com.tr", "wsTurmobNace");
    /**
     * The gateway wrapper names must match the RequestWrapper and ResponseWrapper local names
     * declared in ITurmobGateway.
     */
    private final static QName _Mukellef_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "mukellef");
    private final static QName _MukellefResponse_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "mukellefResponse");
    private final static QName _MukellefV2_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "mukellefV2");
    private final static QName _MukellefV2ForProxy_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "mukellefV2ForProxy");
    private final static QName _MukellefV2ForProxyResponse_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "mukellefV2ForProxyResponse");
    private final static QName _MukellefV2Response_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "mukellefV2Response");
    /**
     * The name and namespace match the WebFault on Exception_Exception so that faults map back to
     * this type.
     */
    private final static QName _Exception_QNAME = new QName("http://ws.gateway.orkestra.com.tr", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaneria.turmob
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // Every factory method returns a new, empty instance, and list properties stay unset until
        // first read.
        return new Language();
    }

    /**
     * Create an instance of {@link IDREFS }
     * 
     */
    public IDREFS createIDREFS() {
        return new IDREFS();
    }

    /**
     * Create an instance of {@link ENTITIES }
     * 
     */
    public ENTITIES createENTITIES() {
        return new ENTITIES();
    }

    /**
     * Create an instance of {@link NMTOKEN }
     * 
     */
    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    /**
     * Create an instance of {@link NMTOKENS }
     * 
     */
    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link NCName }
     * 
     */
    public NCName createNCName() {
        return new NCName();
    }

    /**
     * Create an instance of {@link ENTITY }
     * 
     */
    public ENTITY createENTITY() {
        return new ENTITY();
    }

    /**
     * Create an instance of {@link NonPositiveInteger }
     * 
     */
    public NonPositiveInteger createNonPositiveInteger() {
        return new NonPositiveInteger();
    }

    /**
     * Create an instance of {@link NegativeInteger }
     * 
     */
    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }

    /**
     * Create an instance of {@link NonNegativeInteger }
     * 
     */
    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }

    /**
     * Create an instance of {@link UnsignedLong }
     * 
     */
    public UnsignedLong createUnsignedLong() {
        return new UnsignedLong();
    }

    /**
     * Create an instance of {@link PositiveInteger }
     * 
     */
    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    /**
     * Create an instance of {@link WsTurmobAdres }
     * 
     */
    public WsTurmobAdres createWsTurmobAdres() {
        return new WsTurmobAdres();
    }

    /**
     * Create an instance of {@link WsTurmobDurum }
     * 
     */
    public WsTurmobDurum createWsTurmobDurum() {
        return new WsTurmobDurum();
    }

    /**
     * Create an instance of {@link WsTurmobMukellef }
     * 
     */
    public WsTurmobMukellef createWsTurmobMukellef() {
        return new WsTurmobMukellef();
    }

    /**
     * Create an instance of {@link WsTurmobMukellefReq }
     * 
     */
    public WsTurmobMukellefReq createWsTurmobMukellefReq() {
        return new WsTurmobMukellefReq();
    }

    /**
     * Create an instance of {@link WsTurmobMukellefReq2 }
     * 
     */
    public WsTurmobMukellefReq2 createWsTurmobMukellefReq2() {
        return new WsTurmobMukellefReq2();
    }

    /**
     * Create an instance of {@link WsTurmobNace }
     * 
     */
    public WsTurmobNace createWsTurmobNace() {
        return new WsTurmobNace();
    }

    /**
     * Create an instance of {@link Mukellef }
     * 
     */
    public Mukellef createMukellef() {
        return new Mukellef();
    }

    /**
     * Create an instance of {@link MukellefResponse }
     * 
     */
    public MukellefResponse createMukellefResponse() {
        return new MukellefResponse();
    }

    /**
     * Create an instance of {@link MukellefV2 }
     * 
     */
    public MukellefV2 createMukellefV2() {
        return new MukellefV2();
    }

    /**
     * Create an instance of {@link MukellefV2ForProxy }
     * 
     */
    public MukellefV2ForProxy createMukellefV2ForProxy() {
        return new MukellefV2ForProxy();
    }

    /**
     * Create an instance of {@link MukellefV2ForProxyResponse }
     * 
     */
    public MukellefV2ForProxyResponse createMukellefV2ForProxyResponse() {
        return new MukellefV2ForProxyResponse();
    }

    /**
     * Create an instance of {@link MukellefV2Response }
     * 
     */
    public MukellefV2Response createMukellefV2Response() {
        return new MukellefV2Response();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Exception here is the fault bean in this package, not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTurmobAdres }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.server.orkestra.com.tr", name = "wsTurmobAdres")
    public JAXBElement<WsTurmobAdres> createWsTurmobAdres(WsTurmobAdres value) {
        // The scope is null, so the element is global; the value is wrapped as given and a null
        // value is not rejected.
        return new JAXBElement<WsTurmobAdres>(_WsTurmobAdres_QNAME, WsTurmobAdres.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTurmobDurum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.server.orkestra.com.tr", name = "wsTurmobDurum")
    public JAXBElement<WsTurmobDurum> createWsTurmobDurum(WsTurmobDurum value) {
        return new JAXBElement<WsTurmobDurum>(_WsTurmobDurum_QNAME, WsTurmobDurum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTurmobMukellef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.server.orkestra.com.tr", name = "wsTurmobMukellef")
    public JAXBElement<WsTurmobMukellef> createWsTurmobMukellef(WsTurmobMukellef value) {
        return new JAXBElement<WsTurmobMukellef>(_WsTurmobMukellef_QNAME, WsTurmobMukellef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTurmobMukellefReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.server.orkestra.com.tr", name = "wsTurmobMukellefReq")
    public JAXBElement<WsTurmobMukellefReq> createWsTurmobMukellefReq(WsTurmobMukellefReq value) {
        return new JAXBElement<WsTurmobMukellefReq>(_WsTurmobMukellefReq_QNAME, WsTurmobMukellefReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTurmobMukellefReq2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.server.orkestra.com.tr", name = "wsTurmobMukellefReq2")
    public JAXBElement<WsTurmobMukellefReq2> createWsTurmobMukellefReq2(WsTurmobMukellefReq2 value) {
        return new JAXBElement<WsTurmobMukellefReq2>(_WsTurmobMukellefReq2_QNAME, WsTurmobMukellefReq2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTurmobNace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.server.orkestra.com.tr", name = "wsTurmobNace")
    public JAXBElement<WsTurmobNace> createWsTurmobNace(WsTurmobNace value) {
        return new JAXBElement<WsTurmobNace>(_WsTurmobNace_QNAME, WsTurmobNace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mukellef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "mukellef")
    public JAXBElement<Mukellef> createMukellef(Mukellef value) {
        // Wrapped with the gateway namespace from the QName constant, so the output matches what
        // the service expects for this operation.
        return new JAXBElement<Mukellef>(_Mukellef_QNAME, Mukellef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MukellefResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "mukellefResponse")
    public JAXBElement<MukellefResponse> createMukellefResponse(MukellefResponse value) {
        return new JAXBElement<MukellefResponse>(_MukellefResponse_QNAME, MukellefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MukellefV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "mukellefV2")
    public JAXBElement<MukellefV2> createMukellefV2(MukellefV2 value) {
        // The class literal gives the declared type JAXB uses when writing this element.
        return new JAXBElement<MukellefV2>(_MukellefV2_QNAME, MukellefV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MukellefV2ForProxy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "mukellefV2ForProxy")
    public JAXBElement<MukellefV2ForProxy> createMukellefV2ForProxy(MukellefV2ForProxy value) {
        return new JAXBElement<MukellefV2ForProxy>(_MukellefV2ForProxy_QNAME, MukellefV2ForProxy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MukellefV2ForProxyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "mukellefV2ForProxyResponse")
    public JAXBElement<MukellefV2ForProxyResponse> createMukellefV2ForProxyResponse(MukellefV2ForProxyResponse value) {
        return new JAXBElement<MukellefV2ForProxyResponse>(_MukellefV2ForProxyResponse_QNAME, MukellefV2ForProxyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MukellefV2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "mukellefV2Response")
    public JAXBElement<MukellefV2Response> createMukellefV2Response(MukellefV2Response value) {
        return new JAXBElement<MukellefV2Response>(_MukellefV2Response_QNAME, MukellefV2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.gateway.orkestra.com.tr", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The element is named "Exception" in the gateway namespace, matching the fault
        // declaration.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
