/*
 * Empty JAXB type for the uploadResponse wrapper, because upload returns void.
 */
package org.telvizo.ws.client.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadResponse")
public class UploadResponse {

}
