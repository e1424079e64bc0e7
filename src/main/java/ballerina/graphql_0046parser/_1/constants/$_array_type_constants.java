/*
 * Array types over the module's node, token and record types, built once when the class is first
 * loaded. The default-value suppliers build new ArrayValue instances from $arrayType4, $arrayType5
 * and $arrayType7.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

// Loaded only after $_types.$createTypes() has made the element types.
public class $_array_type_constants {
    public static final Type $arrayType0 = new BArrayType($_init.$type$CharIteratorNode);
    /**
     * The element type is a union, so a single array of this type can hold Token and Error values
     * mixed together.
     */
    public static final Type $arrayType1 = new BArrayType(new BUnionType("Token|Error", $_init.$type$Token, $_init.$type$Error));
    public static final Type $arrayType2 = new BArrayType($_init.$type$OperationNode);
    public static final Type $arrayType3 = new BArrayType($_init.$type$ErrorDetail);
    public static final Type $arrayType4 = new BArrayType($_init.$type$DirectiveNode);
    public static final Type $arrayType5 = new BArrayType($_init.$type$$anonType$SelectionNode$_0);
    public static final Type $arrayType6 = new BArrayType($_init.$type$Location);
    public static final Type $arrayType7 = new BArrayType($_init.$type$ArgumentNode);
}
