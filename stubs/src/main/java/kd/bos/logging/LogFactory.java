/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.logging;

/** Gives a log per class. */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(org.slf4j.LoggerFactory.getLogger(type));
    }
}
