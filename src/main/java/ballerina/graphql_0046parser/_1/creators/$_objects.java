package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.CharReader;
import ballerina.graphql_0046parser._1.Lexer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String label, Strand strand, Object[] args) {
        BObject object;
        switch (label) {
            case "CharReader":
                object = new CharReader($_init.$type$CharReader);
                break;
            case "Lexer":
                object = new Lexer($_init.$type$Lexer);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + label));
        }
        object.call(strand, "$init$", args);
        return object;
    }
}
