// Stand-in for the Ballerina runtime: tests and casts of values against types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {
    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).contains(value);
    }

    /**
     * Unlike the runtime, this stub does no numeric conversion when casting.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + targetType.getName() + "'"));
    }
}
