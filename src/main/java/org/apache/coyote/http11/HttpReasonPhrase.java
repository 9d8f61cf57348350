/*
 * Loads HTTP status reason phrases from conf/reasonPhrase.properties under the APP_ROOT directory
 * into one lazily created shared instance, then looks them up by status code.
 */
package org.apache.coyote.http11;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.juli.logging.Log;
import org.apache.juli.logging.LogFactory;

/**
 * HTTP status code reason phrase tool class
 *
 */
public class HttpReasonPhrase {

    private static final Log LOGGER = LogFactory.getLog(HttpReasonPhrase.class);

    /**
     * Keys are status codes as decimal strings; this stays empty if the file is missing or
     * unreadable.
     */
    private Properties properties = new Properties();

    /**
     * Load failures are only logged at debug level, so construction still completes.
     */
    private HttpReasonPhrase() {
        File proFile = new File(System.getenv("APP_ROOT"), "conf/reasonPhrase.properties");
        try (final InputStream inStream = new BufferedInputStream(new FileInputStream(proFile))) {
            properties.load(inStream);
        } catch (FileNotFoundException ex) {
            LOGGER.debug("conf/reasonPhrase.properties not found!");
        } catch (IOException e) {
            LOGGER.debug("conf/reasonPhrase.properties read fail\u00ef\u00bc\u0081");
        }
    }

    public String getReasonPhrase(int httpStatus) {
        // For example, 404 is looked up as key "404"; if it is absent, this returns "" rather than
        // null.
        if (properties.isEmpty() || !properties.containsKey(String.valueOf(httpStatus))) {
            return "";
        }
        return properties.getProperty(String.valueOf(httpStatus));
    }

    public static HttpReasonPhrase getInstance() {
        return Inner.instance;
    }

    /**
     * The instance is built on the first getInstance call, and class initialization runs that only
     * once.
     */
    private static class Inner {
        private static final HttpReasonPhrase instance = new HttpReasonPhrase();
    }
}
