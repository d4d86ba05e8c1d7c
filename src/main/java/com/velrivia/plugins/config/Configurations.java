package com.velrivia.plugins.config;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Parameter;

public abstract class Configurations extends AbstractMojo {

    @Parameter(property = "gitlab.url", required = true)
    private String gitlabUrl;

    @Parameter(property = "gitlab.token", required = true)
    private String token;

    @Parameter(property = "gitlab.project", required = true)
    private String projectId;

    /**
     * Optional; when it is null, GitlabConnector creates issues with no assignee.
     */
    @Parameter(property = "gitlab.assignee")
    private String assignee;

    /**
     * Root folder that is scanned recursively; it defaults to the project's main source directory.
     */
    @Parameter(property = "gitlab.sources", defaultValue = "${project.build.sourceDirectory}")
    private String sources;

    /**
     * File suffixes handed to TypeFilter; the default keeps Java sources only.
     */
    @Parameter(property = "gitlab.extensions", defaultValue = ".java")
    private String[] extensions;

    public String getGitlabUrl() {
        return gitlabUrl;
    }

    public String getToken() {
        return token;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getAssignee() {
        return assignee;
    }

    public String getSources() {
        return sources;
    }

    public String[] getExtensions() {
        return extensions;
    }
}
