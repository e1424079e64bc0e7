// Stand-in for the Ballerina runtime: a distinct error type; its values are the errors of it or of its subtypes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class BErrorType extends BType {
    private final BErrorType parent;

    public BErrorType(String typeName, Type parent) {
        super(typeName, null);
        this.parent = (BErrorType) parent;
    }

    @Override
    public boolean contains(Object value) {
        if (!(value instanceof BError error)) {
            return false;
        }
        for (Type type = error.getType(); type instanceof BErrorType errorType; type = errorType.parent) {
            if (type == this) {
                return true;
            }
        }
        return false;
    }
}
