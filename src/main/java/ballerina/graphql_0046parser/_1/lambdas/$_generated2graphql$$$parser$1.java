/*
 * Supplies nil as the default for fifteen defaultable parameters. These are six ArgumentNode
 * modifyWith parameters, the data parameter of both ArgumentNode and Node accept, and the data
 * parameter of seven Visitor visit methods. Every method ignores its args array and returns null,
 * so an omitted argument arrives as nil.
 */
package ballerina.graphql_0046parser._1.lambdas;


// The default values of the defaultable parameters, made anew on each call.
public class $_generated2graphql$$$parser$1 {
    /**
     * All six modifyWith defaults here are nil, containsInvalidValue and isVarDef included. The
     * init suppliers in the sibling class give those two parameters false instead.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_value$lambda4$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$(Object[] args) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_accept_data$lambda6$(Object[] args) {
        return null;
    }

    /**
     * The seven Visitor data defaults are nil like the accept data defaults. An omitted data value
     * therefore stays nil when accept forwards it to a visit method, as OperationNode's accept
     * does.
     */
    public static Object $Visitor_Visitor_visitVariable_data$lambda7$(Object[] args) {
        return null;
    }

    public static Object $Visitor_Visitor_visitDirective_data$lambda8$(Object[] args) {
        return null;
    }

    public static Object $Visitor_Visitor_visitFragment_data$lambda9$(Object[] args) {
        return null;
    }

    public static Object $Visitor_Visitor_visitArgument_data$lambda10$(Object[] args) {
        return null;
    }

    public static Object $Visitor_Visitor_visitField_data$lambda11$(Object[] args) {
        return null;
    }

    public static Object $Visitor_Visitor_visitOperation_data$lambda12$(Object[] args) {
        return null;
    }

    public static Object $Visitor_Visitor_visitDocument_data$lambda13$(Object[] args) {
        return null;
    }

    public static Object $Node_Node_accept_data$lambda14$(Object[] args) {
        return null;
    }
}
