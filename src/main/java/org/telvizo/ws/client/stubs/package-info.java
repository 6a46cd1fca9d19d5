/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://server.ws.telvizo.org/")
package org.telvizo.ws.client.stubs;

import javax.xml.bind.annotation.XmlSchema;
