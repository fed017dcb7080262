package com.quaneria.turmob;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or the runtime
 * cannot map a returned fault to this exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws.gateway.orkestra.com.tr")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        // The fault detail is kept apart from the message so callers can read the structured data
        // through getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quaneria.turmob.Exception
     */
    public Exception getFaultInfo() {
        // May be null if the fault arrived without a detail element.
        return faultInfo;
    }

}
