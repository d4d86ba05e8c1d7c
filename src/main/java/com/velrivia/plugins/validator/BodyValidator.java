package com.velrivia.plugins.validator;

import com.velrivia.plugins.base.Validator;
import com.velrivia.plugins.matcher.BodyFinder;

public class BodyValidator implements Validator {

    @Override
    public boolean validate(String input) {
        // Empty text between the markers still counts, because it yields an empty string rather
        // than null.
        return new BodyFinder().find(input) != null;
    }
}
