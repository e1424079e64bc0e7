// Stand-in for the Ballerina runtime: the type of a function, its parameters and its return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type retType;

    /**
     * The rest type, flags and module are dropped here; Ballerina's function type keeps them.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, value -> value instanceof FPValue);
        this.parameters = parameters;
        this.retType = retType;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return retType;
    }
}
