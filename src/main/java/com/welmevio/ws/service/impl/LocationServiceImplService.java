/*
 * Builds JAX-WS client proxies for the location operation. A static initializer looks up the
 * bundled WSDL on the classpath once, when the class loads. Constructors either take a caller's
 * WSDL URL or fall back to that default through __getWsdlLocation, which throws the stored
 * exception if the resource was absent. Callers construct the service and then call
 * getLocationServiceImplPort to obtain a LocationServiceImpl proxy bound to the
 * LocationServiceImplPort endpoint.
 */
package com.welmevio.ws.service.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocationServiceImplService",
                  wsdlLocation = "META-INF/wsdl/LocationServiceImplService.wsdl",
                  targetNamespace = "http://impl.service.ws.welmevio.com/")
public class LocationServiceImplService extends Service {

    private final static URL LOCATIONSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException LOCATIONSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName LOCATIONSERVICEIMPLSERVICE_QNAME = new QName("http://impl.service.ws.welmevio.com/", "LocationServiceImplService");

    // A missing WSDL is remembered and only reported when a constructor needs the default location
    static {
        // The lookup goes through this class's own loader, so the WSDL must be visible on that
        // loader's classpath; getResource returns null rather than throwing when it is absent.
        LOCATIONSERVICEIMPLSERVICE_WSDL_LOCATION = LocationServiceImplService.class.getClassLoader().getResource("META-INF/wsdl/LocationServiceImplService.wsdl");
        WebServiceException e = null;
        if (LOCATIONSERVICEIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/LocationServiceImplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is assigned after the branch because a static final field must be set exactly
        // once; null here means the lookup succeeded.
        LOCATIONSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that are given a URL skip the default lookup, so they still work when the
     * bundled WSDL is missing.
     */
    public LocationServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, LOCATIONSERVICEIMPLSERVICE_QNAME);
    }

    public LocationServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the classpath WSDL was not found at class load.
     */
    public LocationServiceImplService() {
        super(__getWsdlLocation(), LOCATIONSERVICEIMPLSERVICE_QNAME);
    }
    

    public LocationServiceImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LOCATIONSERVICEIMPLSERVICE_QNAME, features);
    }

    public LocationServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LOCATIONSERVICEIMPLSERVICE_QNAME, features);
    }

    public LocationServiceImplService(URL wsdlLocation, 
                                      QName serviceName, 
                                      WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns LocationServiceImpl
     */
    @WebEndpoint(name = "LocationServiceImplPort")
    public LocationServiceImpl getLocationServiceImplPort() {
        // The port QName must name a port of the service described by the WSDL; otherwise getPort
        // fails with a WebServiceException.
        return super.getPort(new QName("http://impl.service.ws.welmevio.com/", "LocationServiceImplPort"), LocationServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocationServiceImpl
     */
    @WebEndpoint(name = "LocationServiceImplPort")
    public LocationServiceImpl getLocationServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.service.ws.welmevio.com/", "LocationServiceImplPort"), LocationServiceImpl.class, features);
    }

    /**
     * This check runs at each no-URL construction, not at class load, so loading the class never
     * fails just because the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (LOCATIONSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw LOCATIONSERVICEIMPLSERVICE_EXCEPTION;
        }
        return LOCATIONSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
