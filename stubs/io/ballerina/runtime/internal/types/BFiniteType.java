// Stand-in for the Ballerina runtime: a type made of a few values.
package io.ballerina.runtime.internal.types;

import java.util.Arrays;

public class BFiniteType extends BType {
    public BFiniteType(String typeName, Object... values) {
        super(typeName, Arrays.asList(values)::contains);
    }
}
