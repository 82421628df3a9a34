/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

/** JSON to and from objects, through Jackson. */
public class HRJSONUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String toString(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }

    public static <T> T cast(String json, Class<T> type) throws IOException {
        return MAPPER.readValue(json, type);
    }
}
