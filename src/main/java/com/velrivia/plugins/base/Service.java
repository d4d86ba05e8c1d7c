package com.velrivia.plugins.base;

import java.io.IOException;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Base Gitlab service
 *
 */
public interface Service {

    /**
     * Create new issue(s) inside Gitlab
     *
     * @throws MojoExecutionException
     * @throws IOException
     */
    void run() throws MojoExecutionException, IOException;
}
