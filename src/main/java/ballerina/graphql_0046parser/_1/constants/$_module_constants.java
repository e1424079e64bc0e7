/*
 * Two distinct Module instances, both naming organisation ballerina, module graphql.parser and
 * version 1.
 */
package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "graphql.parser", "1");
    public static final Module $module2 = new Module("ballerina", "graphql.parser", "1");
}
