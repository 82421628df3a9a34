/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

import java.util.HashMap;

/** Texts by language code. */
public class LocaleValue extends HashMap<String, String> {
    public static final String DEFAULT_LANGUAGE = "zh_CN";
}
