// Stand-in for the Ballerina runtime: the registry of the modules' value creators.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();
    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        runtimeValueCreators.put(orgName + "/" + moduleName + "/" + majorVersion + (isTestPkg ? "/test" : ""),
                valueCreator);
    }

    // The key is org/module/majorVersion, as in "ballerina/graphql.parser/1".
    public static ValueCreator getValueCreator(String key) {
        // An unregistered key gives null in this stub, where the Ballerina runtime throws.
        return runtimeValueCreators.get(key);
    }

    public abstract Type getAnonType(int typeIndex, String label);

    public abstract FunctionType getFunctionType(String label);

    public abstract MapValue<String, Object> createRecordValue(String label);

    public abstract BObject createObjectValue(String label, Strand strand, Object[] args);

    public abstract BError createErrorValue(String label, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String label, Object[] args);
}
