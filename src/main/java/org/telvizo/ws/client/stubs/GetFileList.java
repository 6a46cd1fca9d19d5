/*
 * Empty JAXB type for the getFileList request wrapper, because that operation takes no parameters.
 */
package org.telvizo.ws.client.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileList")
public class GetFileList {

}
