package com.welmevio.ws.service.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welmevio.ws.service.impl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * These QNames must match the global element names and namespace in the schema, or marshalled
   * requests will not match the service.
   */
  private final static QName _LocationResponse_QNAME = new QName("http://impl.service.ws.welmevio.com/", "locationResponse");
  private final static QName _Location_QNAME = new QName("http://impl.service.ws.welmevio.com/", "location");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.welmevio.ws.service.impl
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link LocationResponse }
   * 
   */
  public LocationResponse createLocationResponse() {
    // These no-argument creators give an empty bean, with every field null.
    return new LocationResponse();
  }

  /**
   * Create an instance of {@link Location }
   * 
   */
  public Location createLocation() {
    return new Location();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LocationResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://impl.service.ws.welmevio.com/", name = "locationResponse")
  public JAXBElement<LocationResponse> createLocationResponse(LocationResponse value) {
    // A null scope declares the element as global rather than local to another type.
    return new JAXBElement<LocationResponse>(_LocationResponse_QNAME, LocationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Location }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://impl.service.ws.welmevio.com/", name = "location")
  public JAXBElement<Location> createLocation(Location value) {
    return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
  }

}
