package com.velrivia.plugins.base;

import com.velrivia.plugins.model.Todo;

import java.io.IOException;
import java.util.List;

public interface Reader {
    /**
     * Get list of all TODO found inside the sources
     *
     * @throws IOException
     */
    List<Todo> todos() throws IOException;
}
