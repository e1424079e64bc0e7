// Stand-in for the Ballerina runtime: the built-in types, with their values as the runtime holds them.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", value -> !(value instanceof BError));
    /**
     * In this stub a map or array counts as anydata or json whatever its members hold, unlike
     * Ballerina, which also checks every member.
     */
    public static final Type TYPE_ANYDATA = new BType("anydata",
            value -> !(value instanceof BError || value instanceof BObject || value instanceof FPValue));
    public static final Type TYPE_JSON = new BType("json", value -> value == null || value instanceof Boolean
            || value instanceof Long || value instanceof Double || value instanceof BString
            || value instanceof MapValue || value instanceof ArrayValue);
    public static final Type TYPE_BOOLEAN = new BType("boolean", value -> value instanceof Boolean);
    public static final Type TYPE_INT = new BType("int", value -> value instanceof Long);
    public static final Type TYPE_FLOAT = new BType("float", value -> value instanceof Double);
    public static final Type TYPE_STRING = new BType("string", value -> value instanceof BString);
    public static final Type TYPE_ERROR = new BType("error", value -> value instanceof BError);
    public static final Type TYPE_NULL = new BType("()", value -> value == null);
}
