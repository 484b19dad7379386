/**
 * Places the package's JAXB-bound elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://impl.service.ws.welmevio.com/")
package com.welmevio.ws.service.impl;

import javax.xml.bind.annotation.XmlSchema;
