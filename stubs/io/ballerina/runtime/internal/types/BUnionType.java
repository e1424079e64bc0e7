// Stand-in for the Ballerina runtime: a union of types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.Arrays;

public class BUnionType extends BType {
    public BUnionType(String typeName, Type... memberTypes) {
        super(typeName, value -> Arrays.stream(memberTypes).anyMatch(member -> TypeChecker.checkIsType(value, member)));
    }
}
