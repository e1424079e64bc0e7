/*
 * A thread whose run stops the module through $_init.$currentModuleStop, using the runtime given
 * at construction.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
