package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for Oracle ADF's logger (ADF is not served by any registry). It hands each call on to
 * a java.util.logging logger of the same name.
 */
public class ADFLogger {
    private final Logger mLogger;

    private ADFLogger(Logger logger) {
        mLogger = logger;
    }

    /**
     * Creates a logger of the given name.
     * @param name the logger name, usually a class name
     * @return the logger
     */
    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(Logger.getLogger(name));
    }

    /**
     * @return true when messages at level FINE are logged
     */
    public boolean isFine() {
        return mLogger.isLoggable(Level.FINE);
    }

    /**
     * Logs a message at level FINE.
     * @param sourceClass the class that logs
     * @param sourceMethod the method that logs
     * @param msg the message, with {0}-style placeholders
     * @param params the values of the placeholders
     */
    public void fine(String sourceClass, String sourceMethod, String msg, Object[] params) {
        mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg, params);
    }
}
