package com.velrivia.plugins.base;

/**
 * Base interface for all finders
 *
 */
public interface Finder {

    /**
     * Find the needed value inside the raw TODO string.
     *
     * @param data Raw TODO
     */
    String find(String data);
}
