package com.velrivia.plugins.model;

public class Todo {

    private final String title;
    private final String body;

    public Todo(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
