/*
 * Creates one of the module's ten object classes by label, giving it the matching type from
 * $_init, then runs its "$init$" method with the caller's arguments before returning it.
 * Constructors take only the type. The fields are filled by $init$, as the call methods of
 * OperationNode and VariableNode show.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.ArgumentNode;
import ballerina.graphql_0046parser._1.CharReader;
import ballerina.graphql_0046parser._1.DirectiveNode;
import ballerina.graphql_0046parser._1.DocumentNode;
import ballerina.graphql_0046parser._1.FieldNode;
import ballerina.graphql_0046parser._1.FragmentNode;
import ballerina.graphql_0046parser._1.Lexer;
import ballerina.graphql_0046parser._1.OperationNode;
import ballerina.graphql_0046parser._1.Parser;
import ballerina.graphql_0046parser._1.VariableNode;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String label, Strand strand, Object[] args) {
        BObject object;
        // An unknown label throws here, before any object is built or initialised.
        switch (label) {
            case "ArgumentNode":
                object = new ArgumentNode($_init.$type$ArgumentNode);
                break;
            case "CharReader":
                object = new CharReader($_init.$type$CharReader);
                break;
            case "DirectiveNode":
                object = new DirectiveNode($_init.$type$DirectiveNode);
                break;
            case "DocumentNode":
                object = new DocumentNode($_init.$type$DocumentNode);
                break;
            case "FieldNode":
                object = new FieldNode($_init.$type$FieldNode);
                break;
            case "FragmentNode":
                object = new FragmentNode($_init.$type$FragmentNode);
                break;
            case "Lexer":
                object = new Lexer($_init.$type$Lexer);
                break;
            case "OperationNode":
                object = new OperationNode($_init.$type$OperationNode);
                break;
            case "Parser":
                object = new Parser($_init.$type$Parser);
                break;
            case "VariableNode":
                object = new VariableNode($_init.$type$VariableNode);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + label));
        }
        // The result of $init$ is discarded. If $init$ throws, the exception propagates and no
        // object is returned. The args array is passed as is, so its layout must match that
        // class's $init$ parameters.
        object.call(strand, "$init$", args);
        return object;
    }
}
