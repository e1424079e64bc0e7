/*
 * Union and finite types for optional values, value-or-error results and fixed sets of constants.
 * Each is built once at class initialisation from $_init types and constants and from
 * PredefinedTypes, and the quoted first argument serves only as the display name. Java initialises
 * these fields in textual order, and the nesting below depends on that order.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

// Loaded only after $_types.$createTypes() has made the types that these are made of.
public class $_union_type_constants {
    /**
     * Joins the Separator and SpecialCharacter types with a finite type whose only member is the
     * $_init.EOF constant.
     */
    public static final Type $unionType0 = new BUnionType("Separator|SpecialCharacter|EOF", $_init.$type$Separator,
            $_init.$type$SpecialCharacter, new BFiniteType("EOF", $_init.EOF));
    /**
     * A finite type admits only the listed values, here the three operation constants.
     */
    public static final Type $unionType7 = new BFiniteType("OPERATION_QUERY|OPERATION_MUTATION|OPERATION_SUBSCRIPTION",
            $_init.OPERATION_QUERY, $_init.OPERATION_MUTATION, $_init.OPERATION_SUBSCRIPTION);
    /**
     * Each T? union is T plus TYPE_NULL, so nil is accepted wherever the value may be absent.
     */
    public static final Type $unionType13 = new BUnionType("boolean?", PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType14 = new BUnionType("Location?", $_init.$type$Location, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType19 = new BUnionType("ArgumentValue|ArgumentValue[]", $_init.$type$ArgumentValue,
            new BArrayType($_init.$type$ArgumentValue));
    /**
     * Nests $unionType19 instead of repeating its members. $unionType19 is declared just above, so
     * it is already set here; moving this line above it would pass null instead.
     */
    public static final Type $unionType15 = new BUnionType("ArgumentValue|ArgumentValue[]|()", $unionType19,
            PredefinedTypes.TYPE_NULL);
    public static final Type $unionType16 = new BUnionType("ArgumentType?", $_init.$type$ArgumentType, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType17 = new BUnionType("ArgumentNode?", $_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType18 = new BUnionType("string?", PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType34 = new BFiniteType("QUERY|MUTATION|SUBSCRIPTION", $_init.QUERY, $_init.MUTATION,
            $_init.SUBSCRIPTION);
    public static final Type $unionType55 = new BUnionType("string|SyntaxError", PredefinedTypes.TYPE_STRING,
            $_init.$type$SyntaxError);
    public static final Type $unionType61 = new BUnionType("error?", PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /**
     * int|InternalError and float|InternalError, like the SyntaxError unions below, let a result
     * be either a value or an error of the named type.
     */
    public static final Type $unionType62 = new BUnionType("int|InternalError", PredefinedTypes.TYPE_INT,
            $_init.$type$InternalError);
    public static final Type $unionType63 = new BUnionType("float|InternalError", PredefinedTypes.TYPE_FLOAT,
            $_init.$type$InternalError);
    public static final Type $unionType64 = new BUnionType("SyntaxError?", $_init.$type$SyntaxError, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType65 = new BUnionType("RootOperationType|SyntaxError", $_init.$type$RootOperationType,
            $_init.$type$SyntaxError);
    public static final Type $unionType66 = new BUnionType("ArgumentValue|SyntaxError", $_init.$type$ArgumentValue,
            $_init.$type$SyntaxError);
}
