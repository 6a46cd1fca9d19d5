/*
 * Declares the client-side JAX-WS contract for a remote service with two wrapped operations.
 * upload sends a string, a byte array and a DataHandler and returns nothing. getFileList takes no
 * arguments and returns a list of strings. FileUploadService hands out proxies implementing this
 * interface through getFileUploadPort.
 */
package org.telvizo.ws.client.stubs;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same target namespace is used by the wrappers below and by FileUploadService.
 */
@WebService(targetNamespace = "http://server.ws.telvizo.org/", name = "FileUpload")
@XmlSeeAlso({ org.telvizo.ws.client.stubs.ObjectFactory.class })
public interface FileUpload {

    // JAXB marshals the three parameters into an Upload element and expects an empty
    // UploadResponse back.
    @RequestWrapper(localName = "upload", targetNamespace = "http://server.ws.telvizo.org/",
        className = "org.telvizo.ws.client.stubs.Upload")
    @ResponseWrapper(localName = "uploadResponse", targetNamespace = "http://server.ws.telvizo.org/",
        className = "org.telvizo.ws.client.stubs.UploadResponse")
    @WebMethod
    public void upload(@WebParam(name = "arg0",
        targetNamespace = "") String arg0,
        @WebParam(name = "arg1",
            targetNamespace = "") byte[] arg1,
        @WebParam(name = "arg2",
            targetNamespace = "") DataHandler arg2);

    @RequestWrapper(localName = "getFileList", targetNamespace = "http://server.ws.telvizo.org/",
        className = "org.telvizo.ws.client.stubs.GetFileList")
    @ResponseWrapper(localName = "getFileListResponse", targetNamespace = "http://server.ws.telvizo.org/",
        className = "org.telvizo.ws.client.stubs.GetFileListResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public List<String> getFileList();

}
