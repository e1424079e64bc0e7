// Stand-in for the Ballerina runtime: the registry of listeners and stop handlers; the module registers none.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
