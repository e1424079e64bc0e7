// Stand-in for the Ballerina runtime: what the runtime knows of the distribution that built the program; nothing here
// asks for it.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isObserveEnabled) {
    }
}
