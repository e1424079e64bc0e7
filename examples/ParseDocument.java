// Example: parses the GraphQL document in the file named on the command line and prints its tree, walking it with a
// Visitor of its own.
//   java -cp target/classes ParseDocument examples/document.graphql

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs on the single Strand created in main: initialises the module, builds a Parser from the
 * file's text, parses it, and either prints the returned error and exits with status 1 or walks
 * the DocumentNode with a Printer starting at depth 0.
 */
public class ParseDocument {
    public static void main(String[] args) throws IOException {
        // A missing or extra argument exits with status 2 before the runtime is touched.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes ParseDocument <document.graphql>");
            System.exit(2);
        }
        // Join the module to a runtime and initialise it, as $_init.main does.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // $configureInit only calls $_init.$currentModuleInit, so the empty map, the empty path
        // array, the null content and the command-line args are not read.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null, runtime);
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        // The creator is looked up by the module's id string, and it builds the Parser below by
        // class name.
        ValueCreator parserModule = ValueCreator.getValueCreator("ballerina/graphql.parser/1");

        // This one Strand serves every call that follows, including those the Printer makes while
        // walking the tree.
        Strand strand = new Strand();
        // The file's whole text becomes the single constructor argument. Parser.init, reached
        // through Parser.call as init or $init$, builds the Lexer over this text.
        BObject parser = parserModule.createObjectValue("Parser", strand,
                new Object[]{StringUtils.fromString(Files.readString(Path.of(args[0])))});
        // Parser.parse returns a DocumentNode, or the first BError that stopped parsing. Problems
        // it can parse past land in the node's errors list instead.
        Object document = parser.call(strand, "parse");
        // A parse error's details are the location map of the offending token, as parser_utils
        // builds it, so at can read line and column from them.
        if (document instanceof BError error) {
            System.err.println(error.getErrorMessage() + " (" + at(error.getDetails()) + ")");
            System.exit(1);
        }
        ((BObject) document).call(strand, "accept", new Printer(), 0L);
    }

    private static String at(Object location) {
        return "line " + ((Map<?, ?>) location).get("line") + ", column " + ((Map<?, ?>) location).get("column");
    }

    // The Visitor: prints each node indented by its depth, the data that accept hands on, then visits its children.
    static class Printer extends ObjectValue {
        /**
         * Gives the Printer the Visitor type from $_init under the name Printer, so each node's
         * accept receives an object of Visitor type.
         */
        Printer() {
            super(new BObjectType("Printer", $_init.$type$Visitor));
        }

        /**
         * Every visit method arrives here by name, with args[0] as the node and args[1] as the
         * data, which this Printer uses as the depth. A name outside the switch prints nothing and
         * returns null.
         */
        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            BObject node = (BObject) args[0];
            // withDefaults is asked to fill position 1 from the method's default-data function.
            // The result must be a long, since it is cast straight to one.
            long depth = (long) withDefaults(strand, args, 1, defaultData(funcName))[1];
            switch (funcName) {
                case "visitDocument":
                    print(depth, "document");
                    visit(strand, field(node, "operations"), depth + 1);
                    // Fragments are kept in a map keyed by name, so only its values are walked,
                    // after all operations.
                    visit(strand, ((Map<?, ?>) field(node, "fragments")).values(), depth + 1);
                    // Each error is a detail map with a message and a locations list. Only the
                    // first location is printed, so a duplicate-fragment error shows where the
                    // first definition sits, not the repeat.
                    for (Object error : (List<?>) field(node, "errors")) {
                        Map<?, ?> detail = (Map<?, ?>) error;
                        print(depth + 1, "error: " + detail.get("message") + " (" + at(((List<?>) detail.get("locations")).get(0)) + ")");
                    }
                    break;
                case "visitOperation":
                    // An operation written without a name prints the value of
                    // $_init.ANONYMOUS_OPERATION as its name.
                    print(depth, "operation " + field(node, "kind") + " " + field(node, "name") + " (" + at(field(node, "location")) + ")");
                    visit(strand, ((Map<?, ?>) field(node, "variables")).values(), depth + 1);
                    visit(strand, field(node, "directives"), depth + 1);
                    visit(strand, field(node, "selections"), depth + 1);
                    break;
                case "visitVariable":
                    print(depth, "variable $" + field(node, "name") + ": " + field(node, "kind") + " (" + at(field(node, "location")) + ")");
                    // A variable without a default yields an empty list, so visit walks nothing.
                    // Otherwise the one default node is visited.
                    visit(strand, field(node, "defaultValue") == null ? List.of() : List.of(field(node, "defaultValue")), depth + 1);
                    break;
                case "visitField":
                    // Parser.parseField uses the same token for alias and name when no alias is
                    // written, so the two match then. `a: user` prints "field a: user", and `user`
                    // prints "field user".
                    String alias = field(node, "alias").equals(field(node, "name")) ? "" : field(node, "alias") + ": ";
                    print(depth, "field " + alias + field(node, "name") + " (" + at(field(node, "location")) + ")");
                    visit(strand, field(node, "arguments"), depth + 1);
                    visit(strand, field(node, "directives"), depth + 1);
                    visit(strand, field(node, "selections"), depth + 1);
                    break;
                case "visitArgument":
                    print(depth, "argument " + field(node, "name") + ": " + value(node) + " (" + at(field(node, "location")) + ")");
                    // Only a value that is a java.util.List is walked into, which is how the
                    // nested ArgumentNodes of a list or input object are reached. Scalars were
                    // already shown by value().
                    if (field(node, "value") instanceof List<?> items) {
                        visit(strand, items, depth + 1);
                    }
                    break;
                case "visitFragment":
                    // Three shapes share FragmentNode. inlineFragment true means an inline
                    // fragment, whose onType is empty when no type condition was written. A
                    // non-null spreadLocation means a named spread. Anything else is a fragment
                    // definition, the one kind Parser builds with a null spread location.
                    String kind = (boolean) field(node, "inlineFragment") ? "inline fragment"
                            + (field(node, "onType").toString().isEmpty() ? "" : " on " + field(node, "onType"))
                            : field(node, "spreadLocation") != null ? "fragment spread ..." + field(node, "name")
                            : "fragment " + field(node, "name") + " on " + field(node, "onType");
                    print(depth, kind + " (" + at(field(node, "location")) + ")");
                    visit(strand, field(node, "directives"), depth + 1);
                    visit(strand, field(node, "selections"), depth + 1);
                    break;
                case "visitDirective":
                    // directiveLocation is the place kind Parser passed in for where the directive
                    // was written, such as the field or the operation kind.
                    print(depth, "directive @" + field(node, "name") + " on " + field(node, "directiveLocation") + " ("
                            + at(field(node, "location")) + ")");
                    visit(strand, field(node, "argumentNodes"), depth + 1);
                    break;
            }
            return null;
        }

        /**
         * Supplies each visit method's default-data function for withDefaults. visitDirective, and
         * any name other than the six listed, gets visitDirective's.
         */
        private static FPValue defaultData(String funcName) {
            switch (funcName) {
                case "visitDocument":
                    return $_init.$Visitor_Visitor_visitDocument_data;
                case "visitOperation":
                    return $_init.$Visitor_Visitor_visitOperation_data;
                case "visitVariable":
                    return $_init.$Visitor_Visitor_visitVariable_data;
                case "visitField":
                    return $_init.$Visitor_Visitor_visitField_data;
                case "visitArgument":
                    return $_init.$Visitor_Visitor_visitArgument_data;
                case "visitFragment":
                    return $_init.$Visitor_Visitor_visitFragment_data;
                default:
                    return $_init.$Visitor_Visitor_visitDirective_data;
            }
        }

        /**
         * nodes must be Iterable, else the cast throws. Each element is handed to its own accept
         * with this Printer and the child depth as data.
         */
        private void visit(Strand strand, Object nodes, long depth) {
            for (Object node : (Iterable<?>) nodes) {
                ((BObject) node).call(strand, "accept", this, depth);
            }
        }

        /**
         * Reads a node field by its Ballerina name, converting the name to a BString first.
         */
        private static Object field(BObject node, String name) {
            return node.get(StringUtils.fromString(name));
        }

        /**
         * Checks a variable reference first, then list and input object, then scalars. For a
         * scalar, the long kind is used directly as an index into the label array, so it must lie
         * between 0 and 5. A T_STRING value is also quoted, and a null value, which Parser makes
         * from the literal null, prints as null.
         */
        private static String value(BObject argument) {
            Object value = field(argument, "value");
            int kind = (int) (long) field(argument, "kind");
            if ((boolean) field(argument, "isVarDef")) {
                return "variable $" + field(argument, "variableName");
            } else if (kind == $_init.T_LIST || kind == $_init.T_INPUT_OBJECT) {
                return kind == $_init.T_LIST ? "list" : "input object";
            }
            return value == null ? "null" : new String[]{"", "enum", "string", "int", "float", "boolean"}[kind] + " "
                    + (kind == $_init.T_STRING ? "\"" + value + "\"" : value);
        }

        /**
         * Indents two spaces per level, so depth 0 starts in column one and depth 2 with four
         * spaces.
         */
        private static void print(long depth, String line) {
            System.out.println("  ".repeat((int) depth) + line);
        }
    }
}
