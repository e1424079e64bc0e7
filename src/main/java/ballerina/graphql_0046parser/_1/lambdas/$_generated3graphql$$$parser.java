/*
 * Supplies default values for defaultable parameters of the node, lexer, reader and parser
 * classes, with one static method per parameter. Every method ignores its args array. Constants
 * such as null, true, false, 1L and 0L come back as they are, while container defaults are built
 * with new on each call. So two nodes created without those arguments never share one array or
 * map. Array defaults take their types from $_array_type_constants, so the first such call loads
 * that class, which reads the $_init types.
 */
package ballerina.graphql_0046parser._1.lambdas;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// The default values of the defaultable parameters, made anew on each call.
public class $_generated3graphql$$$parser {
    /**
     * VariableNode's defaultValue defaults to nil under both init and $init$.
     */
    public static Object $VariableNode_VariableNode_init_defaultValue$lambda0$(Object[] args) {
        return null;
    }

    public static Object $VariableNode_$init$_defaultValue$lambda1$(Object[] args) {
        return null;
    }

    /**
     * Each accept data default in this class returns null, matching the Visitor and Node data
     * defaults in the sibling class.
     */
    public static Object $VariableNode_VariableNode_accept_data$lambda2$(Object[] args) {
        return null;
    }

    /**
     * isAllowVariableValue defaults to true, boxed as Boolean, for getScalarTypeArgument,
     * getListTypeArgument and getInputObjectTypeArgument alike.
     */
    public static Object $Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$(Object[] args) {
        return true;
    }

    public static Object $Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$(Object[] args) {
        return true;
    }

    public static Object $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$(Object[] args) {
        return true;
    }

    /**
     * OperationNode directives default to a new DirectiveNode array from $arrayType4, and
     * selections to a new array from $arrayType5 below.
     */
    public static Object $OperationNode_OperationNode_init_directives$lambda6$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $OperationNode_OperationNode_init_selections$lambda7$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    /**
     * variables defaults to a new map whose values are typed VariableNode, matching the map field
     * that OperationNode keys by String.
     */
    public static Object $OperationNode_OperationNode_init_variables$lambda8$(Object[] args) {
        return new MapValue<>(new BMapType($_init.$type$VariableNode, false));
    }

    /**
     * The $init$ suppliers repeat the init defaults in separate methods, so a change to one
     * default must be made in both places.
     */
    public static Object $OperationNode_$init$_directives$lambda9$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $OperationNode_$init$_selections$lambda10$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $OperationNode_$init$_variables$lambda11$(Object[] args) {
        return new MapValue<>(new BMapType($_init.$type$VariableNode, false));
    }

    public static Object $OperationNode_OperationNode_accept_data$lambda12$(Object[] args) {
        return null;
    }

    /**
     * The into parameter of Lexer peek defaults to 1, while CharReader peek's defaults to 0 below;
     * both are returned as boxed Long values.
     */
    public static Object $Lexer_Lexer_peek_into$lambda13$(Object[] args) {
        return 1L;
    }

    public static Object $FragmentNode_FragmentNode_init_directives$lambda14$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FragmentNode_FragmentNode_init_selections$lambda15$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    /**
     * onType defaults to a BString made by StringUtils.fromString rather than null, while the
     * modifyWith default for onType below is null.
     */
    public static Object $FragmentNode_FragmentNode_init_onType$lambda16$(Object[] args) {
        return StringUtils.fromString("");
    }

    public static Object $FragmentNode_FragmentNode_init_spreadLocation$lambda17$(Object[] args) {
        return null;
    }

    public static Object $FragmentNode_$init$_directives$lambda18$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FragmentNode_$init$_selections$lambda19$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $FragmentNode_$init$_onType$lambda20$(Object[] args) {
        return StringUtils.fromString("");
    }

    public static Object $FragmentNode_$init$_spreadLocation$lambda21$(Object[] args) {
        return null;
    }

    public static Object $FragmentNode_FragmentNode_modifyWith_onType$lambda22$(Object[] args) {
        return null;
    }

    public static Object $FragmentNode_FragmentNode_accept_data$lambda23$(Object[] args) {
        return null;
    }

    public static Object $FieldNode_FieldNode_init_directives$lambda24$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FieldNode_FieldNode_init_selections$lambda25$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    /**
     * FieldNode arguments default to a new ArgumentNode array from $arrayType7, the same element
     * type as DirectiveNode's argumentNodes default.
     */
    public static Object $FieldNode_FieldNode_init_arguments$lambda26$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $FieldNode_$init$_directives$lambda27$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    public static Object $FieldNode_$init$_selections$lambda28$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType5);
    }

    public static Object $FieldNode_$init$_arguments$lambda29$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $FieldNode_FieldNode_accept_data$lambda30$(Object[] args) {
        return null;
    }

    /**
     * This is the only modifyWith default here that is not nil: fragments gets a new map whose
     * values are typed FragmentNode.
     */
    public static Object $DocumentNode_DocumentNode_modifyWith_fragments$lambda31$(Object[] args) {
        return new MapValue<>(new BMapType($_init.$type$FragmentNode, false));
    }

    public static Object $DocumentNode_DocumentNode_accept_data$lambda32$(Object[] args) {
        return null;
    }

    public static Object $DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $DirectiveNode_$init$_argumentNodes$lambda34$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    public static Object $DirectiveNode_DirectiveNode_accept_data$lambda35$(Object[] args) {
        return null;
    }

    public static Object $CharReader_CharReader_peek_into$lambda36$(Object[] args) {
        return 0L;
    }

    /**
     * ArgumentNode init defaults: variableValue, variableName, value and valueLocation are nil,
     * while containsInvalidValue and isVarDef are false.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableValue$lambda37$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$(Object[] args) {
        return false;
    }

    public static Object $ArgumentNode_ArgumentNode_init_variableName$lambda39$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_init_value$lambda40$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_init_valueLocation$lambda41$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_init_isVarDef$lambda42$(Object[] args) {
        return false;
    }

    /**
     * The $init$ versions give ArgumentNode the same six defaults as init above.
     */
    public static Object $ArgumentNode_$init$_variableValue$lambda43$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_$init$_containsInvalidValue$lambda44$(Object[] args) {
        return false;
    }

    public static Object $ArgumentNode_$init$_variableName$lambda45$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_$init$_value$lambda46$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_$init$_valueLocation$lambda47$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_$init$_isVarDef$lambda48$(Object[] args) {
        return false;
    }
}
