/*
 * Splits a document into tokens on top of a CharReader that init creates, so init must run before
 * read or peek. readNextToken peeks at one character and picks a reader for strings, comments,
 * ellipses, numbers or names. Any other character becomes a one-character token. Each reader
 * consumes its characters through CharReader.read and builds the token with lexer_utils.getToken,
 * using the location of the token's first character. Errors come back as values and are buffered
 * like tokens, so look-ahead and reading meet them in order.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class Lexer: every token of a document, separators and comments too, then T_EOF; a SyntaxError as a value.
public class Lexer extends ObjectValue {
    private CharReader charReader;
    private ArrayValue buffer;

    public Lexer(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0]);
            case "read":
                return read(strand);
            case "peek":
                return peek(strand, (long) withDefaults(strand, args, 0, $_init.$Lexer_Lexer_peek_into)[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object init(Strand strand, BString document) {
        this.charReader = new CharReader($_init.$type$CharReader);
        this.charReader.init(strand, document);
        this.buffer = new ArrayValue($_array_type_constants.$arrayType1);
        return null;
    }

    public Object read(Strand strand) {
        // Buffered tokens and errors come first, so whatever peek returned is later returned by
        // read.
        return buffer.isEmpty() ? readNextToken(strand) : buffer.remove(0);
    }

    /**
     * into counts from 1, unlike CharReader: peek(1) is what read returns next, and peek(3) on an
     * empty buffer reads three tokens. If an error appears while filling, it is returned at once
     * and is also buffered, so read later returns it in its place.
     */
    public Object peek(Strand strand, long into) {
        while (buffer.size() < into) {
            Object token = readNextToken(strand);
            buffer.add(token);
            if (token instanceof BError) {
                return token;
            }
        }
        return buffer.get((int) into - 1);
    }

    private Object readNextToken(Strand strand) {
        // The character is only peeked here, so each reader starts with its first character still
        // unread.
        MapValue<String, Object> next = charReader.peek(strand, 0);
        BString value = (BString) next.get("value");
        MapValue<String, Object> location = (MapValue<String, Object>) next.get("location");
        if (value.equals($_init.DOUBLE_QUOTE)) {
            return readStringLiteral(strand, location);
        } else if (value.equals($_init.HASH)) {
            return readComment(strand, location);
        } else if (value.equals($_init.DOT)) {
            return readEllipsis(strand, location);
        } else if (value.equals($_init.DASH) || TypeChecker.checkIsType(value, $_init.$type$Digit)) {
            return readNumericLiteral(strand, location);
        } else if (!TypeChecker.checkIsType(value, $_union_type_constants.$unionType0)) {
            return readIdentifier(strand, location);
        }
        charReader.read(strand);
        long kind = lexer_utils.getTokenType(strand, value);
        // A \r followed by \n becomes one "\r\n" token. It keeps the kind found for \r and the
        // location of the \r.
        if (value.equals($_init.LINE_RETURN) && charReader.peek(strand, 0).get("value").equals($_init.NEW_LINE)) {
            charReader.read(strand);
            value = StringUtils.fromString("\r\n");
        }
        return lexer_utils.getToken(strand, value, kind, location);
    }

    private Object readStringLiteral(Strand strand, MapValue<String, Object> location) {
        // Skips the opening quote. The token's location is that quote, and its value excludes both
        // quotes.
        charReader.read(strand);
        StringBuilder word = new StringBuilder();
        while (true) {
            MapValue<String, Object> next = charReader.read(strand);
            BString value = (BString) next.get("value");
            if (value.equals($_init.DOUBLE_QUOTE)) {
                return lexer_utils.getToken(strand, StringUtils.fromString(word.toString()), $_init.T_STRING, location);
            }
            boolean escaped = value.equals($_init.BACK_SLASH);
            if (escaped) {
                next = charReader.read(strand);
                value = (BString) next.get("value");
            }
            // The check also runs on the character after a backslash, so an escape cut off by a
            // line end or EOF is reported as unterminated, at that character's location.
            if (value.equals($_init.EOF) || TypeChecker.checkIsType(value, $_init.$type$LineTerminator)) {
                return $_errors.createErrorValue("UnterminatedStringError",
                        StringUtils.fromString("Syntax Error: Unterminated string."), null, next.get("location"));
            }
            if (!escaped) {
                word.append(value.getValue());
                continue;
            }
            int escape = "\"\\/bfnrtu".indexOf(value.getValue());
            if (escape == 8) {
                StringBuilder hex = new StringBuilder();
                for (int i = 0; i < 4; i++) {
                    next = charReader.read(strand);
                    value = (BString) next.get("value");
                    if (!value.getValue().matches("[0-9A-Fa-f]")) {
                        return lexer_utils.getInvalidCharacterError(value, (MapValue<String, Object>) next.get("location"));
                    }
                    hex.append(value.getValue());
                }
                word.appendCodePoint(Integer.parseInt(hex.toString(), 16));
            } else if (escape >= 0) {
                word.append("\"\\/\b\f\n\r\t".charAt(escape));
            } else {
                return lexer_utils.getInvalidCharacterError(value, (MapValue<String, Object>) next.get("location"));
            }
        }
    }

    private Object readComment(Strand strand, MapValue<String, Object> location) {
        StringBuilder word = new StringBuilder();
        do {
            // The hash itself is read first; reading stops before a line terminator or EOF, which
            // stay for the next token.
            word.append(charReader.read(strand).get("value"));
        } while (!charReader.peek(strand, 0).get("value").equals($_init.EOF)
                && !TypeChecker.checkIsType(charReader.peek(strand, 0).get("value"), $_init.$type$LineTerminator));
        return lexer_utils.getToken(strand, StringUtils.fromString(word.toString()), $_init.T_COMMENT, location);
    }

    private Object readEllipsis(Strand strand, MapValue<String, Object> location) {
        for (int i = 0; i < 3; i++) {
            MapValue<String, Object> next = charReader.read(strand);
            // The first non-dot among the three characters is reported at its own location. For
            // "..x" the error is at x, and x has already been consumed.
            if (!next.get("value").equals($_init.DOT)) {
                return lexer_utils.getInvalidCharacterError((BString) next.get("value"),
                        (MapValue<String, Object>) next.get("location"));
            }
        }
        return lexer_utils.getToken(strand, $_init.ELLIPSIS, $_init.T_ELLIPSIS, location);
    }

    private Object readNumericLiteral(Strand strand, MapValue<String, Object> location) {
        // The first character, a dash or a digit, was chosen by readNextToken and is taken without
        // checks.
        StringBuilder word = new StringBuilder(((BString) charReader.read(strand).get("value")).getValue());
        boolean isFloat = false;
        while (!isTerminal(charReader.peek(strand, 0).get("value"))) {
            MapValue<String, Object> next = charReader.read(strand);
            BString value = (BString) next.get("value");
            // A dot or an Exp character marks the number as a float. Digits and signs are appended
            // as they are, and the literal is only checked when getFloat or getInt converts it;
            // for "1.5", the dot sets isFloat and getFloat receives "1.5".
            if (value.equals($_init.DOT) || TypeChecker.checkIsType(value, $_init.$type$Exp)) {
                isFloat = true;
            } else if (!TypeChecker.checkIsType(value, $_init.$type$Digit) && !value.getValue().matches("[-+]")) {
                return lexer_utils.getInvalidCharacterError(value, (MapValue<String, Object>) next.get("location"));
            }
            word.append(value.getValue());
        }
        BString number = StringUtils.fromString(word.toString());
        Object value = isFloat ? lexer_utils.getFloat(strand, number, location) : lexer_utils.getInt(strand, number, location);
        // A conversion error from getInt or getFloat is returned as it is, in place of a token.
        return value instanceof BError ? value
                : lexer_utils.getToken(strand, value, isFloat ? $_init.T_FLOAT : $_init.T_INT, location);
    }

    private Object readIdentifier(Strand strand, MapValue<String, Object> location) {
        BString first = (BString) charReader.read(strand).get("value");
        Object error = lexer_utils.validateFirstChar(strand, first, location);
        StringBuilder word = new StringBuilder(first.getValue());
        // A dot also ends a name. The loop stops at the first invalid character, but that
        // character has already been consumed and appended.
        while (error == null && !isTerminal(charReader.peek(strand, 0).get("value"))
                && !charReader.peek(strand, 0).get("value").equals($_init.DOT)) {
            MapValue<String, Object> next = charReader.read(strand);
            error = lexer_utils.validateChar(strand, (BString) next.get("value"), (MapValue<String, Object>) next.get("location"));
            word.append(next.get("value"));
        }
        if (error != null) {
            return error;
        }
        BString value = StringUtils.fromString(word.toString());
        long kind = lexer_utils.getWordTokenType(strand, value);
        // A boolean word's value becomes a Java boolean, true only when the word equals TRUE.
        // Every other word keeps its text as the value.
        return lexer_utils.getToken(strand, kind == $_init.T_BOOLEAN ? (Object) value.equals($_init.TRUE) : value, kind, location);
    }

    // A character that ends a name or a number: a separator, a punctuator, EOF, a string's quote or a comment's hash.
    private static boolean isTerminal(Object value) {
        // These characters are never part of a name or number; the caller leaves them unread so
        // that readNextToken starts the next token with them.
        return TypeChecker.checkIsType(value, $_union_type_constants.$unionType0) || value.equals($_init.DOUBLE_QUOTE)
                || value.equals($_init.HASH);
    }
}
