// Stand-in for the Ballerina runtime: an array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {
    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
