/*
 * Routes a call named by label to a static function in lexer_utils or parser_utils and returns its
 * result untouched. The Object[] array is unpacked by position into that function's typed
 * parameters, and the strand is forwarded to every target. Arguments beyond those read are
 * ignored. Too few arguments throw ArrayIndexOutOfBoundsException, and a value of the wrong class
 * throws ClassCastException before the target runs.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.lexer_utils;
import ballerina.graphql_0046parser._1.parser_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    public static Object call(Strand strand, String label, Object[] args) {
        // Matching uses String.equals, so a label must equal its case text exactly, letter case
        // included; a null label throws NullPointerException.
        switch (label) {
            // Labels from here to isAsciiDigit call lexer_utils; their arguments are BString, long
            // and MapValue values in the positions shown.
            case "getTokenType":
                return lexer_utils.getTokenType(strand, (BString) args[0]);
            case "getToken":
                // args[0] is passed as a plain Object with no cast, so any value reaches getToken.
                // args[1] must be a boxed Long, because casting Object to long unboxes only a
                // Long, and a null there throws NullPointerException.
                return lexer_utils.getToken(strand, args[0], (long) args[1], (MapValue) args[2]);
            case "getWordTokenType":
                return lexer_utils.getWordTokenType(strand, (BString) args[0]);
            case "getInt":
                return lexer_utils.getInt(strand, (BString) args[0], (MapValue) args[1]);
            case "getFloat":
                return lexer_utils.getFloat(strand, (BString) args[0], (MapValue) args[1]);
            case "validateChar":
                return lexer_utils.validateChar(strand, (BString) args[0], (MapValue) args[1]);
            case "validateFirstChar":
                return lexer_utils.validateFirstChar(strand, (BString) args[0], (MapValue) args[1]);
            case "getInternalError":
                return lexer_utils.getInternalError(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "isValidFirstChar":
                return lexer_utils.isValidFirstChar(strand, (BString) args[0]);
            case "isValidChar":
                return lexer_utils.isValidChar(strand, (BString) args[0]);
            case "isValidIdentifierFirstCharacter":
                // The same unboxing rule applies here: an Integer throws ClassCastException rather
                // than being widened.
                return lexer_utils.isValidIdentifierFirstCharacter(strand, (long) args[0]);
            case "isAciiLetter":
                return lexer_utils.isAciiLetter(strand, (long) args[0]);
            case "isAsciiDigit":
                return lexer_utils.isAsciiDigit(strand, (long) args[0]);
            // Labels from here on call parser_utils, mostly with a MapValue first argument; three
            // take a BObject instead, and getLocationFromRootOperationType takes a BString.
            case "getRootOperationType":
                return parser_utils.getRootOperationType(strand, (MapValue) args[0]);
            case "getArgumentValue":
                return parser_utils.getArgumentValue(strand, (MapValue) args[0]);
            case "getOperationNameFromToken":
                return parser_utils.getOperationNameFromToken(strand, (BObject) args[0]);
            case "getIdentifierTokenvalue":
                return parser_utils.getIdentifierTokenvalue(strand, (MapValue) args[0]);
            case "getLocationFromRootOperationType":
                return parser_utils.getLocationFromRootOperationType(strand, (BString) args[0]);
            case "getUnexpectedTokenError":
                return parser_utils.getUnexpectedTokenError(strand, (MapValue) args[0]);
            case "getExpectedNameError":
                return parser_utils.getExpectedNameError(strand, (MapValue) args[0]);
            case "getExpectedCharError":
                // This is the only parser helper with two arguments: a MapValue followed by a
                // BString.
                return parser_utils.getExpectedCharError(strand, (MapValue) args[0], (BString) args[1]);
            case "getDuplicateFieldError":
                return parser_utils.getDuplicateFieldError(strand, (MapValue) args[0]);
            case "getAnonymousOperationInMultipleOperationsError":
                return parser_utils.getAnonymousOperationInMultipleOperationsError(strand, (BObject) args[0]);
            case "getScalarTypeNameForError":
                // args[0] is passed through without a cast, so this helper receives whatever value
                // the caller put there.
                return parser_utils.getScalarTypeNameForError(strand, args[0]);
            case "getErrorMessageTypeNameForError":
                return parser_utils.getErrorMessageTypeNameForError(strand, (MapValue) args[0]);
            case "getHashCode":
                return parser_utils.getHashCode(strand, (BObject) args[0]);
        }
        // An unknown label ends in a thrown ErrorValue, never in a null result.
        throw new ErrorValue(StringUtils.fromString("No such function: " + label));
    }
}
