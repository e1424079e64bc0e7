// Stand-in for the Ballerina runtime: a type, by its name and the test of which values belong to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Predicate;

public class BType implements Type {
    private final String typeName;
    private final Predicate<Object> members;
    public MapValue annotations;

    public BType(String typeName, Predicate<Object> members) {
        this.typeName = typeName;
        this.members = members;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public boolean contains(Object value) {
        return members.test(value);
    }
}
