package com.velrivia.plugins.matcher;

import com.velrivia.plugins.base.Finder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extract the title of a TODO. Example: TODO(title)
 */
public class TitleFinder implements Finder {

    private static final Pattern PATTERN = Pattern.compile("TODO\\(([^)]*?\\S[^)]*)\\)");

    @Override
    public String find(String data) {
        Matcher matcher = PATTERN.matcher(data);

        if (matcher.find()) {
            return matcher.group(1).trim();
        }

        return null;
    }
}
