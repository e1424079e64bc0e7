/*
 * Builds an ErrorValue of the module error type named by label, passing message, cause and details
 * through unchanged; six labels are known.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String label, BString message, BError cause, Object details) {
        // Labels are matched case-sensitively by String.equals, and a null label throws
        // NullPointerException from the switch itself.
        switch (label) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "SyntaxError":
                return new ErrorValue($_init.$type$SyntaxError, message, cause, details);
            case "UnterminatedStringError":
                return new ErrorValue($_init.$type$UnterminatedStringError, message, cause, details);
            case "InvalidTokenError":
                return new ErrorValue($_init.$type$InvalidTokenError, message, cause, details);
            case "InvalidCharacterError":
                return new ErrorValue($_init.$type$InvalidCharacterError, message, cause, details);
            case "InternalError":
                return new ErrorValue($_init.$type$InternalError, message, cause, details);
        }
        // Any other label ends here in a thrown ErrorValue, so callers never receive null.
        throw new ErrorValue(StringUtils.fromString("No such error: " + label));
    }
}
