/*
 * Accepts input whenever TitleFinder returns any non-null result for it; otherwise the input is
 * rejected.
 */
package com.velrivia.plugins.validator;

import com.velrivia.plugins.base.Validator;
import com.velrivia.plugins.matcher.TitleFinder;

public class TitleValidator implements Validator {
    @Override
    public boolean validate(String input) {
        return new TitleFinder().find(input) != null;
    }
}
