/*
 * Declares the SOAP operations of the gateway service, each taking a request bean and returning a
 * WsTurmobMukellef. JAX-WS builds a proxy for this interface through
 * Turmob.getTurmobGatewayServicePort. On each call, the proxy puts params into the request wrapper
 * class named in @RequestWrapper, sends it, and reads the "return" element out of the matching
 * response wrapper. A fault whose detail is the Exception element reaches the caller as
 * Exception_Exception, and getFaultInfo returns that detail. mukellefV2 and mukellefV2ForProxy
 * take the same WsTurmobMukellefReq2 type and differ only in the operation and wrapper names they
 * send.
 */
package com.quaneria.turmob;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the WSDL that Turmob loads, or the proxy
 * cannot be bound.
 */
@WebService(name = "ITurmobGateway", targetNamespace = "http://ws.gateway.orkestra.com.tr")
@XmlSeeAlso({
    // Pulls every type and element registered in ObjectFactory into the JAXB context, so the
    // wrappers and the fault element can be marshalled.
    com.quaneria.turmob.ObjectFactory.class
})
public interface ITurmobGateway {


    /**
     * 
     * @param params
     * @return
     *     returns com.quaneria.turmob.WsTurmobMukellef
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mukellef", targetNamespace = "http://ws.gateway.orkestra.com.tr", className = "com.quaneria.turmob.Mukellef")
    @ResponseWrapper(localName = "mukellefResponse", targetNamespace = "http://ws.gateway.orkestra.com.tr", className = "com.quaneria.turmob.MukellefResponse")
    public WsTurmobMukellef mukellef(
        @WebParam(name = "params", targetNamespace = "")
        WsTurmobMukellefReq params)
        throws Exception_Exception
    ;

    /**
     * 
     * @param params
     * @return
     *     returns com.quaneria.turmob.WsTurmobMukellef
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mukellefV2", targetNamespace = "http://ws.gateway.orkestra.com.tr", className = "com.quaneria.turmob.MukellefV2")
    @ResponseWrapper(localName = "mukellefV2Response", targetNamespace = "http://ws.gateway.orkestra.com.tr", className = "com.quaneria.turmob.MukellefV2Response")
    public WsTurmobMukellef mukellefV2(
        @WebParam(name = "params", targetNamespace = "")
        WsTurmobMukellefReq2 params)
        throws Exception_Exception
    ;

    /**
     * 
     * @param params
     * @return
     *     returns com.quaneria.turmob.WsTurmobMukellef
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mukellefV2ForProxy", targetNamespace = "http://ws.gateway.orkestra.com.tr", className = "com.quaneria.turmob.MukellefV2ForProxy")
    @ResponseWrapper(localName = "mukellefV2ForProxyResponse", targetNamespace = "http://ws.gateway.orkestra.com.tr", className = "com.quaneria.turmob.MukellefV2ForProxyResponse")
    public WsTurmobMukellef mukellefV2ForProxy(
        @WebParam(name = "params", targetNamespace = "")
        WsTurmobMukellefReq2 params)
        throws Exception_Exception
    ;

}
