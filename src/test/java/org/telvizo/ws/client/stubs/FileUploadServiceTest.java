/*
 * Tests the client in process against FileUploadServer. Each test publishes its own endpoint that
 * keeps uploads in a fresh temporary folder, calls it through FileUploadService and checks the
 * returned list or the kept files. start must run first in every test, since stop uses the
 * endpoint it sets.
 */
package org.telvizo.ws.client.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telvizo.ws.server.FileUploadServer;

public class FileUploadServiceTest {

    private static final String OTHER_ADDRESS = "http://localhost:8089/other/FileUpload";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint server;

    /**
     * Uploads land directly in the temporary root, so tests can read them from there.
     */
    private void start(String address) throws Exception {
        server = FileUploadServer.publish(address, folder.getRoot().toPath());
    }

    /**
     * Runs after each test and stops that test's endpoint so the next test can publish at the same
     * address again.
     */
    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void defaultServiceListsNothingBeforeAnyUpload() throws Exception {
        start(FileUploadServer.ADDRESS);
        // The test expects the no-argument service to reach the endpoint published at ADDRESS.
        assertEquals(Collections.emptyList(), new FileUploadService().getFileUploadPort().getFileList());
    }

    @Test
    public void uploadKeepsBytesAndAttachmentUnderTheirNames() throws Exception {
        start(FileUploadServer.ADDRESS);
        Path kept = folder.getRoot().toPath();
        byte[] bytes = { 0, 1, 2, (byte) 255 };
        byte[] attached = "attached".getBytes("UTF-8");
        FileUploadService service = new FileUploadService();
        service.getFileUploadPort().upload("bytes.bin", bytes, null);
        // The same service also gives a second port with MTOM enabled.
        FileUpload mtom = service.getFileUploadPort(new MTOMFeature());
        // The bytes are null here, so the server must take the content from the attachment.
        mtom.upload("attached.txt", null, new DataHandler(attached, "application/octet-stream"));
        assertArrayEquals(bytes, Files.readAllBytes(kept.resolve("bytes.bin")));
        assertArrayEquals(attached, Files.readAllBytes(kept.resolve("attached.txt")));
        // The expected names are in name order: "attached.txt" comes before "bytes.bin".
        assertEquals(Arrays.asList("attached.txt", "bytes.bin"), mtom.getFileList());
    }

    @Test
    public void givenWsdlLocationReachesAnotherAddress() throws Exception {
        start(OTHER_ADDRESS);
        // The WSDL is read from the other endpoint, so the port calls that endpoint.
        FileUpload port = new FileUploadService(new URL(OTHER_ADDRESS + "?wsdl"),
            new QName("http://server.ws.telvizo.org/", "FileUploadService")).getFileUploadPort();
        port.upload("a.txt", new byte[] { 1 }, null);
        assertEquals(Arrays.asList("a.txt"), port.getFileList());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlFails() throws Exception {
        start(OTHER_ADDRESS);
        // Construction fails because the WSDL has no service of that name, so no call is needed.
        new FileUploadService(new URL(OTHER_ADDRESS + "?wsdl"),
            new QName("http://server.ws.telvizo.org/", "NoSuchService"));
    }
}
