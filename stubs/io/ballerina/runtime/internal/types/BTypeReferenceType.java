// Stand-in for the Ballerina runtime: a named reference to a type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;

public class BTypeReferenceType extends BType {
    public BTypeReferenceType(String typeName, Type referredType) {
        super(typeName, value -> TypeChecker.checkIsType(value, referredType));
    }
}
