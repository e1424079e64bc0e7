/*
 * Helpers for Parser that turn tokens, maps with kind, value and location, into values, and that
 * build two kinds of error. Syntax errors are InvalidTokenError values made through $_errors, with
 * the offending token's location as detail, and they end parsing when returned.
 * Anonymous-operation and duplicate-fragment problems are ErrorDetail records with a message and a
 * locations list instead; Parser adds these to the document's errors and keeps going. Messages
 * describe the offending token through getErrorMessageTypeNameForError.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// The module's functions of parser_utils.bal.
public class parser_utils {
    /**
     * Returns the keyword's own value, such as query, when the token is an identifier of
     * RootOperationType. Otherwise it returns an Unexpected error describing the token.
     */
    public static Object getRootOperationType(Strand strand, MapValue<String, Object> token) {
        return token.get("kind").equals($_init.T_IDENTIFIER)
                && TypeChecker.checkIsType(token.get("value"), $_init.$type$RootOperationType)
                ? token.get("value") : getUnexpectedTokenError(strand, token);
    }

    public static Object getArgumentValue(Strand strand, MapValue<String, Object> token) {
        if (!TypeChecker.checkIsType(token.get("kind"), $_init.$type$LexicalType)) {
            return getUnexpectedTokenError(strand, token);
        }
        return token.get("kind").equals($_init.T_IDENTIFIER) && token.get("value").equals($_init.NULL) ? null
                : token.get("value");
    }

    /**
     * Peeks after the operation keyword. A name is consumed and returned. `{`, `(` or `@` mean no
     * name, stay unread and give ANONYMOUS_OPERATION. Anything else is an expected-name error.
     * `query Q($x: Int)` yields Q, and `query { a }` yields the anonymous name.
     */
    public static Object getOperationNameFromToken(Strand strand, BObject parser) {
        Object next = ((Parser) parser).peekNextNonSeparatorToken(strand);
        if (next instanceof BError) {
            return next;
        }
        MapValue<String, Object> token = (MapValue<String, Object>) next;
        Object kind = token.get("kind");
        if (kind.equals($_init.T_IDENTIFIER)) {
            ((Parser) parser).readNextNonSeparatorToken(strand);
            return token.get("value");
        } else if (kind.equals($_init.T_OPEN_BRACE) || kind.equals($_init.T_OPEN_PARENTHESES) || kind.equals($_init.T_AT)) {
            return $_init.ANONYMOUS_OPERATION;
        }
        return getExpectedNameError(strand, token);
    }

    public static Object getIdentifierTokenvalue(Strand strand, MapValue<String, Object> token) {
        return token.get("kind").equals($_init.T_IDENTIFIER) ? token.get("value") : getExpectedNameError(strand, token);
    }

    /**
     * mutation maps to MUTATION and subscription to SUBSCRIPTION; every other value, query
     * included, maps to QUERY.
     */
    public static BString getLocationFromRootOperationType(Strand strand, BString operation) {
        if (operation.equals($_init.OPERATION_MUTATION)) {
            return $_init.MUTATION;
        }
        return operation.equals($_init.OPERATION_SUBSCRIPTION) ? $_init.SUBSCRIPTION : $_init.QUERY;
    }

    /**
     * Each syntax error built here has the kind InvalidTokenError and carries the token's location
     * as detail, the map the example reads line and column from.
     */
    public static BError getUnexpectedTokenError(Strand strand, MapValue<String, Object> token) {
        return $_errors.createErrorValue("InvalidTokenError", StringUtils.fromString("Syntax Error: Unexpected "
                + getErrorMessageTypeNameForError(strand, token) + "."), null, token.get("location"));
    }

    public static BError getExpectedNameError(Strand strand, MapValue<String, Object> token) {
        return $_errors.createErrorValue("InvalidTokenError", StringUtils.fromString("Syntax Error: Expected Name, found "
                + getErrorMessageTypeNameForError(strand, token) + "."), null, token.get("location"));
    }

    public static BError getExpectedCharError(Strand strand, MapValue<String, Object> token, BString value) {
        return $_errors.createErrorValue("InvalidTokenError", StringUtils.fromString("Syntax Error: Expected \"" + value
                + "\", found " + getErrorMessageTypeNameForError(strand, token) + "."), null, token.get("location"));
    }

    public static BError getDuplicateFieldError(Strand strand, MapValue<String, Object> token) {
        return $_errors.createErrorValue("InvalidTokenError", StringUtils.fromString("There can be only one input field named \""
                + token.get("value") + "\"."), null, token.get("location"));
    }

    /**
     * Only the one anonymous operation's location is listed.
     */
    public static MapValue<String, Object> getAnonymousOperationInMultipleOperationsError(Strand strand, BObject operationNode) {
        ArrayValue locations = new ArrayValue($_array_type_constants.$arrayType6);
        locations.add(operationNode.get(StringUtils.fromString("location")));
        MapValue<String, Object> errorDetail = new MapValue<>($_init.$type$ErrorDetail);
        errorDetail.put("message", StringUtils.fromString("This anonymous operation must be the only defined operation."));
        errorDetail.put("locations", locations);
        return errorDetail;
    }

    /**
     * Lists the first definition's location, then the repeat's, and takes the name from the first.
     */
    public static MapValue<String, Object> getDuplicateFragmentError(Strand strand, BObject fragmentNode, BObject duplicate) {
        ArrayValue locations = new ArrayValue($_array_type_constants.$arrayType6);
        locations.add(fragmentNode.get(StringUtils.fromString("location")));
        locations.add(duplicate.get(StringUtils.fromString("location")));
        MapValue<String, Object> errorDetail = new MapValue<>($_init.$type$ErrorDetail);
        errorDetail.put("message", StringUtils.fromString("There can be only one fragment named \""
                + fragmentNode.get(StringUtils.fromString("name")) + "\"."));
        errorDetail.put("locations", locations);
        return errorDetail;
    }

    /**
     * Chooses by the value's Java type: BString gives String, Long gives Int, Double gives Float,
     * and anything else gives Boolean.
     */
    public static BString getScalarTypeNameForError(Strand strand, Object value) {
        if (value instanceof BString) {
            return StringUtils.fromString("String");
        } else if (value instanceof Long) {
            return StringUtils.fromString("Int");
        }
        return StringUtils.fromString(value instanceof Double ? "Float" : "Boolean");
    }

    /**
     * Describes a token for messages. EOF becomes <EOF> and an identifier becomes Name "x". A
     * LexicalType token shows its scalar type name and value, such as Int "5" for a Long 5.
     * Anything else is its value in quotes.
     */
    public static BString getErrorMessageTypeNameForError(Strand strand, MapValue<String, Object> token) {
        Object kind = token.get("kind");
        Object value = token.get("value");
        if (kind.equals($_init.T_EOF)) {
            return StringUtils.fromString("<EOF>");
        } else if (kind.equals($_init.T_IDENTIFIER)) {
            return StringUtils.fromString("Name \"" + value + "\"");
        } else if (TypeChecker.checkIsType(kind, $_init.$type$LexicalType)) {
            return StringUtils.fromString(getScalarTypeNameForError(strand, value) + " \"" + value + "\"");
        }
        return StringUtils.fromString("\"" + value + "\"");
    }

    /**
     * Built from System.identityHashCode, so it follows object identity, not content.
     */
    public static BString getHashCode(Strand strand, BObject obj) {
        return StringUtils.fromString(Integer.toString(System.identityHashCode(obj)));
    }
}
