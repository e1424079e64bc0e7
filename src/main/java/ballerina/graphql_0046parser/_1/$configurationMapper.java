package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    // The module has no configurable variables: it only joins the runtime, which creates its types.
    public static void $configureInit(Map defaultConfigurations, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
