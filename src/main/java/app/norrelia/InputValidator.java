/*
 * Checks the trimmed text of an input field against email and length rules, each method reading
 * the field itself and returning a Boolean. Leading and trailing spaces never count toward a match
 * or a length.
 */
package app.norrelia;

import com.google.android.material.textfield.TextInputEditText;

import java.util.regex.Pattern;

public final class InputValidator {

    /**
     * Matches 100 through 999 only, because the first digit cannot be zero.
     */
    private static final Pattern THREE_DIGIT =
            Pattern.compile("^[1-9][0-9][0-9]$");

    public static Boolean isValidEmail(TextInputEditText editText) {
        String email = editText.getText().toString().trim();
        String regex = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
                + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

        if (email.matches(regex)) {
            return true;
        }
        return false;
    }

    public static Boolean isEmpty2(TextInputEditText editText) {
        String input = editText.getText().toString().trim();

        if (input.isEmpty()) {
            return true;
        }
        return false;
    }

    public static Boolean hasThreeChars(TextInputEditText editText) {
        String input = editText.getText().toString().trim();

        if (input.length() == 3) {
            return true;
        }
        return false;
    }

    public static Boolean hasMinLength(TextInputEditText editText, int minLength) {
        String input = editText.getText().toString().trim();

        if (input.length() >= minLength) {
            return true;
        }
        return false;
    }

    /**
     * Both bounds are inclusive: with 8 and 12, lengths 8 and 12 pass while 7 and 13 fail.
     */
    public static Boolean hasLengthBetween(TextInputEditText editText, int minEight, int maxTwelve) {
        String input = editText.getText().toString().trim();

        if (input.length() >= minEight &&
                input.length() <= maxTwelve) {
            return true;
        }
        return false;
    }
}
