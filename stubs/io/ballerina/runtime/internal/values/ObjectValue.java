// Stand-in for the Ballerina runtime: the base of the objects of a module's classes, whose public Java fields are
// the object's fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Arrays;

public abstract class ObjectValue implements BObject {
    private final Type type;

    protected ObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        try {
            return getClass().getField(fieldName.getValue()).get(this);
        } catch (ReflectiveOperationException e) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        try {
            getClass().getField(fieldName.getValue()).set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    // The arguments of a method with `required` required parameters, each missing defaultable one taken from its
    // default function.
    protected static Object[] withDefaults(Strand strand, Object[] args, int required, FPValue... defaults) {
        Object[] all = Arrays.copyOf(args, required + defaults.length);
        for (int i = Math.max(args.length, required); i < all.length; i++) {
            all[i] = defaults[i - required].call(new Object[]{strand});
        }
        return all;
    }
}
