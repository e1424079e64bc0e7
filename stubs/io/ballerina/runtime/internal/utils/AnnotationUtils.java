// Stand-in for the Ballerina runtime: attaches a module's annotation values to its types.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        attach(globalAnnotMap, type, type.getName());
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        attach(globalAnnotMap, fpValue.getType(), name);
    }

    private static void attach(MapValue globalAnnotMap, Type type, String name) {
        if (globalAnnotMap.get(name) instanceof MapValue annotations) {
            ((BType) type).annotations = annotations;
        }
    }
}
