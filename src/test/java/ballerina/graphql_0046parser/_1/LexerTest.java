/*
 * Checks the module's Lexer and CharReader objects through the Ballerina runtime, building each by
 * name from TestModule's value creator and calling its methods on the shared strand. Tokens come
 * back as maps holding kind, value and a line/column location. Lexical failures come back as
 * BError values rather than thrown exceptions, and their details are exactly that line/column map.
 */
package ballerina.graphql_0046parser._1;

import static ballerina.graphql_0046parser._1.TestModule.STRAND;
import static ballerina.graphql_0046parser._1.TestModule.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class LexerTest {
    private static BObject lexer(String document) {
        return TestModule.creator().createObjectValue("Lexer", STRAND, new Object[]{s(document)});
    }

    @Test
    void readsEveryTokenWithItsKindValueAndLocation() {
        BObject lexer = lexer("query Q($id: ID = 5) {\n  user(id: $id, f: -1.5e3, s: \"a\\\"b\") { ...F }\n} # end");
        // peek counts from 1 and includes whitespace tokens, so query, space, Q, ( and $ make $
        // the fifth; neither peek consumes, so read still starts at query.
        Map<?, ?> fifth = (Map<?, ?>) lexer.call(STRAND, "peek", 5L);
        assertEquals(s("$"), fifth.get("value"));
        assertEquals(s("query"), ((Map<?, ?>) lexer.call(STRAND, "peek")).get("value"));
        List<String> tokens = new ArrayList<>();
        Map<?, ?> token;
        do {
            token = (Map<?, ?>) lexer.call(STRAND, "read");
            // Whitespace tokens are left out of the record, but newline and comment tokens stay in
            // it.
            if (!token.get("kind").equals($_init.T_WHITE_SPACE)) {
                tokens.add(token.get("kind") + ":" + token.get("value") + "@" + ((Map<?, ?>) token.get("location")).get("line")
                        + "." + ((Map<?, ?>) token.get("location")).get("column"));
            }
        } while (!token.get("kind").equals($_init.T_EOF));
        // Locations are 1-based at a token's first character: -1.5e3 becomes the float -1500.0 at
        // 2.20, the escaped string resolves to a"b at its opening quote 2.31, the comment keeps
        // its # text, and EOF has an empty value at 3.8, one past the last character.
        assertEquals("[1:query@1.1, 1:Q@1.7, 9:(@1.8, 16:$@1.9, 1:id@1.10, 11::@1.12, 1:ID@1.14, 17:=@1.17, 3:5@1.19, "
                + "10:)@1.20, 7:{@1.22, 13:\n@1.23, 1:user@2.3, 9:(@2.7, 1:id@2.8, 11::@2.10, 16:$@2.12, 1:id@2.13, "
                + "12:,@2.15, 1:f@2.17, 11::@2.18, 4:-1500.0@2.20, 12:,@2.26, 1:s@2.28, 11::@2.29, 2:a\"b@2.31, 10:)@2.37, "
                + "7:{@2.39, 15:...@2.41, 1:F@2.44, 8:}@2.46, 13:\n@2.47, 8:}@3.1, 6:# end@3.3, 0:@3.8]", tokens.toString());
        // The word true is read as a Boolean value, not as a name string.
        assertEquals(Boolean.TRUE, ((Map<?, ?>) lexer("true").call(STRAND, "read")).get("value"));

        BObject reader = TestModule.creator().createObjectValue("CharReader", STRAND, new Object[]{s("a\r\nb")});
        // Unlike the lexer's peek, this one counts from 0 (a, \r, \n, b), so index 3 is b.
        assertEquals(s("b"), ((Map<?, ?>) reader.call(STRAND, "peek", 3L)).get("value"));
        assertEquals(s("a"), ((Map<?, ?>) reader.call(STRAND, "peek")).get("value"));
        // These three reads consume a, \r and \n one character at a time.
        reader.call(STRAND, "read");
        reader.call(STRAND, "read");
        reader.call(STRAND, "read");
        assertEquals(Map.of("line", 2L, "column", 1L), ((Map<?, ?>) reader.call(STRAND, "read")).get("location"));
        // Past the end of input, read gives an empty-string value.
        assertEquals(s(""), ((Map<?, ?>) reader.call(STRAND, "read")).get("value"));
    }

    @Test
    void returnsLexicalErrorsAsValuesWithTheirLocation() {
        // An unterminated string is reported one column past the end of input, here 1.5 for a
        // four-character document.
        assertError("\"abc", $_init.$type$UnterminatedStringError, "Syntax Error: Unterminated string.", 1, 5);
        // A newline inside a string ends it, and the error sits at the newline's column 3.
        assertError("\"a\nb\"", $_init.$type$UnterminatedStringError, "Syntax Error: Unterminated string.", 1, 3);
        assertError("a%b", $_init.$type$InvalidCharacterError, "Syntax Error: Cannot parse the unexpected character \"%\".", 1, 2);
        assertError("%", $_init.$type$InvalidCharacterError, "Syntax Error: Cannot parse the unexpected character \"%\".", 1, 1);
        // An unknown escape reports the character after the backslash, at that character's own
        // column.
        assertError("\"\\q\"", $_init.$type$InvalidCharacterError, "Syntax Error: Cannot parse the unexpected character \"q\".", 1, 3);
        // Two dots followed by anything but a third dot fail at that character.
        assertError("..x", $_init.$type$InvalidCharacterError, "Syntax Error: Cannot parse the unexpected character \"x\".", 1, 3);
        assertError("12a", $_init.$type$InvalidCharacterError, "Syntax Error: Cannot parse the unexpected character \"a\".", 1, 3);
        // Digit runs that lex as numbers but fail conversion give InternalError at the token's
        // start column.
        assertError("99999999999999999999", $_init.$type$InternalError,
                "Internal Error: Failed to convert \"99999999999999999999\" to Int.", 1, 1);
        assertError("1.2.3", $_init.$type$InternalError, "Internal Error: Failed to convert \"1.2.3\" to Float.", 1, 1);
        assertEquals(s("\u00e9"), ((Map<?, ?>) lexer("\"\\u00e9\"").call(STRAND, "read")).get("value"));
    }

    /**
     * The error type is compared by identity, and the details must be the line and column map and
     * nothing more.
     */
    private static void assertError(String document, Object type, String message, long line, long column) {
        BError error = (BError) lexer(document).call(STRAND, "read");
        assertSame(type, error.getType());
        assertEquals(s(message), error.getErrorMessage());
        assertEquals(Map.of("line", line, "column", column), error.getDetails());
    }
}
