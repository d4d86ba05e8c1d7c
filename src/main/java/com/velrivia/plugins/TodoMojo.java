package com.velrivia.plugins;

import com.velrivia.plugins.base.Reader;
import com.velrivia.plugins.base.Service;
import com.velrivia.plugins.config.Configurations;
import com.velrivia.plugins.filter.TypeFilter;
import com.velrivia.plugins.http.GitlabConnector;
import com.velrivia.plugins.matcher.BodyFinder;
import com.velrivia.plugins.matcher.TitleFinder;
import com.velrivia.plugins.model.Todo;
import com.velrivia.plugins.validator.BodyValidator;
import com.velrivia.plugins.validator.SourceValidator;
import com.velrivia.plugins.validator.TitleValidator;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Mojo(name = "create")
public class TodoMojo extends Configurations implements Service, Reader {

    private final GitlabConnector connector = new GitlabConnector();

    @Override
    public void execute() throws MojoExecutionException {
        try {
            run();
        } catch (IOException e) {
            throw new MojoExecutionException(e.getMessage(), e);
        }
    }

    @Override
    public void run() throws MojoExecutionException, IOException {
        if (!new SourceValidator().validate(getSources())) {
            throw new MojoExecutionException("Source folder is not a directory: " + getSources());
        }
        Set<Object> titles = new HashSet<>();
        connector.getIssues(this).forEach(issue -> titles.add(issue.get("title")));
        for (Todo todo : todos()) {
            if (titles.add(todo.getTitle())) {
                connector.createIssue(this, todo);
            }
        }
    }

    @Override
    public List<Todo> todos() throws IOException {
        List<Todo> todos = new ArrayList<>();
        read(new File(getSources()), todos);
        return todos;
    }

    private void read(File folder, List<Todo> todos) throws IOException {
        for (File file : folder.listFiles(new TypeFilter(getExtensions()))) {
            // A raw TODO runs from one TODO( to the next.
            for (String raw : Files.readString(file.toPath()).split("(?=TODO\\()")) {
                if (new TitleValidator().validate(raw) && new BodyValidator().validate(raw)) {
                    todos.add(new Todo(new TitleFinder().find(raw), new BodyFinder().find(raw)));
                }
            }
        }
        // Subfolders are read after this folder's files, depth first, and all results go into the
        // same list.
        for (File sub : folder.listFiles(File::isDirectory)) {
            read(sub, todos);
        }
    }
}
