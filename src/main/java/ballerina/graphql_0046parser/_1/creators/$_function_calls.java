package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.lexer_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    public static Object call(Strand strand, String label, Object[] args) {
        switch (label) {
            case "getTokenType":
                return lexer_utils.getTokenType(strand, (BString) args[0]);
            case "getToken":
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
                return lexer_utils.isValidIdentifierFirstCharacter(strand, (long) args[0]);
            case "isAciiLetter":
                return lexer_utils.isAciiLetter(strand, (long) args[0]);
            case "isAsciiDigit":
                return lexer_utils.isAsciiDigit(strand, (long) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + label));
    }
}
