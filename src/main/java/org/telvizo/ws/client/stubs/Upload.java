/*
 * Carries the three parts of an upload request, bound by field so JAXB reads and writes the
 * protected fields directly, always in the order arg0, arg1, arg2.
 */
package org.telvizo.ws.client.stubs;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of upload. The field names are the element names arg0 to arg2, in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upload", propOrder = { "arg0", "arg1", "arg2" })
public class Upload {

    protected String arg0;

    protected byte[] arg1;

    // The MIME type marks the content as binary, so with MTOM enabled it can travel as an
    // attachment.
    @XmlMimeType("application/octet-stream")
    protected DataHandler arg2;

}
