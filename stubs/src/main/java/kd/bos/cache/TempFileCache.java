/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Short-lived files: each is written under a temporary folder and given a URL it can be read back
 * from. This stand-in does not expire them.
 */
public class TempFileCache {

    public String saveAsFullUrl(String name, InputStream in, int timeoutSeconds) {
        try (InputStream source = in) {
            Path file = Files.createTempDirectory("tempfile").resolve(name);
            Files.copy(source, file);
            return file.toUri().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
