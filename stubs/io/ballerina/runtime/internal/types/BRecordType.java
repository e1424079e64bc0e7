// Stand-in for the Ballerina runtime: a record type; its values are the maps made of it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.MapValue;

public class BRecordType extends BType {
    public BRecordType(String typeName) {
        super(typeName, null);
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof MapValue<?, ?> map && map.getType() == this;
    }
}
