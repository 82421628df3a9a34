/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.fileservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stores files by url (a relative path) in a local folder. */
public class FileService {
    private final Path root;

    FileService(Path root) {
        this.root = root;
    }

    public void upload(String url, byte[] bytes) {
        try {
            Path file = resolve(url);
            Files.createDirectories(file.getParent());
            Files.write(file, bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public InputStream getInputStream(String url) {
        try {
            return Files.newInputStream(resolve(url));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path resolve(String url) {
        return root.resolve(url.replaceFirst("^/+", ""));
    }
}
