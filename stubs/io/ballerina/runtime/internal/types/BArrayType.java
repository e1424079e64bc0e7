// Stand-in for the Ballerina runtime: T[].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", value -> value instanceof ArrayValue array
                && array.stream().allMatch(member -> TypeChecker.checkIsType(member, elementType)));
    }
}
