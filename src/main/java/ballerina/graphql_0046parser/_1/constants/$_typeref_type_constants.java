/*
 * Named references to the module's token, location, scalar and error types; each
 * BTypeReferenceType pairs a display name with the type it refers to. The referred-type fields are
 * read once, during class initialisation, so a later reassignment of a $_init type field does not
 * reach these references.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

// Loaded only after $_types.$createTypes() has made the referred types.
public class $_typeref_type_constants {
    public static final Type $typeRefType$TokenType = new BTypeReferenceType("TokenType", $_init.$type$TokenType);
    public static final Type $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_init.$type$Scalar);
    public static final Type $typeRefType$Location = new BTypeReferenceType("Location", $_init.$type$Location);
    public static final Type $typeRefType$Token = new BTypeReferenceType("Token", $_init.$type$Token);
    public static final Type $typeRefType$InternalError = new BTypeReferenceType("InternalError", $_init.$type$InternalError);
    public static final Type $typeRefType$InvalidTokenError = new BTypeReferenceType("InvalidTokenError",
            $_init.$type$InvalidTokenError);
    public static final Type $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_init.$type$ErrorDetail);
}
