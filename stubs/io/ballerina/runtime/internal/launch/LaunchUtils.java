// Stand-in for the Ballerina runtime: the launch of a program. The module has no configurable variables.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    // The JVM runs the shutdown hooks on SIGINT and SIGTERM by itself.
    public static void startTrapSignalHandler() {
    }
}
