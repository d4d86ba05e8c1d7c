package com.velrivia.plugins.matcher;

import com.velrivia.plugins.base.Finder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extract the body (description) of a TODO inside the comment. It should be separated
 * from other comment body using #/ and #/. Example: #/ description #/
 * <p/>
 * So if I have the comment:
 * //TODO(title):
 * #/this is line 1
 * Name: jon
 * Age: 20
 * #/more line
 * <p/>
 * It will result with:
 * this is line 1
 * Name: jon
 * Age: 20
 */
public class BodyFinder implements Finder {

    private static final Pattern PATTERN = Pattern.compile("#/(.*?)#/");

    @Override
    public String find(String data) {

        // Newlines become *** so the pattern, which lacks DOTALL, can match a body spanning
        // several lines.
        Matcher matcher = PATTERN.matcher(data.replaceAll("\\n", "***"));

        if (matcher.find()) {
            return matcher.group(1).replaceAll("^\\*\\*\\*+", "").replaceAll("\\*\\*\\*", "\n").trim();
        }

        return null;
    }
}
