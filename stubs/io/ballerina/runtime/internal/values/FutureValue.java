// Stand-in for the Ballerina runtime: the outcome of a strand, its result or its panic.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public Object result;
    public Throwable panic;
}
