/*
 * Talks to the GitLab v3 REST API over HTTP: getIssues lists a project's issues, and createIssue
 * posts a new one, first resolving an assignee username to a user id if one is set. Both build
 * their URLs from the shared Configurations and pass the token as the private_token query
 * parameter.
 */
package com.velrivia.plugins.http;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.UrlEncodedContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.GenericData;
import com.velrivia.plugins.base.Connector;
import com.velrivia.plugins.config.Configurations;
import com.velrivia.plugins.model.Todo;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GitlabConnector implements Connector<GenericData, Todo> {

    /**
     * Every request gets a Gson JSON parser, which parseAs needs in order to map responses into
     * GenericData.
     */
    private final HttpRequestFactory factory = new NetHttpTransport().createRequestFactory(
            request -> request.setParser(new JsonObjectParser(new GsonFactory())));

    @Override
    public List<GenericData> getIssues(Configurations configurations) throws IOException {
        return Arrays.asList(factory.buildGetRequest(issuesUrl(configurations)).execute().parseAs(GenericData[].class));
    }

    @Override
    public GenericData createIssue(Configurations configurations, Todo todo) throws IOException {
        GenericData data = new GenericData().set("title", todo.getTitle()).set("description", todo.getBody());
        if (configurations.getAssignee() != null) {
            // The username lookup returns an array; the first match's id is used, and with no
            // match the issue is created unassigned.
            GenericUrl url = new GitlabAssigneeUrl(configurations.getGitlabUrl())
                    .set("username", configurations.getAssignee()).set("private_token", configurations.getToken());
            GenericData[] users = factory.buildGetRequest(url).execute().parseAs(GenericData[].class);
            if (users.length > 0) data.set("assignee_id", users[0].get("id"));
        }
        return factory.buildPostRequest(issuesUrl(configurations), new UrlEncodedContent(data))
                .execute().parseAs(GenericData.class);
    }

    private GenericUrl issuesUrl(Configurations configurations) {
        // Gives {url}/api/v3/projects/{id}/issues?private_token={token}, with the project id
        // inserted as given, so 42 becomes /projects/42/issues.
        return new GenericUrl(String.format("%s/api/v3/projects/%s/issues",
                configurations.getGitlabUrl(), configurations.getProjectId()))
                .set("private_token", configurations.getToken());
    }
}
