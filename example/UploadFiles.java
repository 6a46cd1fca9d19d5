/*
 * Uploads each file named on the command line, sending its whole content inline with no attachment
 * under its bare file name, then prints the list the server returns.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.telvizo.ws.client.stubs.FileUpload;
import org.telvizo.ws.client.stubs.FileUploadService;

/**
 * Example: uploads each file named on the command line under its file name, then prints the list
 * of files on the server.
 */
public class UploadFiles {

    public static void main(String[] args) throws IOException {
        FileUpload port = new FileUploadService().getFileUploadPort();
        for (String arg : args) {
            Path file = Paths.get(arg);
            // Only the last path element is sent as the name, and the file is read fully into
            // memory first.
            port.upload(file.getFileName().toString(), Files.readAllBytes(file), null);
        }
        System.out.println(port.getFileList());
    }
}
