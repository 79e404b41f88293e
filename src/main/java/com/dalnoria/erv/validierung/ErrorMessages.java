/*
 * Holds a single ResultFactory, built lazily on first request from a properties file loaded by its
 * classpath path.
 */
package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.Factory;
import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.api.ResultFactory;

import java.util.Properties;

public final class ErrorMessages {
    private static ResultFactory instance = null;

    private ErrorMessages() {
    }

    /**
     * Synchronized so that concurrent first callers build the factory only once. If loading throws
     * FactoryException, instance stays null and the next call tries again.
     */
    public static synchronized ResultFactory instance() throws FactoryException {
        if (instance == null) {
            final String errorFile = "com/dalnoria/erv/validierung/ErrorMessages.properties";
            final Properties p = Factory.loadProperties(errorFile);
            instance = Factory.makeResultFactory(p);
        }

        return instance;
    }
}
