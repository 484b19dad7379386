package com.welmevio.ws.example;

import com.welmevio.ws.service.impl.LocationServiceImpl;
import com.welmevio.ws.service.impl.LocationServiceImplService;

/**
 * Asks the location web service, at the bundled WSDL's address, about each command-line argument.
 */
public class LocationExample {

    public static void main(String[] args) {
        LocationServiceImpl port = new LocationServiceImplService().getLocationServiceImplPort();
        for (String arg : args) {
            System.out.println(arg + " -> " + port.location(arg));
        }
    }
}
