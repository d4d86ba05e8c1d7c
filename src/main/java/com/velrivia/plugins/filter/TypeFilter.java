package com.velrivia.plugins.filter;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter out files from the source folder based on file extensions that are set in maven config
 *
 */
public class TypeFilter implements FilenameFilter {

    private final String[] extensions;

    public TypeFilter(String[] extensions) {
        this.extensions = extensions;
    }

    @Override
    public boolean accept(File dir, String name) {
        // A missing directory rejects every name.
        if (dir.exists()) {
            for (String ext : extensions) {
                if (name.endsWith(ext)) return true;
            }

            return false;
        }

        return false;
    }

}
