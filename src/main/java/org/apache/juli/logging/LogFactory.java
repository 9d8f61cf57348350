package org.apache.juli.logging;

import java.util.logging.Logger;

/**
 * Hands out logs backed by java.util.logging, debug at level FINE
 *
 */
public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        // String.valueOf renders a null message as "null" instead of throwing.
        return message -> logger.fine(String.valueOf(message));
    }
}
