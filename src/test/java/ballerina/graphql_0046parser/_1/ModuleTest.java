/*
 * Checks module start-up and the by-name lookups offered by the module's value creator. One test
 * runs the module's main in a child JVM, then initialises the module in this JVM and calls every
 * closure field it publishes. The other looks up function types, records, errors and anonymous
 * types, and expects an ErrorValue for each unknown name.
 */
package ballerina.graphql_0046parser._1;

import static ballerina.graphql_0046parser._1.TestModule.STRAND;
import static ballerina.graphql_0046parser._1.TestModule.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

class ModuleTest {
    @Test
    void mainStartsAndStopsTheModule() throws Exception {
        // Runs the module's main in a child JVM using this test's Java home and classpath.
        Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "ballerina.graphql_0046parser._1.$_init").start();
        // Stderr is read fully before waitFor, so a child that fills the pipe cannot stall the
        // wait.
        String err = new String(main.getErrorStream().readAllBytes());
        assertEquals(0, main.waitFor());
        // Empty stderr passes as well, because allMatch is true on no lines; only JRE version
        // warnings are tolerated.
        assertTrue(err.lines().allMatch(line -> line.startsWith("WARNING: Incompatible JRE version")), err);

        // Initialises the module in this JVM so the checks below see its started state.
        TestModule.creator();
        assertTrue($_init.$moduleStarted);
        // Every public FPValue field of $_init is called with just the strand, and its result must
        // match the function type's declared return type.
        for (Field field : $_init.class.getFields()) {
            if (field.getType() == FPValue.class) {
                FPValue closure = (FPValue) field.get(null);
                Object value = closure.call(new Object[]{STRAND});
                assertTrue(TypeChecker.checkIsType(value, ((FunctionType) closure.getType()).getReturnType()), field.getName());
                // A list or map result must be fresh on each call, so two calls returning the same
                // object fail.
                assertFalse((value instanceof ArrayValue || value instanceof MapValue) && value == closure.call(new Object[]{STRAND}));
            }
        }
        // After the signal listener runs, the dependant-module count must be back at 0.
        new $_init$SignalListener(TestModule.runtime).run();
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void looksUpTheModulesTypesRecordsAndErrorsByName() {
        ValueCreator creator = TestModule.creator();
        FunctionType getInt = creator.getFunctionType("getInt");
        // The function type keeps its parameter names in order, value then location.
        assertEquals(List.of("value", "location"), List.of(getInt.getParameters()[0].name, getInt.getParameters()[1].name));
        assertEquals("No such function type: nope", assertThrows(ErrorValue.class, () -> creator.getFunctionType("nope")).getMessage());

        // An empty Location record matches the Location type but not Token.
        MapValue<String, Object> location = creator.createRecordValue("Location");
        assertTrue(TypeChecker.checkIsType(location, $_init.$type$Location));
        assertFalse(TypeChecker.checkIsType(location, $_init.$type$Token));
        // A SyntaxError built with no cause and the location as details counts as Error but not as
        // InvalidTokenError.
        BError error = creator.createErrorValue("SyntaxError", s("bad"), null, location);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(error, $_init.$type$InvalidTokenError));
        assertEquals(s("bad"), error.getErrorMessage());
        assertEquals(location, error.getDetails());
        // Anonymous types are found by the index and name pair together.
        assertEquals($_init.$type$$anonType$SelectionNode$_0, creator.getAnonType(0, "$anonType$SelectionNode$_0"));

        // Each lookup of an unknown name throws ErrorValue instead of returning null.
        assertThrows(ErrorValue.class, () -> creator.createRecordValue("Nope"));
        assertThrows(ErrorValue.class, () -> creator.createErrorValue("Nope", s("bad"), null, null));
        assertThrows(ErrorValue.class, () -> creator.createObjectValue("Nope", STRAND, new Object[0]));
        assertThrows(ErrorValue.class, () -> creator.call(STRAND, "nope", new Object[0]));
        assertThrows(ErrorValue.class, () -> creator.getAnonType(0, "nope"));
    }
}
