/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.logging;

import org.slf4j.Logger;

/** A log with "{}" placeholders, written through slf4j. */
public class Log {
    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String format, Object... args) {
        logger.info(format, args);
    }

    public void error(Throwable throwable) {
        logger.error(throwable.getMessage(), throwable);
    }

    public void error(String format, Object... args) {
        logger.error(format, args);
    }
}
