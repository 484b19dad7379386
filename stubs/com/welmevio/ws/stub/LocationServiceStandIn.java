/*
 * A stand-in for the location web service, which can't be had here: its real logic is unknown, so
 * it answers each request with the arg0 that it received. Not part of the library.
 */
package com.welmevio.ws.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.welmevio.ws.service.impl.LocationServiceImpl;

@WebService(endpointInterface = "com.welmevio.ws.service.impl.LocationServiceImpl",
            targetNamespace = "http://impl.service.ws.welmevio.com/",
            serviceName = "LocationServiceImplService",
            portName = "LocationServiceImplPort",
            wsdlLocation = "META-INF/wsdl/LocationServiceImplService.wsdl")
public class LocationServiceStandIn implements LocationServiceImpl {

    @Override
    public String location(String arg0) {
        return arg0;
    }

    /**
     * Publishes the stand-in at the address given as the first argument, by default the bundled
     * WSDL's soap:address, until the process is stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/LocationServiceImplService";
        Endpoint.publish(address, new LocationServiceStandIn());
        System.out.println("Location service stand-in listening at " + address);
    }
}
