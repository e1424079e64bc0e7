// Stand-in for the Ballerina runtime: an object type; its values are the objects of it or of a type that includes it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

import java.util.Arrays;

public class BObjectType extends BType {
    private final Type[] includedTypes;

    public BObjectType(String typeName, Type... includedTypes) {
        super(typeName, null);
        this.includedTypes = includedTypes;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof BObject object && object.getType() instanceof BObjectType type && type.includes(this);
    }

    private boolean includes(Type type) {
        return this == type || Arrays.stream(includedTypes).anyMatch(included -> ((BObjectType) included).includes(type));
    }
}
