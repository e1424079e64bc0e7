// Stand-in for the Ballerina runtime: the type of a function.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Parameter[] getParameters();

    Type getReturnType();
}
