/*
 * Gives every test the module's value creator and one shared strand, plus s to turn Java strings
 * into Ballerina strings.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

// Joins the module to a runtime and initialises it once, as $_init.main does, without exiting.
final class TestModule {
    /**
     * One strand shared by all tests for each call into module code.
     */
    static final Strand STRAND = new Strand();
    /**
     * Null until the first creator call; set once and then reused.
     */
    static BalRuntime runtime;

    /**
     * Synchronized so that tests running in parallel initialise the module only once.
     */
    static synchronized ValueCreator creator() {
        if (runtime == null) {
            runtime = new BalRuntime($_init.$currentModule);
            // Configures the module with no config values, no arguments and no config files.
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
            // Runs the module's execute function on the scheduler as main and waits on it, so the
            // module is initialised before any creator is returned.
            RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                    null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        }
        // The creator is looked up by the module's registered name on every call.
        return ValueCreator.getValueCreator("ballerina/graphql.parser/1");
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }
}
