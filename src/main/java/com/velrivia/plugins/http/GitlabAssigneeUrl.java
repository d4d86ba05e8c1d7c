/*
 * Builds the users API URL by appending /api/v3/users to the given base URL.
 */
package com.velrivia.plugins.http;

import com.google.api.client.http.GenericUrl;

public class GitlabAssigneeUrl extends GenericUrl {
    public GitlabAssigneeUrl(String gitlabUrl) {
        super(String.format("%s/api/v3/users", gitlabUrl));
    }
}
