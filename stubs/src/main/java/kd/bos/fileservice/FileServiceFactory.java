/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.fileservice;

import java.nio.file.Path;

/** Gives the file services; attachments live under the folder named by "fileservice.root". */
public class FileServiceFactory {
    private static final FileService ATTACHMENT_FILE_SERVICE = new FileService(
            Path.of(System.getProperty("fileservice.root", System.getProperty("java.io.tmpdir") + "/fileservice")));

    public static FileService getAttachmentFileService() {
        return ATTACHMENT_FILE_SERVICE;
    }
}
