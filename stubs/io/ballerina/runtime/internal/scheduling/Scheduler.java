// Stand-in for the Ballerina runtime: runs a function on a new strand, here on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    /**
     * The future comes back already complete; the Ballerina scheduler may complete it later.
     */
    public FutureValue startNonIsolatedWorker(FPValue fp, Object parent, Type returnType, String strandName,
                                              Object metadata, Object... args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = fp.call(args);
        } catch (Throwable panic) {
            future.panic = panic;
        }
        return future;
    }

    public FutureValue startIsolatedWorker(FPValue fp, Object parent, Type returnType, String strandName,
                                           Object metadata, Object... args) {
        return startNonIsolatedWorker(fp, parent, returnType, strandName, metadata, args);
    }
}
