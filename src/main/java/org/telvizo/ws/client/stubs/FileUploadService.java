package org.telvizo.ws.client.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileUploadService", targetNamespace = "http://server.ws.telvizo.org/",
    wsdlLocation = "http://localhost:8080/pims/FileUpload?wsdl")
public class FileUploadService extends Service {

    private final static URL FILEUPLOADSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.telvizo.ws.client.stubs.FileUploadService.class
        .getName());

    static {
        // Stays null if the URL cannot be built, so the location constant can end up null.
        URL url = null;
        try {
            // The spec carries its own scheme and host, so the base URL does not change the result.
            // This always points at the localhost WSDL.
            url =
                new URL(org.telvizo.ws.client.stubs.FileUploadService.class.getResource("."),
                    "http://localhost:8080/pims/FileUpload?wsdl");
        }
        catch (MalformedURLException e) {
            logger
                .warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/pims/FileUpload?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned exactly once, whether or not building the URL succeeded. A failure
        // leaves it null.
        FILEUPLOADSERVICE_WSDL_LOCATION = url;
    }

    public FileUploadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed localhost WSDL location. To reach any other host, use the two-argument
     * constructor.
     */
    public FileUploadService() {
        super(FILEUPLOADSERVICE_WSDL_LOCATION, new QName("http://server.ws.telvizo.org/",
            "FileUploadService"));
    }

    /**
     * 
     * @return returns FileUpload
     */
    @WebEndpoint(name = "FileUploadPort")
    public FileUpload getFileUploadPort() {
        // This QName must match the port name in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("http://server.ws.telvizo.org/", "FileUploadPort"), FileUpload.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *            features not in the <code>features</code> parameter will have their default values.
     * @return returns FileUpload
     */
    @WebEndpoint(name = "FileUploadPort")
    public FileUpload getFileUploadPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://server.ws.telvizo.org/", "FileUploadPort"), FileUpload.class,
            features);
    }

}
