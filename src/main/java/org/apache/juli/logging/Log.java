/*
 * Defines a logging contract with one operation for debug output.
 */
package org.apache.juli.logging;

/**
 * Logging interface
 *
 */
public interface Log {

    void debug(Object message);
}
