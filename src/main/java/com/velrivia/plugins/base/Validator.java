package com.velrivia.plugins.base;

/**
 * Base interface for all validators.
 */
public interface Validator {

    /**
     * Validate the given input
     */
    boolean validate(String input);
}
