/*
 * Recursive-descent parsing of a GraphQL document over a Lexer, which is the only state and is
 * shared by every method; init must run before parse. parse loops over top-level definitions,
 * handing each to parseOperation or parseFragment, which descend through directives, arguments,
 * values and selections. Every step reads tokens through the peek and read helpers, which skip
 * tokens whose kind is an IgnoreType. Each step returns either a node made by
 * $_objects.createObjectValue or a BError, and steps are chained as `previous instanceof BError ?
 * previous : next step`, so the first error skips the rest and is what comes back. Repeated
 * fragment names and an anonymous operation among several are collected as error details instead,
 * and parsing goes on.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class Parser: builds the DocumentNode of a document, or gives the first Error; it reads past separators and comments.
public class Parser extends ObjectValue {
    /**
     * Set by init. Every read and peek goes through it, so parse before init would find it null.
     */
    private Lexer lexer;

    public Parser(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // The runtime calls methods by name. For the three value readers, withDefaults fills
        // position 2 with the module's default for isAllowVariableValue when only name and
        // location are given. Any other name throws an ErrorValue.
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0]);
            case "parse":
                return parse(strand);
            case "getScalarTypeArgument":
                args = withDefaults(strand, args, 2, $_init.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue);
                return getScalarTypeArgument(strand, (BString) args[0], (MapValue<String, Object>) args[1], (boolean) args[2]);
            case "getListTypeArgument":
                args = withDefaults(strand, args, 2, $_init.$Parser_Parser_getListTypeArgument_isAllowVariableValue);
                return getListTypeArgument(strand, (BString) args[0], (MapValue<String, Object>) args[1], (boolean) args[2]);
            case "getInputObjectTypeArgument":
                args = withDefaults(strand, args, 2, $_init.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue);
                return getInputObjectTypeArgument(strand, (BString) args[0], (MapValue<String, Object>) args[1],
                        (boolean) args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Each call replaces the lexer, so parsing starts over on the new text.
     */
    public Object init(Strand strand, BString document) {
        this.lexer = new Lexer($_init.$type$Lexer);
        this.lexer.init(strand, document);
        return null;
    }

    public Object parse(Strand strand) {
        ArrayValue operations = new ArrayValue($_array_type_constants.$arrayType2);
        MapValue<String, Object> fragments = new MapValue<>(new BMapType($_init.$type$FragmentNode, false));
        ArrayValue errors = new ArrayValue($_array_type_constants.$arrayType3);
        // The loop also runs while nothing has been parsed. An empty document, whose first token
        // is EOF, therefore still reaches parseOperation, where the EOF token is not a root
        // operation keyword and getRootOperationType gives "Syntax Error: Unexpected <EOF>.". Once
        // one definition exists, the loop stops at EOF.
        for (Object next = peekNextNonSeparatorToken(strand); !nextIs(strand, $_init.T_EOF)
                || operations.isEmpty() && fragments.isEmpty(); next = peekNextNonSeparatorToken(strand)) {
            if (next instanceof BError) {
                return next;
            }
            MapValue<String, Object> token = (MapValue<String, Object>) next;
            // Only an identifier whose value equals FRAGMENT starts a fragment definition.
            // Everything else is parsed as an operation.
            boolean isFragment = token.get("kind").equals($_init.T_IDENTIFIER) && token.get("value").equals($_init.FRAGMENT);
            Object definition = isFragment ? parseFragment(strand) : parseOperation(strand, token);
            if (definition instanceof BError) {
                return definition;
            } else if (isFragment && fragments.containsKey(((FragmentNode) definition).name.getValue())) {
                errors.add(parser_utils.getDuplicateFragmentError(strand,
                        (FragmentNode) fragments.get(((FragmentNode) definition).name.getValue()), (FragmentNode) definition));
            } else if (isFragment) {
                fragments.put(((FragmentNode) definition).name.getValue(), definition);
            } else {
                operations.add(definition);
            }
        }
        // Checked only once every definition is in. `{ a } query Q { b }` adds one error for the
        // anonymous first operation, while a lone `{ a }` adds none.
        for (Object operation : operations) {
            if (operations.size() > 1 && ((OperationNode) operation).name.equals($_init.ANONYMOUS_OPERATION)) {
                errors.add(parser_utils.getAnonymousOperationInMultipleOperationsError(strand, (OperationNode) operation));
            }
        }
        // The DocumentNode takes operations, fragments and errors in that order.
        return $_objects.createObjectValue("DocumentNode", strand, new Object[]{operations, fragments, errors});
    }

    /**
     * A `$` begins a variable reference, allowed only when isAllowVariableValue is true; otherwise
     * the `$` token itself is reported as unexpected. A variable node takes seven arguments:
     * T_IDENTIFIER as kind, true as its marker, the `$` location, a null value and the variable's
     * name. A literal takes six, with the token's own kind and value.
     */
    public Object getScalarTypeArgument(Strand strand, BString name, MapValue<String, Object> location,
                                        boolean isAllowVariableValue) {
        Object next = readNextNonSeparatorToken(strand);
        if (next instanceof BError) {
            return next;
        }
        MapValue<String, Object> token = (MapValue<String, Object>) next;
        if (token.get("kind").equals($_init.T_DOLLAR)) {
            Object variable = isAllowVariableValue ? readName(strand) : parser_utils.getUnexpectedTokenError(strand, token);
            return variable instanceof BError ? variable : $_objects.createObjectValue("ArgumentNode", strand, new Object[]{
                    name, location, $_init.T_IDENTIFIER, true, token.get("location"), null,
                    ((MapValue<?, ?>) variable).get("value")});
        }
        // getArgumentValue rejects a token whose kind is not a LexicalType, and turns the name
        // `null` into Java null.
        Object value = parser_utils.getArgumentValue(strand, token);
        return value instanceof BError ? value : $_objects.createObjectValue("ArgumentNode", strand, new Object[]{
                name, location, token.get("kind"), false, token.get("location"), value});
    }

    /**
     * Reads `[`, then element values until a `]` is peeked. Each element gets the list's own name
     * but its own start location, and `[]` gives an empty list. If `[` is missing, the loop is
     * skipped and close hands back the expected-character error.
     */
    public Object getListTypeArgument(Strand strand, BString name, MapValue<String, Object> location,
                                      boolean isAllowVariableValue) {
        Object open = expect(strand, $_init.T_OPEN_BRACKET, $_init.OPEN_BRACKET);
        ArrayValue values = new ArrayValue($_array_type_constants.$arrayType7);
        while (!(open instanceof BError) && !nextIs(strand, $_init.T_CLOSE_BRACKET)) {
            Object next = peekNextNonSeparatorToken(strand);
            // Only peeked, to take the element's location. parseArgumentValue reads the token
            // itself.
            Object value = next instanceof BError ? next : parseArgumentValue(strand, name,
                    (MapValue<String, Object>) ((MapValue<?, ?>) next).get("location"), isAllowVariableValue);
            if (value instanceof BError) {
                return value;
            }
            values.add(value);
        }
        return close(strand, open, name, location, $_init.T_LIST, values);
    }

    /**
     * Reads `{`, then `name: value` pairs until `}` is peeked. Each field becomes an ArgumentNode
     * named after the field and located at its name, with the same variable rule as the enclosing
     * argument.
     */
    public Object getInputObjectTypeArgument(Strand strand, BString name, MapValue<String, Object> location,
                                             boolean isAllowVariableValue) {
        Object open = expect(strand, $_init.T_OPEN_BRACE, $_init.OPEN_BRACE);
        ArrayValue fields = new ArrayValue($_array_type_constants.$arrayType7);
        while (!(open instanceof BError) && !nextIs(strand, $_init.T_CLOSE_BRACE)) {
            Object next = readName(strand);
            if (next instanceof BError) {
                return next;
            }
            MapValue<String, Object> token = (MapValue<String, Object>) next;
            Object fieldName = token.get("value");
            // A repeated field name ends parsing: `{a: 1, a: 2}` returns "There can be only one
            // input field named "a"." at the second `a`.
            if (fields.stream().anyMatch(field -> ((ArgumentNode) field).name.equals(fieldName))) {
                return parser_utils.getDuplicateFieldError(strand, token);
            }
            Object colon = expect(strand, $_init.T_COLON, $_init.COLON);
            Object value = colon instanceof BError ? colon : parseArgumentValue(strand, (BString) fieldName,
                    (MapValue<String, Object>) token.get("location"), isAllowVariableValue);
            if (value instanceof BError) {
                return value;
            }
            fields.add(value);
        }
        return close(strand, open, name, location, $_init.T_INPUT_OBJECT, fields);
    }

    // The list or input object value that `open` began, once its closing token is read.
    private Object close(Strand strand, Object open, BString name, MapValue<String, Object> location, long kind,
                         ArrayValue value) {
        if (open instanceof BError) {
            return open;
        }
        // The closing token was only peeked by the loop that ended, so it is read here. The
        // value's location is that of its opening token.
        readNextNonSeparatorToken(strand);
        return $_objects.createObjectValue("ArgumentNode", strand, new Object[]{name, location, kind, false,
                ((MapValue<?, ?>) open).get("location"), value});
    }

    /**
     * Looks ahead without consuming. With a space, a comment and then `{` unread, it peeks
     * positions 1, 2 and 3 and returns the `{`. A lexer error is returned as it is.
     */
    Object peekNextNonSeparatorToken(Strand strand) {
        for (long into = 1; ; into++) {
            Object token = lexer.peek(strand, into);
            if (token instanceof BError || !TypeChecker.checkIsType(((MapValue<?, ?>) token).get("kind"), $_init.$type$IgnoreType)) {
                return token;
            }
        }
    }

    /**
     * Same rule as the peek, but every skipped token is consumed, so the next read starts past the
     * returned token.
     */
    Object readNextNonSeparatorToken(Strand strand) {
        while (true) {
            Object token = lexer.read(strand);
            if (token instanceof BError || !TypeChecker.checkIsType(((MapValue<?, ?>) token).get("kind"), $_init.$type$IgnoreType)) {
                return token;
            }
        }
    }

    /**
     * False on a lexer error as well as on another kind. The error then comes back from the next
     * read or peek.
     */
    private boolean nextIs(Strand strand, long kind) {
        return peekNextNonSeparatorToken(strand) instanceof MapValue<?, ?> token && token.get("kind").equals(kind);
    }

    // The next token when it is of that kind, else the error that expected `value`.
    private Object expect(Strand strand, long kind, BString value) {
        // The token is consumed whether or not it matches.
        Object token = readNextNonSeparatorToken(strand);
        return token instanceof BError || ((MapValue<?, ?>) token).get("kind").equals(kind) ? token
                : parser_utils.getExpectedCharError(strand, (MapValue<String, Object>) token, value);
    }

    // The next token when it is a name, else the error that expected a name.
    private Object readName(Strand strand) {
        // Returns the whole token rather than only the name, so callers keep its location.
        Object token = readNextNonSeparatorToken(strand);
        Object name = token instanceof BError ? token : parser_utils.getIdentifierTokenvalue(strand, (MapValue<String, Object>) token);
        return name instanceof BError ? name : token;
    }

    /**
     * Chooses by the peeked token: `[` gives a list and `{` an input object. Anything else is a
     * scalar or variable, which getScalarTypeArgument then reads.
     */
    private Object parseArgumentValue(Strand strand, BString name, MapValue<String, Object> location,
                                      boolean isAllowVariableValue) {
        if (nextIs(strand, $_init.T_OPEN_BRACKET)) {
            return getListTypeArgument(strand, name, location, isAllowVariableValue);
        } else if (nextIs(strand, $_init.T_OPEN_BRACE)) {
            return getInputObjectTypeArgument(strand, name, location, isAllowVariableValue);
        }
        return getScalarTypeArgument(strand, name, location, isAllowVariableValue);
    }

    /**
     * token is the peeked first token of the definition, not yet consumed. A leading `{` is the
     * query shorthand: kind query, anonymous name, and nothing is read here. Otherwise the keyword
     * is checked and consumed, then followed by an optional name. Variables are optional, while
     * directives and then selections follow.
     */
    private Object parseOperation(Strand strand, MapValue<String, Object> token) {
        Object kind = $_init.OPERATION_QUERY;
        Object name = $_init.ANONYMOUS_OPERATION;
        if (!token.get("kind").equals($_init.T_OPEN_BRACE)) {
            kind = parser_utils.getRootOperationType(strand, token);
            // Consumed even when the keyword was rejected; the error in kind is carried on through
            // name.
            readNextNonSeparatorToken(strand);
            name = kind instanceof BError ? kind : parser_utils.getOperationNameFromToken(strand, this);
        }
        MapValue<String, Object> variables = new MapValue<>(new BMapType($_init.$type$VariableNode, false));
        // error stays null when no `(` follows, so the directives step still runs.
        Object error = name instanceof BError ? name
                : nextIs(strand, $_init.T_OPEN_PARENTHESES) ? parseVariableDefinitions(strand, variables) : null;
        // The cast to BString holds here, because any error in kind was carried into name and so
        // into error. The directive location follows the operation kind.
        Object directives = error != null ? error
                : parseDirectives(strand, parser_utils.getLocationFromRootOperationType(strand, (BString) kind));
        Object selections = directives instanceof BError ? directives : parseSelections(strand);
        return selections instanceof BError ? selections : $_objects.createObjectValue("OperationNode", strand,
                new Object[]{name, kind, token.get("location"), variables, selections, directives});
    }

    /**
     * Consumes `(`, then reads one or more `$name: Type` entries, each with an optional `= value`,
     * until `)` is peeked. An empty `()` fails at once with the expected-character error for
     * DOLLAR at the `)`.
     */
    private Object parseVariableDefinitions(Strand strand, MapValue<String, Object> variables) {
        readNextNonSeparatorToken(strand);
        do {
            Object dollar = expect(strand, $_init.T_DOLLAR, $_init.DOLLAR);
            Object name = dollar instanceof BError ? dollar : readName(strand);
            Object colon = name instanceof BError ? name : expect(strand, $_init.T_COLON, $_init.COLON);
            Object kind = colon instanceof BError ? colon : parseVariableType(strand);
            if (kind instanceof BError) {
                return kind;
            }
            BString variableName = (BString) ((MapValue<?, ?>) name).get("value");
            Object defaultValue = null;
            if (nextIs(strand, $_init.T_EQUAL)) {
                readNextNonSeparatorToken(strand);
                // A default may not itself be a variable, so false is passed. The default is named
                // after the variable and located at the variable's name.
                defaultValue = parseArgumentValue(strand, variableName,
                        (MapValue<String, Object>) ((MapValue<?, ?>) name).get("location"), false);
                if (defaultValue instanceof BError) {
                    return defaultValue;
                }
            }
            // The node is keyed by the variable name and located at its `$`.
            variables.put(variableName.getValue(), $_objects.createObjectValue("VariableNode", strand, new Object[]{
                    variableName, kind, ((MapValue<?, ?>) dollar).get("location"), defaultValue}));
        } while (!nextIs(strand, $_init.T_CLOSE_PARENTHESES));
        // Consumes the `)` that ended the loop.
        readNextNonSeparatorToken(strand);
        return null;
    }

    // A variable's type as written, such as `[Int!]!`.
    private Object parseVariableType(Strand strand) {
        // `[Int!]!` traces as follows. Read `[`, then recurse to read `Int`, see `!` and return
        // "Int!". Expect `]`, giving "[Int!]", then see `!` and return "[Int!]!". A name that is
        // not an identifier gives Expected Name.
        Object token = readNextNonSeparatorToken(strand);
        Object kind;
        if (token instanceof MapValue<?, ?> open && open.get("kind").equals($_init.T_OPEN_BRACKET)) {
            Object inner = parseVariableType(strand);
            Object close = inner instanceof BError ? inner : expect(strand, $_init.T_CLOSE_BRACKET, $_init.CLOSE_BRACKET);
            kind = close instanceof BError ? close : StringUtils.fromString("[" + inner + "]");
        } else {
            kind = token instanceof BError ? token : parser_utils.getIdentifierTokenvalue(strand, (MapValue<String, Object>) token);
        }
        if (kind instanceof BError || !nextIs(strand, $_init.T_EXCLAMATION)) {
            return kind;
        }
        readNextNonSeparatorToken(strand);
        return StringUtils.fromString(kind + "!");
    }

    private Object parseDirectives(Strand strand, BString directiveLocation) {
        ArrayValue directives = new ArrayValue($_array_type_constants.$arrayType4);
        while (nextIs(strand, $_init.T_AT)) {
            // The cast holds because nextIs has just seen T_AT, so this read returns that token.
            MapValue<?, ?> at = (MapValue<?, ?>) readNextNonSeparatorToken(strand);
            Object name = readName(strand);
            Object arguments = name instanceof BError ? name : nextIs(strand, $_init.T_OPEN_PARENTHESES)
                    ? parseArguments(strand) : new ArrayValue($_array_type_constants.$arrayType7);
            if (arguments instanceof BError) {
                return arguments;
            }
            directives.add($_objects.createObjectValue("DirectiveNode", strand, new Object[]{
                    ((MapValue<?, ?>) name).get("value"), at.get("location"), directiveLocation, arguments}));
        }
        return directives;
    }

    /**
     * Consumes `(`, then one or more `name: value` arguments until `)`, with variables allowed. An
     * empty `()` fails with an expected-name error at the `)`.
     */
    private Object parseArguments(Strand strand) {
        readNextNonSeparatorToken(strand);
        ArrayValue arguments = new ArrayValue($_array_type_constants.$arrayType7);
        do {
            Object name = readName(strand);
            Object colon = name instanceof BError ? name : expect(strand, $_init.T_COLON, $_init.COLON);
            Object argument = colon instanceof BError ? colon : parseArgumentValue(strand,
                    (BString) ((MapValue<?, ?>) name).get("value"),
                    (MapValue<String, Object>) ((MapValue<?, ?>) name).get("location"), true);
            if (argument instanceof BError) {
                return argument;
            }
            arguments.add(argument);
        } while (!nextIs(strand, $_init.T_CLOSE_PARENTHESES));
        readNextNonSeparatorToken(strand);
        return arguments;
    }

    /**
     * At least one selection is required: `{}` reaches parseField, which reports an expected-name
     * error at the `}`.
     */
    private Object parseSelections(Strand strand) {
        Object open = expect(strand, $_init.T_OPEN_BRACE, $_init.OPEN_BRACE);
        if (open instanceof BError) {
            return open;
        }
        ArrayValue selections = new ArrayValue($_array_type_constants.$arrayType5);
        do {
            // A peeked `...` starts a fragment spread or inline fragment. Anything else is read as
            // a field.
            Object selection = nextIs(strand, $_init.T_ELLIPSIS) ? parseFragmentSelection(strand) : parseField(strand);
            if (selection instanceof BError) {
                return selection;
            }
            selections.add(selection);
        } while (!nextIs(strand, $_init.T_CLOSE_BRACE));
        // Consumes the `}` that ended the loop.
        readNextNonSeparatorToken(strand);
        return selections;
    }

    /**
     * The first name is an alias only when a `:` follows. `a: user(id: 1)` gives alias a and name
     * user, while `user` alone uses one token for both, so alias and name are equal. Arguments,
     * directives and a sub-selection each stay empty when absent.
     */
    private Object parseField(Strand strand) {
        Object aliasToken = readName(strand);
        Object nameToken = aliasToken;
        if (!(aliasToken instanceof BError) && nextIs(strand, $_init.T_COLON)) {
            readNextNonSeparatorToken(strand);
            nameToken = readName(strand);
        }
        Object arguments = nameToken instanceof BError ? nameToken : nextIs(strand, $_init.T_OPEN_PARENTHESES)
                ? parseArguments(strand) : new ArrayValue($_array_type_constants.$arrayType7);
        Object directives = arguments instanceof BError ? arguments : parseDirectives(strand, $_init.FIELD);
        Object selections = directives instanceof BError ? directives : nextIs(strand, $_init.T_OPEN_BRACE)
                ? parseSelections(strand) : new ArrayValue($_array_type_constants.$arrayType5);
        // The node's location is that of the first name, which is the alias when one is written.
        return selections instanceof BError ? selections : $_objects.createObjectValue("FieldNode", strand, new Object[]{
                ((MapValue<?, ?>) nameToken).get("value"), ((MapValue<?, ?>) aliasToken).get("location"),
                ((MapValue<?, ?>) aliasToken).get("value"), arguments, selections, directives});
    }

    // `...Name @directives`, or an inline fragment `... on Type @directives { selections }`, the type optional.
    private Object parseFragmentSelection(Strand strand) {
        // The cast holds because parseSelections saw T_ELLIPSIS before calling.
        MapValue<?, ?> spread = (MapValue<?, ?>) readNextNonSeparatorToken(strand);
        Object next = peekNextNonSeparatorToken(strand);
        if (next instanceof BError) {
            return next;
        }
        MapValue<?, ?> token = (MapValue<?, ?>) next;
        // A name other than `on` after `...` makes a named spread. `...UserFields` gives a node
        // with the name's location, inlineFragment false, the `...` location as spread location,
        // an empty type and no selections.
        if (token.get("kind").equals($_init.T_IDENTIFIER) && !token.get("value").equals($_init.ON)) {
            readNextNonSeparatorToken(strand);
            Object directives = parseDirectives(strand, $_init.FRAGMENT_SPREAD);
            return directives instanceof BError ? directives : $_objects.createObjectValue("FragmentNode", strand,
                    new Object[]{token.get("value"), token.get("location"), false, spread.get("location"),
                            StringUtils.fromString(""), new ArrayValue($_array_type_constants.$arrayType5), directives});
        }
        // An inline fragment with no `on`, as in `... { id }` or `... @skip(if: true) { id }`,
        // keeps this empty type.
        Object onType = StringUtils.fromString("");
        // The identifier here can only be `on`, since any other name took the spread branch. It is
        // consumed, and the type name is read after it.
        if (token.get("kind").equals($_init.T_IDENTIFIER)) {
            readNextNonSeparatorToken(strand);
            Object type = readName(strand);
            onType = type instanceof BError ? type : ((MapValue<?, ?>) type).get("value");
        }
        Object directives = onType instanceof BError ? onType : parseDirectives(strand, $_init.INLINE_FRAGMENT);
        Object selections = directives instanceof BError ? directives : parseSelections(strand);
        return selections instanceof BError ? selections : $_objects.createObjectValue("FragmentNode", strand,
                new Object[]{onType, spread.get("location"), true, spread.get("location"), onType, selections, directives});
    }

    // `fragment Name on Type @directives { selections }`; a fragment may not be named `on`.
    private Object parseFragment(Strand strand) {
        // The `fragment` keyword, already peeked by parse, is consumed here, and its location
        // becomes the node's location.
        MapValue<?, ?> keyword = (MapValue<?, ?>) readNextNonSeparatorToken(strand);
        Object name = readName(strand);
        // A fragment named `on` is rejected at that name.
        if (name instanceof MapValue<?, ?> token && token.get("value").equals($_init.ON)) {
            return parser_utils.getUnexpectedTokenError(strand, (MapValue<String, Object>) token);
        }
        Object on = name instanceof BError ? name : readNextNonSeparatorToken(strand);
        // After the name, anything but the identifier `on` gives the expected-character error for
        // ON at that token.
        if (on instanceof MapValue<?, ?> token && !(token.get("kind").equals($_init.T_IDENTIFIER) && token.get("value").equals($_init.ON))) {
            return parser_utils.getExpectedCharError(strand, (MapValue<String, Object>) token, $_init.ON);
        }
        Object type = on instanceof BError ? on : readName(strand);
        Object directives = type instanceof BError ? type : parseDirectives(strand, $_init.FRAGMENT_DEFINITION);
        Object selections = directives instanceof BError ? directives : parseSelections(strand);
        // Definitions are the only FragmentNodes built with a null spread location.
        return selections instanceof BError ? selections : $_objects.createObjectValue("FragmentNode", strand,
                new Object[]{((MapValue<?, ?>) name).get("value"), keyword.get("location"), false, null,
                        ((MapValue<?, ?>) type).get("value"), selections, directives});
    }
}
