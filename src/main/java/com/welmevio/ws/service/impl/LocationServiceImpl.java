/*
 * Declares the client-side JAX-WS contract for one SOAP operation that takes a single string and
 * returns a single string.
 */
package com.welmevio.ws.service.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.service.ws.welmevio.com/", name = "LocationServiceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface LocationServiceImpl {

    // Each call is sent inside a location wrapper element, and the reply is read from a
    // locationResponse wrapper whose return element becomes the String result; the parameter and
    // the result both travel unqualified, as arg0 and return.
    @Action(input = "http://impl.service.ws.welmevio.com/LocationServiceImpl/locationRequest", output = "http://impl.service.ws.welmevio.com/LocationServiceImpl/locationResponse")
    @WebMethod
    @RequestWrapper(localName = "location", targetNamespace = "http://impl.service.ws.welmevio.com/", className = "com.welmevio.ws.service.impl.Location")
    @ResponseWrapper(localName = "locationResponse", targetNamespace = "http://impl.service.ws.welmevio.com/", className = "com.welmevio.ws.service.impl.LocationResponse")
    @WebResult(targetNamespace = "")
    public String location(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
