// Stand-in for the Ballerina runtime: warns when the running Java is older than the one the program was compiled for.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            System.err.println("WARNING: Incompatible JRE version '" + System.getProperty("java.version")
                    + "' found. This ballerina program supports running on JRE version '" + compiledVersion + "'");
        }
    }
}
