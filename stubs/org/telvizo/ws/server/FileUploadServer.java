/*
 * Stand-in for the FileUpload SOAP server that the client in org.telvizo.ws.client.stubs talks to,
 * which can't be had here. It keeps each upload as a file in a folder and lists the files kept.
 * Start: FileUploadServer [address [folder]], by default at http://localhost:8080/pims/FileUpload,
 * keeping the files in ./uploads.
 */
package org.telvizo.ws.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://server.ws.telvizo.org/", name = "FileUpload",
    serviceName = "FileUploadService", portName = "FileUploadPort")
public class FileUploadServer {

    public static final String ADDRESS = "http://localhost:8080/pims/FileUpload";

    private final Path folder;

    public FileUploadServer(Path folder) {
        this.folder = folder;
    }

    // Keeps the bytes of arg1 under the name arg0, or the content of arg2 where arg1 is absent.
    public void upload(String arg0, byte[] arg1, @XmlMimeType("application/octet-stream") DataHandler arg2)
        throws IOException {
        Path file = folder.resolve(arg0);
        if (arg1 != null) {
            Files.write(file, arg1);
        } else {
            try (InputStream in = arg2.getInputStream()) {
                Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    public List<String> getFileList() throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(f -> f.getFileName().toString()).sorted().collect(Collectors.toList());
        }
    }

    public static Endpoint publish(String address, Path folder) throws IOException {
        return Endpoint.publish(address, new FileUploadServer(Files.createDirectories(folder)));
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : ADDRESS;
        publish(address, Paths.get(args.length > 1 ? args[1] : "uploads"));
        System.out.println("FileUpload stand-in at " + address + "?wsdl");
    }
}
