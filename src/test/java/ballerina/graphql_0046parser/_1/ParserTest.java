/*
 * Checks the Parser through the runtime: parse builds a Parser over a document and returns either
 * the document node or a BError for the first syntax error. Node fields are read by name with at,
 * which walks objects, maps and lists, so assertions compare plain values, kinds and line/column
 * maps. Further tests drive accept with a recording visitor, copy nodes with modifyWith, and call
 * the module's helper functions and Parser methods directly by name.
 */
package ballerina.graphql_0046parser._1;

import static ballerina.graphql_0046parser._1.TestModule.STRAND;
import static ballerina.graphql_0046parser._1.TestModule.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ParserTest {
    private static final String DOCUMENT = "query Q($id: ID = 5, $ids: [ID!]!) @cached { a: user(i: 1, f: 2.5, s: \"x\", "
            + "b: true, n: null, e: RED, v: $id, l: [1, 2], o: {k: \"v\"}) @include(if: $b) { ...F @defer ... on T { x } "
            + "... { y } } }\nmutation { like }\nfragment F on User { id }";

    private static Object parse(String document) {
        // The parse result is returned as is, whether node or error, so callers cast it as needed.
        return TestModule.creator().createObjectValue("Parser", STRAND, new Object[]{s(document)}).call(STRAND, "parse");
    }

    // The value at the end of a path of field names and list indexes.
    private static Object at(Object value, Object... path) {
        for (Object step : path) {
            // Integer steps index lists; other steps are names, read as BString fields on objects
            // or used as keys on maps.
            value = step instanceof Integer index ? ((List<?>) value).get(index)
                    : value instanceof BObject node ? node.get(s((String) step)) : ((Map<?, ?>) value).get(step);
        }
        return value;
    }

    private static Map<String, Long> location(long line, long column) {
        return Map.of("line", line, "column", column);
    }

    @Test
    void parsesEveryConstructIntoNodesWithLocations() {
        Object document = parse(DOCUMENT);
        Object query = at(document, "operations", 0);
        assertEquals(List.of(s("Q"), s("query"), location(1, 1)), List.of(at(query, "name"), at(query, "kind"), at(query, "location")));
        // A variable's kind is its type text rebuilt from the tokens, so [ID!]! comes back whole,
        // and its default value is a node holding 5.
        assertEquals(List.of(s("ID"), 5L, s("[ID!]!")), List.of(at(query, "variables", "id", "kind"),
                at(query, "variables", "id", "defaultValue", "value"), at(query, "variables", "ids", "kind")));
        assertEquals(List.of(s("cached"), s("QUERY")), List.of(at(query, "directives", 0, "name"), at(query, "directives", 0, "directiveLocation")));
        Object user = at(query, "selections", 0);
        // A field's location is that of its alias a at column 46, not that of user at 49.
        assertEquals(List.of(s("user"), s("a"), location(1, 46)), List.of(at(user, "name"), at(user, "alias"), at(user, "location")));
        List<Object> values = new ArrayList<>();
        // Each argument is summarised as kind, value (lists shown by their size) and variableName.
        for (Object argument : (List<?>) at(user, "arguments")) {
            Object value = at(argument, "value");
            values.add(at(argument, "kind") + " " + (value instanceof List<?> list ? list.size() : value) + " " + at(argument, "variableName"));
        }
        // null and the enum RED both carry kind 1, with null kept as no value; the variable $id
        // has no value and names id in variableName; the list has two elements and the object one
        // field.
        assertEquals("[3 1 null, 4 2.5 null, 2 x null, 5 true null, 1 null null, 1 RED null, 1 null id, 23 2 null, 22 1 null]",
                values.toString());
        // List elements are nodes with their own value, and valueLocation is the opening bracket
        // at 113, not the name l at 110.
        assertEquals(List.of(2L, location(1, 113)), List.of(at(user, "arguments", 7, "value", 1, "value"), at(user, "arguments", 7, "valueLocation")));
        // An object value is a list of entries, each with a name and a value.
        assertEquals(List.of(s("k"), s("v")), List.of(at(user, "arguments", 8, "value", 0, "name"), at(user, "arguments", 8, "value", 0, "value")));
        assertEquals(List.of(s("include"), s("FIELD")), List.of(at(user, "directives", 0, "name"), at(user, "directives", 0, "directiveLocation")));
        Object spread = at(user, "selections", 0);
        // A named spread records two locations: the ... at 153 as spreadLocation and the name F at
        // 156 as location.
        assertEquals(List.of(s("F"), false, location(1, 156), location(1, 153), s("FRAGMENT_SPREAD")), List.of(at(spread, "name"),
                at(spread, "inlineFragment"), at(spread, "location"), at(spread, "spreadLocation"), at(spread, "directives", 0, "directiveLocation")));
        Object inline = at(user, "selections", 1);
        // An inline fragment with a type condition uses the type as both name and onType, and is
        // located at its ... at 165.
        assertEquals(List.of(s("T"), s("T"), true, location(1, 165), s("x")), List.of(at(inline, "name"), at(inline, "onType"),
                at(inline, "inlineFragment"), at(inline, "location"), at(inline, "selections", 0, "name")));
        // Without a type condition, onType is the empty string.
        assertEquals(List.of(s(""), s("y")), List.of(at(user, "selections", 2, "onType"), at(user, "selections", 2, "selections", 0, "name")));
        assertEquals(List.of(s("<anonymous>"), s("mutation")), List.of(at(document, "operations", 1, "name"), at(document, "operations", 1, "kind")));
        assertEquals(List.of(s("User"), s("id"), location(3, 1)), List.of(at(document, "fragments", "F", "onType"),
                at(document, "fragments", "F", "selections", 0, "name"), at(document, "fragments", "F", "location")));
        // Validation problems do not fail the parse; they collect in errors, here one for the
        // anonymous operation at 2.1 because the document defines two operations.
        assertEquals(List.of(Map.of("message", s("This anonymous operation must be the only defined operation."),
                "locations", List.of(location(2, 1)))), at(document, "errors"));
        // A single anonymous operation is allowed, leaving errors empty.
        assertEquals(List.of(), at(parse("{ a }"), "errors"));
        Object twice = parse("{ ...F }\nfragment F on T { a }\nfragment F on T { b }");
        // A repeated fragment name gives one error listing both definitions, and the first
        // definition, with field a, is the one kept.
        assertEquals(List.of(List.of(Map.of("message", s("There can be only one fragment named \"F\"."), "locations",
                List.of(location(2, 1), location(3, 1)))), s("a")), List.of(at(twice, "errors"), at(twice, "fragments", "F", "selections", 0, "name")));
    }

    @Test
    void reportsTheFirstSyntaxErrorWithItsLocation() {
        // Only the first error is returned, located at the offending token, or one past the end of
        // input for <EOF>.
        assertError("{", "Syntax Error: Expected Name, found <EOF>.", 1, 2);
        assertError("", "Syntax Error: Unexpected <EOF>.", 1, 1);
        assertError("{ a(x: 1 }", "Syntax Error: Expected Name, found \"}\".", 1, 10);
        // A duplicate input object field is located at the second k (1.21), and its message has no
        // Syntax Error prefix.
        assertError("query { a(o: {k: 1, k: 2}) }", "There can be only one input field named \"k\".", 1, 21);
        // on cannot name a fragment, so the error sits at the first on.
        assertError("fragment on on T { a }", "Syntax Error: Unexpected Name \"on\".", 1, 10);
        assertError("fragment F T { a }", "Syntax Error: Expected \"on\", found Name \"T\".", 1, 12);
        // Default values must be constant, so a variable there fails at its $.
        assertError("query ($x: Int = $y) { a }", "Syntax Error: Unexpected \"$\".", 1, 18);
        assertError("query Q($x: [Int) { a }", "Syntax Error: Expected \"]\", found \")\".", 1, 17);
        assertError("query 5 { a }", "Syntax Error: Expected Name, found Int \"5\".", 1, 7);
        assertError("foo { a }", "Syntax Error: Unexpected Name \"foo\".", 1, 1);
        // A lexer error inside the document reaches the caller unchanged, at the end of input
        // (1.17).
        assertError("{ a(x: [1, \"b) }", "Syntax Error: Unterminated string.", 1, 17);
    }

    private static void assertError(String document, String message, long line, long column) {
        BError error = (BError) parse(document);
        assertEquals(s(message), error.getErrorMessage());
        assertEquals(location(line, column), error.getDetails());
    }

    @Test
    void acceptCallsTheVisitorWithTheNodeAndTheData() {
        // The fields the recorder descends into for each visit function; visit functions not
        // listed, such as those for arguments and fragments, follow no children.
        Map<String, List<String>> children = Map.of("visitDocument", List.of("operations"), "visitOperation",
                List.of("variables", "selections", "directives"), "visitVariable", List.of("defaultValue"), "visitField",
                List.of("arguments", "selections", "directives"), "visitDirective", List.of("argumentNodes"));
        List<String> visits = new ArrayList<>();
        // A visitor whose call records the function name, the node's name (blank for the document)
        // and the data, then calls accept on each child with the data plus 1.
        ObjectValue visitor = new ObjectValue(new BObjectType("Recorder", $_init.$type$Visitor)) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                BObject node = (BObject) args[0];
                visits.add(funcName + " " + (node instanceof DocumentNode ? "" : node.get(s("name"))) + " " + args[1]);
                for (String field : children.getOrDefault(funcName, List.of())) {
                    Object nodes = node.get(s(field));
                    // Maps contribute their values, a single object becomes a one-element list,
                    // and null fields are skipped.
                    nodes = nodes instanceof Map<?, ?> map ? map.values() : nodes instanceof BObject one ? List.of(one) : nodes;
                    for (Object child : nodes == null ? List.of() : (Iterable<?>) nodes) {
                        ((BObject) child).call(strand, "accept", this, (long) args[1] + 1);
                    }
                }
                return null;
            }
        };
        ((BObject) parse("query Q($v: Int = 1) @d(a: 2) { f(x: 3) { ...S } }")).call(STRAND, "accept", visitor, 0L);
        // The order follows the children lists: an operation visits variables, then selections,
        // then directives, so directive d comes last, and v's default value is visited as an
        // argument named v.
        assertEquals(List.of("visitDocument  0", "visitOperation Q 1", "visitVariable v 2", "visitArgument v 3",
                "visitField f 2", "visitArgument x 3", "visitFragment S 3", "visitDirective d 2", "visitArgument a 3"), visits);
        visits.clear();
        ((BObject) at(parse("{ f }"), "operations", 0, "selections", 0)).call(STRAND, "accept", visitor);
        assertEquals(List.of("visitField f null"), visits);
    }

    @Test
    void modifyWithReplacesWhatItIsGivenAndKeepsTheRest() {
        BObject document = (BObject) parse("{ a(x: 1) { ...F } }\n{ b }\nfragment F on T { c }");
        // Given only operations, the copy keeps the errors but its fragments map comes back empty.
        BObject copy = (BObject) document.call(STRAND, "modifyWith", at(document, "operations"));
        assertEquals(List.of(at(document, "operations"), Map.of(), at(document, "errors")),
                List.of(at(copy, "operations"), at(copy, "fragments"), at(copy, "errors")));
        // The two errors come from the document's two anonymous operations.
        assertEquals(2, ((List<?>) at(copy, "errors")).size());

        BObject fragment = (BObject) at(document, "fragments", "F");
        // Selections are replaced by those of the second operation, while name, onType and
        // location are kept.
        BObject kept = (BObject) fragment.call(STRAND, "modifyWith", at(document, "operations", 1, "selections"), at(fragment, "directives"));
        assertEquals(List.of(s("F"), s("T"), s("b"), location(3, 1)), List.of(at(kept, "name"), at(kept, "onType"),
                at(kept, "selections", 0, "name"), at(kept, "location")));
        // A third argument replaces onType.
        assertEquals(s("U"), at(fragment.call(STRAND, "modifyWith", at(fragment, "selections"), at(fragment, "directives"), s("U")), "onType"));

        BObject argument = (BObject) at(document, "operations", 0, "selections", 0, "arguments", 0);
        // With nulls in the first and third positions, name, kind, valueLocation and
        // containsInvalidValue stay as parsed while value becomes 2 and isVarDef true.
        BObject changed = (BObject) argument.call(STRAND, "modifyWith", null, 2L, null, true);
        assertEquals(List.of(s("x"), $_init.T_INT, 2L, true, location(1, 8), false), List.of(at(changed, "name"),
                at(changed, "kind"), at(changed, "value"), at(changed, "isVarDef"), at(changed, "valueLocation"),
                at(changed, "containsInvalidValue")));
        // With no arguments the copy keeps the parsed value 1.
        assertEquals(1L, at(argument.call(STRAND, "modifyWith"), "value"));
    }

    @Test
    void callsTheParsersFunctionsAndMethodsByName() {
        ValueCreator module = TestModule.creator();
        // A real token read from a lexer, used both as input and as the source of a location for
        // built tokens.
        Map<?, ?> mutation = (Map<?, ?>) module.createObjectValue("Lexer", STRAND, new Object[]{s("mutation")}).call(STRAND, "read");
        assertEquals(s("mutation"), module.call(STRAND, "getRootOperationType", new Object[]{mutation}));
        assertEquals(s("MUTATION"), module.call(STRAND, "getLocationFromRootOperationType", new Object[]{s("mutation")}));
        Object number = module.call(STRAND, "getToken", new Object[]{1.5, $_init.T_FLOAT, at(mutation, "location")});
        // Error messages name a token by its type and quoted text, as in Float "1.5".
        assertEquals(s("Float \"1.5\""), module.call(STRAND, "getErrorMessageTypeNameForError", new Object[]{number}));
        assertEquals(1.5, module.call(STRAND, "getArgumentValue", new Object[]{number}));
        Object nil = module.call(STRAND, "getToken", new Object[]{s("null"), $_init.T_IDENTIFIER, at(mutation, "location")});
        // The name null maps to Java null.
        assertNull(module.call(STRAND, "getArgumentValue", new Object[]{nil}));
        Object brace = module.call(STRAND, "getToken", new Object[]{s("{"), $_init.T_OPEN_BRACE, at(mutation, "location")});
        // Punctuation is not an argument value and comes back as an error.
        assertEquals(s("Syntax Error: Unexpected \"{\"."), ((BError) module.call(STRAND, "getArgumentValue", new Object[]{brace})).getErrorMessage());
        assertSame($_init.$type$InvalidTokenError, ((BError) module.call(STRAND, "getIdentifierTokenvalue", new Object[]{brace})).getType());
        // Digits are valid inside a name but not as its first character, and false is classed as a
        // boolean word.
        assertEquals(List.of($_init.T_ELLIPSIS, true, false, $_init.T_BOOLEAN), List.of(module.call(STRAND, "getTokenType", new Object[]{s("...")}),
                module.call(STRAND, "isValidChar", new Object[]{s("5")}), module.call(STRAND, "isValidFirstChar", new Object[]{s("5")}),
                module.call(STRAND, "getWordTokenType", new Object[]{s("false")})));

        BObject parser = module.createObjectValue("Parser", STRAND, new Object[]{s("{ a }")});
        // The first token is {, not a name, so the operation is anonymous; the list-type error
        // below still finds that {, so this call leaves it unread.
        assertEquals(s("<anonymous>"), module.call(STRAND, "getOperationNameFromToken", new Object[]{parser}));
        Object location = at(parse("{ a }"), "operations", 0, "location");
        BObject variable = module.createObjectValue("Parser", STRAND, new Object[]{s("$v")});
        assertEquals(s("v"), at(variable.call(STRAND, "getScalarTypeArgument", s("x"), location), "variableName"));
        // A fresh parser is needed because the call above consumed $v.
        variable = module.createObjectValue("Parser", STRAND, new Object[]{s("$v")});
        // Passing false rejects a variable where only a constant is allowed.
        assertEquals(s("Syntax Error: Unexpected \"$\"."),
                ((BError) variable.call(STRAND, "getScalarTypeArgument", s("x"), location, false)).getErrorMessage());
        assertEquals(s("Syntax Error: Expected \"[\", found \"{\"."),
                ((BError) parser.call(STRAND, "getListTypeArgument", s("x"), location)).getErrorMessage());
        // getHashCode gives the same result for one parser and a different one for another parser.
        assertEquals(module.call(STRAND, "getHashCode", new Object[]{parser}), module.call(STRAND, "getHashCode", new Object[]{parser}));
        assertNotEquals(module.call(STRAND, "getHashCode", new Object[]{parser}), module.call(STRAND, "getHashCode", new Object[]{module.createObjectValue("Parser", STRAND, new Object[]{s("")})}));
    }
}
