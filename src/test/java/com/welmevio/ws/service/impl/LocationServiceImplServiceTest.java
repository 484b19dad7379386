/*
 * Publishes an endpoint backed by LocationServiceStandIn, which returns the arg0 it receives, on a
 * free local port before all tests, and stops it after them; the static address and endpoint are
 * shared by every test. Three tests build a client port from LocationServiceImplService in
 * different ways and check that it returns its argument. The last test loads the service class
 * through a class loader that hides the bundled WSDL and checks that both no-argument constructors
 * fail with the same WebServiceException.
 */
package com.welmevio.ws.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welmevio.ws.stub.LocationServiceStandIn;

class LocationServiceImplServiceTest {

    private static final String WSDL = "META-INF/wsdl/LocationServiceImplService.wsdl";
    private static String address;
    private static Endpoint endpoint;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port; the socket is closed before publishing so
        // that the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/LocationServiceImplService";
        }
        endpoint = Endpoint.publish(address, new LocationServiceStandIn());
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    void asksThroughBundledWsdl() {
        // The bundled WSDL's address is replaced through the request context so that the call
        // reaches the endpoint published on the chosen port.
        LocationServiceImpl port = new LocationServiceImplService().getLocationServiceImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals("Paris", port.location("Paris"));
    }

    @Test
    void asksThroughWsdlAtGivenUrl() throws Exception {
        // The WSDL is fetched from the running endpoint at address?wsdl instead of from the
        // classpath.
        LocationServiceImpl port = new LocationServiceImplService(new URL(address + "?wsdl")).getLocationServiceImplPort();
        assertEquals("Lyon", port.location("Lyon"));
    }

    @Test
    void asksWithAddressingFeature() throws Exception {
        LocationServiceImpl port = new LocationServiceImplService(new URL(address + "?wsdl"))
            .getLocationServiceImplPort(new AddressingFeature());
        assertEquals("Nice", port.location("Nice"));
    }

    @Test
    void noUrlConstructorsThrowWithoutBundledWsdl() throws Exception {
        String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] classpath = new URL[entries.length];
        for (int i = 0; i < entries.length; i++) {
            classpath[i] = new File(entries[i]).toURI().toURL();
        }
        // The platform loader is the parent so that the service class is defined again by this
        // loader, and its lookup of the WSDL path goes through the overridden findResource, which
        // returns null only for that path.
        try (URLClassLoader withoutWsdl = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader()) {
            @Override
            public URL findResource(String name) {
                return WSDL.equals(name) ? null : super.findResource(name);
            }
        }) {
            Class<?> service = withoutWsdl.loadClass(LocationServiceImplService.class.getName());
            Throwable first = assertThrows(InvocationTargetException.class,
                () -> service.getConstructor().newInstance()).getCause();
            assertEquals("Cannot find '" + WSDL + "' wsdl. Place the resource correctly in the classpath.", first.getMessage());
            // The array is built from WebServiceFeature as loaded by withoutWsdl, so its type
            // matches the constructor signature of that loader's copy of the service class.
            Object features = Array.newInstance(withoutWsdl.loadClass(WebServiceFeature.class.getName()), 0);
            Throwable second = assertThrows(InvocationTargetException.class,
                () -> service.getConstructor(features.getClass()).newInstance(features)).getCause();
            // Throwable equality is identity, so this holds only if both constructors throw the
            // one exception instance.
            assertEquals(first, second);
            // The class is compared by name because withoutWsdl may have loaded its own
            // WebServiceException class, distinct from the test's.
            assertEquals(WebServiceException.class.getName(), first.getClass().getName());
        }
    }
}
