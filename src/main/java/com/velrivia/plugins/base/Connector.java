package com.velrivia.plugins.base;

import com.velrivia.plugins.config.Configurations;

import java.io.IOException;
import java.util.List;

/**
 * Base Gitlab connector for http calls
 *
 */
public interface Connector<T,R> {

    /**
     * Get a list of issues
     *
     * @throws IOException
     */
    List<T> getIssues(Configurations configurations) throws IOException;

    /**
     * Create a new issue inside Gitlab
     *
     * @throws IOException
     */
    T createIssue(Configurations configurations, R todo) throws IOException;
}
