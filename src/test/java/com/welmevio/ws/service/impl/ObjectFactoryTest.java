/*
 * Marshals a Location request wrapped by ObjectFactory and compares the result with the expected
 * XML. It then unmarshals a locationResponse document into LocationResponse and checks the return
 * value.
 */
package com.welmevio.ws.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

  private static final String NS = "http://impl.service.ws.welmevio.com/";

  @Test
  void marshalsRequestAndUnmarshalsResponse() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    ObjectFactory factory = new ObjectFactory();
    Location location = factory.createLocation();
    location.setArg0("Paris");
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(factory.createLocation(location), xml);
    // The leading XML declaration is stripped before comparing; arg0 carries no prefix because it
    // is written without a namespace.
    assertEquals("<ns2:location xmlns:ns2=\"" + NS + "\"><arg0>Paris</arg0></ns2:location>",
        xml.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));

    String response = "<r:locationResponse xmlns:r=\"" + NS + "\"><return>Lyon</return></r:locationResponse>";
    // Passing LocationResponse.class binds the root element by its declared type rather than by
    // the element name.
    JAXBElement<LocationResponse> read = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(response)), LocationResponse.class);
    assertEquals("Lyon", read.getValue().getReturn());
  }
}
