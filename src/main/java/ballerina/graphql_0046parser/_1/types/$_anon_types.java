/*
 * Looks up an anonymous type by its label among the two held in $_init and ignores typeIndex. Any
 * other label throws an ErrorValue, for example "No such anon type: x".
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String label) {
        switch (label) {
            case "$anonType$SelectionNode$_0":
                return $_init.$type$$anonType$SelectionNode$_0;
            case "$anonType$obj$getHashCode$_0":
                return $_init.$type$$anonType$obj$getHashCode$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such anon type: " + label));
    }
}
