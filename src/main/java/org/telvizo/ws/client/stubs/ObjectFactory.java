package org.telvizo.ws.client.stubs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by {@link FileUpload}. The wrappers are bound through
 * the request and response wrapper annotations, so it needs no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
