/*
 * Builds and holds one runtime FunctionType per named function, method or field entry of this
 * package, so any code that needs one of these signatures can read it from a public static field.
 * Nothing is computed lazily: the static block calls $function_type_init0 once, and it assigns
 * every field in turn by constructing a new BFunctionType from a module reference, a Parameter
 * array, a null third argument, a return type and the same two trailing arguments. Parameter and
 * return types are not defined here; they are read from the static fields of
 * $_union_type_constants, $_typeref_type_constants, $_array_type_constants, $_module_constants and
 * $_init at the moment this class initializes. The result therefore depends on those classes
 * already holding their values. The class keeps no instance state.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Acts only as a namespace for static fields; the fields are public and not final, so any code can
 * reassign one, and a reader always sees whatever was stored last.
 */
public class $_function_type_constants {
    /**
     * These three entries and the four at the end of the list are the only ones built with a null
     * module instead of $_module_constants.$module0. All seven take no parameters and return
     * $_union_type_constants.$unionType61.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * getTokenType and getWordTokenType both return the TokenType reference type, but getTokenType
     * takes a value of $unionType0 while getWordTokenType takes a plain string. The two signatures
     * cannot stand in for each other.
     */
    public static FunctionType getTokenType$functionType;

    /**
     * getToken joins a Scalar value, a TokenType kind and a Location into a Token. These are the
     * same reference types that getTokenType and the error entries below use.
     */
    public static FunctionType getToken$functionType;

    public static FunctionType getWordTokenType$functionType;

    /**
     * getInt and getFloat accept the same (string value, Location location) pair but return
     * different unions, $unionType62 and $unionType63, so changing one result type leaves the
     * other untouched.
     */
    public static FunctionType getInt$functionType;

    public static FunctionType getFloat$functionType;

    /**
     * validateChar and validateFirstChar have identical signatures down to the parameter names,
     * yet each is a separate BFunctionType object, and the two are never the same reference.
     */
    public static FunctionType validateChar$functionType;

    public static FunctionType validateFirstChar$functionType;

    /**
     * getInternalError is the only entry here whose parameters are two plain strings followed by a
     * Location; it returns the InternalError reference type rather than the InvalidTokenError used
     * by the token error entries.
     */
    public static FunctionType getInternalError$functionType;

    /**
     * getRootOperationType and getArgumentValue share a single Token parameter named token and
     * differ only in their return unions, $unionType65 and $unionType66.
     */
    public static FunctionType getRootOperationType$functionType;

    public static FunctionType getArgumentValue$functionType;

    /**
     * getOperationNameFromToken is typed against $_init.$type$Parser rather than a Token, although
     * it returns the same $unionType55 as getIdentifierTokenvalue.
     */
    public static FunctionType getOperationNameFromToken$functionType;

    public static FunctionType getIdentifierTokenvalue$functionType;

    public static FunctionType getLocationFromRootOperationType$functionType;

    /**
     * Error entries fall into two groups: the token-based ones return the InvalidTokenError
     * reference type, while getAnonymousOperationInMultipleOperationsError takes an OperationNode
     * and returns ErrorDetail.
     */
    public static FunctionType getUnexpectedTokenError$functionType;

    public static FunctionType getExpectedNameError$functionType;

    public static FunctionType getExpectedCharError$functionType;

    public static FunctionType getDuplicateFieldError$functionType;

    public static FunctionType getAnonymousOperationInMultipleOperationsError$functionType;

    /**
     * Both type-name entries return a string; getScalarTypeNameForError starts from a Scalar value
     * and getErrorMessageTypeNameForError from a whole Token.
     */
    public static FunctionType getScalarTypeNameForError$functionType;

    public static FunctionType getErrorMessageTypeNameForError$functionType;

    /**
     * The character checks come in two shapes. isValidFirstChar and isValidChar take a string
     * named char. isValidIdentifierFirstCharacter, isAciiLetter and isAsciiDigit take an int named
     * codePoint. All five return boolean.
     */
    public static FunctionType isValidFirstChar$functionType;

    public static FunctionType isValidChar$functionType;

    public static FunctionType isValidIdentifierFirstCharacter$functionType;

    public static FunctionType isAciiLetter$functionType;

    public static FunctionType isAsciiDigit$functionType;

    /**
     * getHashCode takes obj typed as $_init.$type$$anonType$obj$getHashCode$_0, so its parameter
     * type depends on $_init having been initialized first.
     */
    public static FunctionType getHashCode$functionType;

    /**
     * Every entry from here through $VariableNode_VariableNode_init_defaultValue$functionType uses
     * $module0 and an empty Parameter array, so these entries differ from one another only in
     * their return type.
     */
    public static FunctionType $Node_Node_accept_data$functionType;

    /**
     * Each Visitor entry ending in _data, like each Node accept_data entry, returns anydata; equal
     * content still means distinct objects.
     */
    public static FunctionType $Visitor_Visitor_visitDocument_data$functionType;

    public static FunctionType $Visitor_Visitor_visitOperation_data$functionType;

    public static FunctionType $Visitor_Visitor_visitField_data$functionType;

    public static FunctionType $Visitor_Visitor_visitArgument_data$functionType;

    public static FunctionType $Visitor_Visitor_visitFragment_data$functionType;

    public static FunctionType $Visitor_Visitor_visitDirective_data$functionType;

    public static FunctionType $Visitor_Visitor_visitVariable_data$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_accept_data$functionType;

    /**
     * The modifyWith entries do not mirror the init entries of the same field: modifyWith_value
     * returns $unionType15 where init_value returns $unionType19, and modifyWith_isVarDef returns
     * $unionType13 where init_isVarDef returns boolean.
     */
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_kind$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_value$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_valueLocation$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_isVarDef$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_variableValue$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$functionType;

    /**
     * For ArgumentNode, each $init$ entry and the init entry for the same field name share a
     * return type. For example, valueLocation is $unionType14 in both, variableName is
     * $unionType18 and variableValue is json.
     */
    public static FunctionType $ArgumentNode_$init$_isVarDef$functionType;

    public static FunctionType $ArgumentNode_$init$_valueLocation$functionType;

    public static FunctionType $ArgumentNode_$init$_value$functionType;

    public static FunctionType $ArgumentNode_$init$_variableName$functionType;

    public static FunctionType $ArgumentNode_$init$_containsInvalidValue$functionType;

    public static FunctionType $ArgumentNode_$init$_variableValue$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_init_isVarDef$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_init_valueLocation$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_init_value$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_init_variableName$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_init_containsInvalidValue$functionType;

    public static FunctionType $ArgumentNode_ArgumentNode_init_variableValue$functionType;

    /**
     * $CharReader_CharReader_peek_into and $Lexer_Lexer_peek_into both return int and take no
     * parameters.
     */
    public static FunctionType $CharReader_CharReader_peek_into$functionType;

    public static FunctionType $DirectiveNode_DirectiveNode_accept_data$functionType;

    /**
     * DirectiveNode argumentNodes and FieldNode arguments entries share
     * $_array_type_constants.$arrayType7 as their return type.
     */
    public static FunctionType $DirectiveNode_$init$_argumentNodes$functionType;

    public static FunctionType $DirectiveNode_DirectiveNode_init_argumentNodes$functionType;

    public static FunctionType $DocumentNode_DocumentNode_accept_data$functionType;

    /**
     * The fragments entry is one of three map-typed entries, alongside the two OperationNode
     * variables entries; all three build their map type inline.
     */
    public static FunctionType $DocumentNode_DocumentNode_modifyWith_fragments$functionType;

    public static FunctionType $FieldNode_FieldNode_accept_data$functionType;

    /**
     * FieldNode, FragmentNode and OperationNode use the same array constants for like-named
     * fields: selections is $arrayType5 and directives is $arrayType4 in each of the three.
     */
    public static FunctionType $FieldNode_$init$_arguments$functionType;

    public static FunctionType $FieldNode_$init$_selections$functionType;

    public static FunctionType $FieldNode_$init$_directives$functionType;

    public static FunctionType $FieldNode_FieldNode_init_arguments$functionType;

    public static FunctionType $FieldNode_FieldNode_init_selections$functionType;

    public static FunctionType $FieldNode_FieldNode_init_directives$functionType;

    public static FunctionType $FragmentNode_FragmentNode_accept_data$functionType;

    /**
     * FragmentNode onType is typed two ways: the modifyWith entry returns $unionType18, while both
     * the $init$ and init entries return a plain string.
     */
    public static FunctionType $FragmentNode_FragmentNode_modifyWith_onType$functionType;

    /**
     * spreadLocation uses the same $unionType14 as ArgumentNode's valueLocation entries.
     */
    public static FunctionType $FragmentNode_$init$_spreadLocation$functionType;

    public static FunctionType $FragmentNode_$init$_onType$functionType;

    public static FunctionType $FragmentNode_$init$_selections$functionType;

    public static FunctionType $FragmentNode_$init$_directives$functionType;

    public static FunctionType $FragmentNode_FragmentNode_init_spreadLocation$functionType;

    public static FunctionType $FragmentNode_FragmentNode_init_onType$functionType;

    public static FunctionType $FragmentNode_FragmentNode_init_selections$functionType;

    public static FunctionType $FragmentNode_FragmentNode_init_directives$functionType;

    public static FunctionType $Lexer_Lexer_peek_into$functionType;

    public static FunctionType $OperationNode_OperationNode_accept_data$functionType;

    /**
     * The OperationNode variables entries return a map over $_init.$type$VariableNode rather than
     * an array like the selections and directives entries beside them.
     */
    public static FunctionType $OperationNode_$init$_variables$functionType;

    public static FunctionType $OperationNode_$init$_selections$functionType;

    public static FunctionType $OperationNode_$init$_directives$functionType;

    public static FunctionType $OperationNode_OperationNode_init_variables$functionType;

    public static FunctionType $OperationNode_OperationNode_init_selections$functionType;

    public static FunctionType $OperationNode_OperationNode_init_directives$functionType;

    /**
     * The three Parser isAllowVariableValue entries all return boolean and, like the rest of this
     * block, declare no parameters.
     */
    public static FunctionType $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$functionType;

    public static FunctionType $Parser_Parser_getListTypeArgument_isAllowVariableValue$functionType;

    public static FunctionType $Parser_Parser_getScalarTypeArgument_isAllowVariableValue$functionType;

    public static FunctionType $VariableNode_VariableNode_accept_data$functionType;

    /**
     * VariableNode defaultValue is typed as $unionType17 in both its $init$ and init entries.
     */
    public static FunctionType $VariableNode_$init$_defaultValue$functionType;

    public static FunctionType $VariableNode_VariableNode_init_defaultValue$functionType;

    /**
     * This entry and the three module entries after it repeat the no-module, no-parameter,
     * $unionType61 shape of the three entries at the top of the list.
     */
    public static FunctionType $gen$ballerina_0047graphql_0046parser_00581_004616_00462_0046_0060init_00620$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs once, when the JVM first initializes this class, so other threads block until every
        // field is assigned. The one exception is a read made by a class whose own initialization
        // this method sets off; by Java's rules that read would see null fields here.
        $function_type_init0();
    }

    /**
     * The private constructor stops instances from being created; nothing here depends on an
     * instance.
     */
    private $_function_type_constants() {
    }

    /**
     * Package-private and static, so another class in this package can call it again. Each call
     * builds new objects for every field and overwrites them, and any reference taken earlier then
     * points to an object that is no longer the current one. No assignment reads another field of
     * this class, so reordering the assignments does not change the values produced.
     */
    static void $function_type_init0() {
        // The module argument is null here, where most entries pass $_module_constants.$module0.
        // Every call in this method passes null as the third argument and the same two trailing
        // arguments.
        $_function_type_constants.$gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType61, 32, "");
        $_function_type_constants.$gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType61, 32, "");
        $_function_type_constants.$gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType61, 32, "");
        // Each Parameter is built from a string-literal name, false, null and a type. Nothing in
        // this class checks these names or types against the function they describe, so they stay
        // correct only if kept in step by hand.
        $_function_type_constants.getTokenType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, $_union_type_constants.$unionType0)
                }, null, $_typeref_type_constants.$typeRefType$TokenType, 32, "");
        // Three reference types are read in a single expression: Scalar, TokenType and Location
        // for the parameters, and Token for the return type. If $_typeref_type_constants has not
        // finished initializing at this point, any of them may still be null.
        $_function_type_constants.getToken$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, $_typeref_type_constants.$typeRefType$Scalar),
                        new Parameter("kind", false, null, $_typeref_type_constants.$typeRefType$TokenType),
                        new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)
                }, null, $_typeref_type_constants.$typeRefType$Token, 32, "");
        $_function_type_constants.getWordTokenType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, PredefinedTypes.TYPE_STRING)
                }, null, $_typeref_type_constants.$typeRefType$TokenType, 32, "");
        // The parameters are listed in call order. Here value comes before location, and swapping
        // the two Parameter entries would change the recorded signature without any error at
        // construction.
        $_function_type_constants.getInt$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)
                }, null, $_union_type_constants.$unionType62, 32, "");
        $_function_type_constants.getFloat$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)
                }, null, $_union_type_constants.$unionType63, 32, "");
        // The parameter is named char, which is a reserved word in Java but only a string literal
        // here.
        $_function_type_constants.validateChar$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("char", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)
                }, null, $_union_type_constants.$unionType64, 32, "");
        $_function_type_constants.validateFirstChar$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("char", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)
                }, null, $_union_type_constants.$unionType64, 32, "");
        // The parameter order is value, kind, location, all by position. With two adjacent string
        // parameters, a swap between value and kind would not change any type in the signature.
        $_function_type_constants.getInternalError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("kind", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)
                }, null, $_typeref_type_constants.$typeRefType$InternalError, 32, "");
        $_function_type_constants.getRootOperationType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, $_union_type_constants.$unionType65, 32, "");
        $_function_type_constants.getArgumentValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, $_union_type_constants.$unionType66, 32, "");
        // The Parser type comes from $_init rather than $_typeref_type_constants, so this line
        // also depends on $_init's static fields being set.
        $_function_type_constants.getOperationNameFromToken$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("parser", false, null, $_init.$type$Parser)
                }, null, $_union_type_constants.$unionType55, 32, "");
        $_function_type_constants.getIdentifierTokenvalue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, $_union_type_constants.$unionType55, 32, "");
        // The parameter type and the return type both come from $_union_type_constants, so both
        // depend on that class's initialization.
        $_function_type_constants.getLocationFromRootOperationType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("operation", false, null, $_union_type_constants.$unionType7)
                }, null, $_union_type_constants.$unionType34, 32, "");
        $_function_type_constants.getUnexpectedTokenError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, $_typeref_type_constants.$typeRefType$InvalidTokenError, 32, "");
        $_function_type_constants.getExpectedNameError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, $_typeref_type_constants.$typeRefType$InvalidTokenError, 32, "");
        // getExpectedCharError is the only error entry with a second parameter, a string named
        // char that follows the token.
        $_function_type_constants.getExpectedCharError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token),
                        new Parameter("char", false, null, PredefinedTypes.TYPE_STRING)
                }, null, $_typeref_type_constants.$typeRefType$InvalidTokenError, 32, "");
        $_function_type_constants.getDuplicateFieldError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, $_typeref_type_constants.$typeRefType$InvalidTokenError, 32, "");
        // The OperationNode type is read from $_init, and the return type is ErrorDetail rather
        // than InvalidTokenError.
        $_function_type_constants.getAnonymousOperationInMultipleOperationsError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("operationNode", false, null, $_init.$type$OperationNode)
                }, null, $_typeref_type_constants.$typeRefType$ErrorDetail, 32, "");
        $_function_type_constants.getScalarTypeNameForError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("value", false, null, $_typeref_type_constants.$typeRefType$Scalar)
                }, null, PredefinedTypes.TYPE_STRING, 32, "");
        $_function_type_constants.getErrorMessageTypeNameForError$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)
                }, null, PredefinedTypes.TYPE_STRING, 32, "");
        $_function_type_constants.isValidFirstChar$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("char", false, null, PredefinedTypes.TYPE_STRING)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.isValidChar$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("char", false, null, PredefinedTypes.TYPE_STRING)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // These three code-point entries take an int, while the two entries just above take a
        // string, even though all five return boolean.
        $_function_type_constants.isValidIdentifierFirstCharacter$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("codePoint", false, null, PredefinedTypes.TYPE_INT)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.isAciiLetter$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("codePoint", false, null, PredefinedTypes.TYPE_INT)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.isAsciiDigit$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("codePoint", false, null, PredefinedTypes.TYPE_INT)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // The anonymous object type for obj is read from $_init by its exact field name; renaming
        // that field breaks this line at compile time.
        $_function_type_constants.getHashCode$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("obj", false, null, $_init.$type$$anonType$obj$getHashCode$_0)
                }, null, PredefinedTypes.TYPE_STRING, 32, "");
        // From here on, every construction passes new Parameter[0]. A fresh empty array is
        // allocated each time instead of one shared instance.
        $_function_type_constants.$Node_Node_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitDocument_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitOperation_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitField_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitArgument_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitFragment_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitDirective_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$Visitor_Visitor_visitVariable_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        // modifyWith_kind has no matching $init$ or init entry in this class; its return type,
        // $unionType16, appears nowhere else here.
        $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_kind$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType16, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_value$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType15, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_valueLocation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_isVarDef$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType13, 32, "");
        // variableValue is typed json in all three of its entries, the only json-returning entries
        // in this class.
        $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_variableValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON,
                        32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType13, 32, "");
        // A plain boolean from PredefinedTypes is used for isVarDef here, whereas the modifyWith
        // counterpart uses $unionType13.
        $_function_type_constants.$ArgumentNode_$init$_isVarDef$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$ArgumentNode_$init$_valueLocation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32, "");
        $_function_type_constants.$ArgumentNode_$init$_value$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType19, 32, "");
        $_function_type_constants.$ArgumentNode_$init$_variableName$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType18, 32, "");
        $_function_type_constants.$ArgumentNode_$init$_containsInvalidValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$ArgumentNode_$init$_variableValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32
                , "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_init_isVarDef$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_init_valueLocation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_init_value$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType19, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_init_variableName$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType18, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_init_containsInvalidValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$ArgumentNode_ArgumentNode_init_variableValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32
                , "");
        // int comes from PredefinedTypes rather than a constants class, so it does not depend on
        // another class in this package having initialized.
        $_function_type_constants.$CharReader_CharReader_peek_into$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32
                , "");
        $_function_type_constants.$DirectiveNode_DirectiveNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        // The $init$ and init entries each read $arrayType7 separately; both fields end up holding
        // the same array-type reference, taken from one static field.
        $_function_type_constants.$DirectiveNode_$init$_argumentNodes$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType7, 32, "");
        $_function_type_constants.$DirectiveNode_DirectiveNode_init_argumentNodes$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType7, 32, "");
        $_function_type_constants.$DocumentNode_DocumentNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        // new BMapType is created with false as its read-only flag, so the result is a
        // non-read-only map type that is constructed freshly here and not shared with any other
        // entry.
        $_function_type_constants.$DocumentNode_DocumentNode_modifyWith_fragments$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BMapType($_init.$type$FragmentNode, false), 32, "");
        $_function_type_constants.$FieldNode_FieldNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$FieldNode_$init$_arguments$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType7, 32, "");
        $_function_type_constants.$FieldNode_$init$_selections$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType5, 32, "");
        $_function_type_constants.$FieldNode_$init$_directives$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32, "");
        $_function_type_constants.$FieldNode_FieldNode_init_arguments$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType7, 32, "");
        $_function_type_constants.$FieldNode_FieldNode_init_selections$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType5, 32, "");
        $_function_type_constants.$FieldNode_FieldNode_init_directives$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32, "");
        $_function_type_constants.$FragmentNode_FragmentNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        $_function_type_constants.$FragmentNode_FragmentNode_modifyWith_onType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType18, 32, "");
        $_function_type_constants.$FragmentNode_$init$_spreadLocation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32, "");
        // onType uses the predefined string type, unlike its modifyWith entry above, which uses a
        // union constant.
        $_function_type_constants.$FragmentNode_$init$_onType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32
                , "");
        $_function_type_constants.$FragmentNode_$init$_selections$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType5, 32, "");
        $_function_type_constants.$FragmentNode_$init$_directives$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32, "");
        $_function_type_constants.$FragmentNode_FragmentNode_init_spreadLocation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32, "");
        $_function_type_constants.$FragmentNode_FragmentNode_init_onType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32
                , "");
        $_function_type_constants.$FragmentNode_FragmentNode_init_selections$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType5, 32, "");
        $_function_type_constants.$FragmentNode_FragmentNode_init_directives$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32, "");
        $_function_type_constants.$Lexer_Lexer_peek_into$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32
                , "");
        $_function_type_constants.$OperationNode_OperationNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        // The map type is built with its own new BMapType, and the init entry below builds
        // another, so the two fields describe equal types through separate objects.
        $_function_type_constants.$OperationNode_$init$_variables$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BMapType($_init.$type$VariableNode, false), 32, "");
        $_function_type_constants.$OperationNode_$init$_selections$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType5, 32, "");
        $_function_type_constants.$OperationNode_$init$_directives$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32, "");
        $_function_type_constants.$OperationNode_OperationNode_init_variables$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BMapType($_init.$type$VariableNode, false), 32, "");
        $_function_type_constants.$OperationNode_OperationNode_init_selections$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType5, 32, "");
        $_function_type_constants.$OperationNode_OperationNode_init_directives$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32, "");
        // The three isAllowVariableValue entries each construct their own BFunctionType, even
        // though their content is identical.
        $_function_type_constants.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$Parser_Parser_getListTypeArgument_isAllowVariableValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $_function_type_constants.$VariableNode_VariableNode_accept_data$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32
                , "");
        // $unionType17 is read twice, once for this entry and once for the init entry that
        // follows, and both reads return the same reference.
        $_function_type_constants.$VariableNode_$init$_defaultValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType17, 32, "");
        $_function_type_constants.$VariableNode_VariableNode_init_defaultValue$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType17, 32, "");
        // The module argument is null again here and in the three assignments below, matching the
        // three entries at the top of this method.
        $_function_type_constants.$gen$ballerina_0047graphql_0046parser_00581_004616_00462_0046_0060init_00620$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType61, 32, "");
        $_function_type_constants.$moduleInit$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType61, 32, "");
        $_function_type_constants.$moduleStart$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType61, 32, "");
        // This is the last assignment; once it completes, every field declared in this class holds
        // a non-null BFunctionType.
        $_function_type_constants.$moduleExecute$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType61, 32, "");
    }
}
