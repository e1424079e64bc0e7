// Stand-in for the Ballerina runtime: what a program does with the outcome of a strand.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    public static void handleFuture(FutureValue future) {
        if (future.panic instanceof Error error) {
            throw error;
        }
        if (future.panic != null) {
            throw (RuntimeException) future.panic;
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        Object outcome = future.panic != null ? future.panic : future.result;
        if (outcome instanceof Throwable throwable) {
            handleThrowable(throwable);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
