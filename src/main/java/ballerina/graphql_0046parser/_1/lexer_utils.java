/*
 * Helpers for a GraphQL lexer that turn characters and words into token kinds, build token
 * records, convert numeric text and produce error values. getTokenType maps one punctuation or
 * whitespace string to a kind constant held in $_init, and getToken packs a kind, value and
 * location into a map of the $_init Token record type. getInt, getFloat, validateChar and
 * validateFirstChar return a plain Object that is either the result (a number, or null for a valid
 * character) or an error value built through $_errors, so callers must test what comes back. The
 * Strand arguments are only passed along and never read.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// The module's functions of lexer_utils.bal.
public class lexer_utils {
    public static long getTokenType(Strand strand, BString value) {
        switch (value.getValue()) {
            case "{":
                return $_init.T_OPEN_BRACE;
            case "}":
                return $_init.T_CLOSE_BRACE;
            case "(":
                return $_init.T_OPEN_PARENTHESES;
            case ")":
                return $_init.T_CLOSE_PARENTHESES;
            case "[":
                return $_init.T_OPEN_BRACKET;
            case "]":
                return $_init.T_CLOSE_BRACKET;
            case ":":
                return $_init.T_COLON;
            case "...":
                return $_init.T_ELLIPSIS;
            case "$":
                return $_init.T_DOLLAR;
            case "=":
                return $_init.T_EQUAL;
            case "!":
                return $_init.T_EXCLAMATION;
            case "@":
                return $_init.T_AT;
            case ",":
                return $_init.T_COMMA;
            case " ":
            case "\t":
                return $_init.T_WHITE_SPACE;
            case "\n":
            case "\r":
                return $_init.T_NEW_LINE;
        }
        // Any other string, such as "a", "." or "", falls through to T_EOF; only the exact
        // three-character "..." gives T_ELLIPSIS.
        return $_init.T_EOF;
    }

    public static MapValue<String, Object> getToken(Strand strand, Object value, long kind, MapValue<String, Object> location) {
        MapValue<String, Object> token = new MapValue<>($_init.$type$Token);
        token.put("kind", kind);
        token.put("value", value);
        token.put("location", location);
        return token;
    }

    public static long getWordTokenType(Strand strand, BString value) {
        // Only words equal to $_init.TRUE or $_init.FALSE are booleans; every other word is an
        // identifier.
        return value.equals($_init.TRUE) || value.equals($_init.FALSE) ? $_init.T_BOOLEAN : $_init.T_IDENTIFIER;
    }

    public static Object getInt(Strand strand, BString value, MapValue<String, Object> location) {
        try {
            // Values outside the long range fail here and become an InternalError:
            // "9223372036854775808" does, while "9223372036854775807" and "+5" parse.
            return Long.parseLong(value.getValue());
        } catch (NumberFormatException e) {
            return getInternalError(strand, value, StringUtils.fromString("Int"), location);
        }
    }

    public static Object getFloat(Strand strand, BString value, MapValue<String, Object> location) {
        try {
            // Double.parseDouble is lenient: "1e400" gives Infinity and "NaN" or "2f" parse too,
            // so none of these reach the InternalError branch.
            return Double.parseDouble(value.getValue());
        } catch (NumberFormatException e) {
            return getInternalError(strand, value, StringUtils.fromString("Float"), location);
        }
    }

    public static Object validateChar(Strand strand, BString value, MapValue<String, Object> location) {
        // A null result means the character is allowed.
        return isValidChar(strand, value) ? null : getInvalidCharacterError(value, location);
    }

    public static Object validateFirstChar(Strand strand, BString value, MapValue<String, Object> location) {
        return isValidFirstChar(strand, value) ? null : getInvalidCharacterError(value, location);
    }

    static Object getInvalidCharacterError(BString value, MapValue<String, Object> location) {
        return $_errors.createErrorValue("InvalidCharacterError",
                StringUtils.fromString("Syntax Error: Cannot parse the unexpected character \"" + value + "\"."), null, location);
    }

    public static Object getInternalError(Strand strand, BString value, BString kind, MapValue<String, Object> location) {
        // For "99999999999999999999" with kind "Int" the message reads: Internal Error: Failed to
        // convert "99999999999999999999" to Int.
        return $_errors.createErrorValue("InternalError", StringUtils.fromString("Internal Error: Failed to convert \""
                + value + "\" to " + kind + "."), null, location);
    }

    public static boolean isValidFirstChar(Strand strand, BString value) {
        // Only the first code point is examined, so "a#" passes and an empty string fails.
        return !value.getValue().isEmpty() && isValidIdentifierFirstCharacter(strand, value.getValue().codePointAt(0));
    }

    public static boolean isValidChar(Strand strand, BString value) {
        // Digits are allowed only after the first position: "7" passes here but fails
        // isValidFirstChar.
        return isValidFirstChar(strand, value) || !value.getValue().isEmpty()
                && isAsciiDigit(strand, value.getValue().codePointAt(0));
    }

    public static boolean isValidIdentifierFirstCharacter(Strand strand, long codePoint) {
        // Only ASCII letters count, so a code point such as 'é' is rejected.
        return isAciiLetter(strand, codePoint) || codePoint == '_';
    }

    public static boolean isAciiLetter(Strand strand, long codePoint) {
        return codePoint >= 'A' && codePoint <= 'Z' || codePoint >= 'a' && codePoint <= 'z';
    }

    public static boolean isAsciiDigit(Strand strand, long codePoint) {
        return codePoint >= '0' && codePoint <= '9';
    }
}
