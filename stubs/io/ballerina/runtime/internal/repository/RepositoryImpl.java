// Stand-in for the Ballerina runtime: what the runtime knows of the distribution that built the program.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    private static String balHome;
    private static String balVersion;

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isObserveEnabled) {
        RepositoryImpl.balHome = balHome;
        RepositoryImpl.balVersion = balVersion;
    }
}
