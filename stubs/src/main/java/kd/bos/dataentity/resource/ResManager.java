/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.resource;

/** Multilingual resources; this stand-in holds the default language only. */
public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        return text;
    }
}
