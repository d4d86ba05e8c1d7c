/*
 * Accepts a path string only if it names an existing directory; regular files are rejected.
 */
package com.velrivia.plugins.validator;

import com.velrivia.plugins.base.Validator;

import java.io.File;

public class SourceValidator implements Validator {
    @Override
    public boolean validate(String input) {
        File file = new File(input);
        return file.exists() && file.isDirectory();
    }
}
