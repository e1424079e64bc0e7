/*
 * Bootstraps the graphql.parser module on the Ballerina runtime and acts as its value factory.
 * Static fields hold the module's types, typedescs, string and token constants, and the
 * default-value function pointers that the rest of the module reads. $currentModuleInit builds the
 * types and registers an instance whose creator methods forward each label to a matching helper
 * class. When run directly, main builds a runtime, loads configuration and runs $moduleExecute on
 * a scheduler worker, which initializes the dependency modules and then this one before starting
 * them in the same order. Shutdown goes through $currentModuleStop and $moduleStop, which stop the
 * module only once its dependant count falls to zero.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.annotations.$_annotations;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.creators.$_errors;
import ballerina.graphql_0046parser._1.creators.$_function_calls;
import ballerina.graphql_0046parser._1.creators.$_objects;
import ballerina.graphql_0046parser._1.creators.$_records;
import ballerina.graphql_0046parser._1.lambdas.$_generated3graphql$$$parser;
import ballerina.graphql_0046parser._1.types.$_anon_types;
import ballerina.graphql_0046parser._1.types.$_function_types;
import ballerina.graphql_0046parser._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * All module-level state lives in statics, so every instance shares it. Instances exist only to
 * answer the runtime's ValueCreator lookups, and the one built in $currentModuleInit is the
 * instance that gets registered.
 */
public class $_init extends ValueCreator {
    /**
     * Each Type field below is paired with a TypedescValue field of the same suffix. This class
     * never assigns either half. The module init function still reads $type$VariableNode and
     * $type$FragmentNode to build map return types, so those two must already be set when it runs.
     */
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    public static Type $type$Digit;
    public static TypedescValue $typedesce$Digit;
    public static Type $type$Exp;
    public static TypedescValue $typedesce$Exp;
    public static Type $type$WhiteSpace;
    public static TypedescValue $typedesce$WhiteSpace;
    public static Type $type$LineTerminator;
    public static TypedescValue $typedesce$LineTerminator;
    public static Type $type$DirectiveParentNode;
    public static TypedescValue $typedesce$DirectiveParentNode;
    public static Type $type$Location;
    public static TypedescValue $typedesce$Location;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$SyntaxError;
    public static TypedescValue $typedesce$SyntaxError;
    public static Type $type$UnterminatedStringError;
    public static TypedescValue $typedesce$UnterminatedStringError;
    public static Type $type$InvalidTokenError;
    public static TypedescValue $typedesce$InvalidTokenError;
    public static Type $type$InvalidCharacterError;
    public static TypedescValue $typedesce$InvalidCharacterError;
    public static Type $type$InternalError;
    public static TypedescValue $typedesce$InternalError;
    public static Type $type$Node;
    public static TypedescValue $typedesce$Node;
    public static Type $type$NamedNode;
    public static TypedescValue $typedesce$NamedNode;
    public static Type $type$Token;
    public static TypedescValue $typedesce$Token;
    public static Type $type$SeparatorType;
    public static TypedescValue $typedesce$SeparatorType;
    public static Type $type$SpecialCharacterType;
    public static TypedescValue $typedesce$SpecialCharacterType;
    public static Type $type$TokenType;
    public static TypedescValue $typedesce$TokenType;
    public static Type $type$Scalar;
    public static TypedescValue $typedesce$Scalar;
    public static Type $type$ErrorDetail;
    public static TypedescValue $typedesce$ErrorDetail;
    public static Type $type$SelectionParentNode;
    public static TypedescValue $typedesce$SelectionParentNode;
    public static Type $type$$anonType$SelectionNode$_0;
    public static TypedescValue $typedesce$$anonType$SelectionNode$_0;
    public static Type $type$CharIteratorNode;
    public static TypedescValue $typedesce$CharIteratorNode;
    public static Type $type$CharIterator;
    public static TypedescValue $typedesce$CharIterator;
    public static Type $type$Boolean;
    public static TypedescValue $typedesce$Boolean;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$SpecialCharacter;
    public static TypedescValue $typedesce$SpecialCharacter;
    public static Type $type$LexicalType;
    public static TypedescValue $typedesce$LexicalType;
    public static Type $type$IgnoreType;
    public static TypedescValue $typedesce$IgnoreType;
    public static Type $type$ArgumentType;
    public static TypedescValue $typedesce$ArgumentType;
    public static Type $type$ArgumentValue;
    public static TypedescValue $typedesce$ArgumentValue;
    public static Type $type$RootOperationType;
    public static TypedescValue $typedesce$RootOperationType;
    public static Type $type$DirectiveLocation;
    public static TypedescValue $typedesce$DirectiveLocation;
    public static Type $type$$anonType$obj$getHashCode$_0;
    public static TypedescValue $typedesce$$anonType$obj$getHashCode$_0;
    public static Type $type$Visitor;
    public static TypedescValue $typedesce$Visitor;
    public static Type $type$ArgumentNode;
    public static TypedescValue $typedesce$ArgumentNode;
    public static Type $type$CharReader;
    public static TypedescValue $typedesce$CharReader;
    public static Type $type$DirectiveNode;
    public static TypedescValue $typedesce$DirectiveNode;
    public static Type $type$DocumentNode;
    public static TypedescValue $typedesce$DocumentNode;
    public static Type $type$FieldNode;
    public static TypedescValue $typedesce$FieldNode;
    public static Type $type$FragmentNode;
    public static TypedescValue $typedesce$FragmentNode;
    public static Type $type$Lexer;
    public static TypedescValue $typedesce$Lexer;
    public static Type $type$OperationNode;
    public static TypedescValue $typedesce$OperationNode;
    public static Type $type$Parser;
    public static TypedescValue $typedesce$Parser;
    public static Type $type$VariableNode;
    public static TypedescValue $typedesce$VariableNode;
    /**
     * Annotation data keyed by function-pointer name. The module init function creates it empty
     * with a map<any> type and then passes it to every processFPValueAnnotations call. Until that
     * init runs, the field is null.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointers for parameter default values. Each name joins an owner type, a method or
     * initializer, and a parameter. Every pointer is a zero-argument function, created once in the
     * module init function and null before that runs. The init and $init$ variants for the same
     * parameter are separate pointers backed by separate functions.
     */
    public static FPValue $VariableNode_VariableNode_init_defaultValue;
    public static FPValue $VariableNode_$init$_defaultValue;
    public static FPValue $VariableNode_VariableNode_accept_data;
    public static FPValue $Parser_Parser_getScalarTypeArgument_isAllowVariableValue;
    public static FPValue $Parser_Parser_getListTypeArgument_isAllowVariableValue;
    public static FPValue $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue;
    public static FPValue $OperationNode_OperationNode_init_directives;
    public static FPValue $OperationNode_OperationNode_init_selections;
    public static FPValue $OperationNode_OperationNode_init_variables;
    public static FPValue $OperationNode_$init$_directives;
    public static FPValue $OperationNode_$init$_selections;
    public static FPValue $OperationNode_$init$_variables;
    public static FPValue $OperationNode_OperationNode_accept_data;
    public static FPValue $Lexer_Lexer_peek_into;
    public static FPValue $FragmentNode_FragmentNode_init_directives;
    public static FPValue $FragmentNode_FragmentNode_init_selections;
    public static FPValue $FragmentNode_FragmentNode_init_onType;
    public static FPValue $FragmentNode_FragmentNode_init_spreadLocation;
    public static FPValue $FragmentNode_$init$_directives;
    public static FPValue $FragmentNode_$init$_selections;
    public static FPValue $FragmentNode_$init$_onType;
    public static FPValue $FragmentNode_$init$_spreadLocation;
    public static FPValue $FragmentNode_FragmentNode_modifyWith_onType;
    public static FPValue $FragmentNode_FragmentNode_accept_data;
    public static FPValue $FieldNode_FieldNode_init_directives;
    public static FPValue $FieldNode_FieldNode_init_selections;
    public static FPValue $FieldNode_FieldNode_init_arguments;
    public static FPValue $FieldNode_$init$_directives;
    public static FPValue $FieldNode_$init$_selections;
    public static FPValue $FieldNode_$init$_arguments;
    public static FPValue $FieldNode_FieldNode_accept_data;
    public static FPValue $DocumentNode_DocumentNode_modifyWith_fragments;
    public static FPValue $DocumentNode_DocumentNode_accept_data;
    public static FPValue $DirectiveNode_DirectiveNode_init_argumentNodes;
    public static FPValue $DirectiveNode_$init$_argumentNodes;
    public static FPValue $DirectiveNode_DirectiveNode_accept_data;
    public static FPValue $CharReader_CharReader_peek_into;
    public static FPValue $ArgumentNode_ArgumentNode_init_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_init_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_init_variableName;
    public static FPValue $ArgumentNode_ArgumentNode_init_value;
    public static FPValue $ArgumentNode_ArgumentNode_init_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_init_isVarDef;
    public static FPValue $ArgumentNode_$init$_variableValue;
    public static FPValue $ArgumentNode_$init$_containsInvalidValue;
    public static FPValue $ArgumentNode_$init$_variableName;
    public static FPValue $ArgumentNode_$init$_value;
    public static FPValue $ArgumentNode_$init$_valueLocation;
    public static FPValue $ArgumentNode_$init$_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_value;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_kind;
    public static FPValue $ArgumentNode_ArgumentNode_accept_data;
    public static FPValue $Visitor_Visitor_visitVariable_data;
    public static FPValue $Visitor_Visitor_visitDirective_data;
    public static FPValue $Visitor_Visitor_visitFragment_data;
    public static FPValue $Visitor_Visitor_visitArgument_data;
    public static FPValue $Visitor_Visitor_visitField_data;
    public static FPValue $Visitor_Visitor_visitOperation_data;
    public static FPValue $Visitor_Visitor_visitDocument_data;
    public static FPValue $Node_Node_accept_data;

    static {
        $_constants.$constant_init();
    }

    /**
     * Module string constants. This class declares them but never assigns or reads them.
     */
    public static BString DOUBLE_QUOTE;
    public static BString BACK_SLASH;
    public static BString DOT;
    public static BString DASH;
    public static BString HASH;
    public static BString COMMA;
    public static BString EXCLAMATION;
    public static BString DOLLAR;
    public static BString OPEN_PARENTHESES;
    public static BString CLOSE_PARENTHESES;
    public static BString ELLIPSIS;
    public static BString COLON;
    public static BString EQUAL;
    public static BString AT;
    public static BString OPEN_BRACKET;
    public static BString CLOSE_BRACKET;
    public static BString OPEN_BRACE;
    public static BString PIPE;
    public static BString CLOSE_BRACE;
    public static BString FRAGMENT;
    public static BString ON;
    public static BString NULL;
    public static BString ZERO;
    public static BString ONE;
    public static BString TWO;
    public static BString THREE;
    public static BString FOUR;
    public static BString FIVE;
    public static BString SIX;
    public static BString SEVEN;
    public static BString EIGHT;
    public static BString NINE;
    public static BString EXP_SIMPLE;
    public static BString EXP_CAPITAL;
    public static BString SPACE;
    public static BString TAB;
    public static BString NEW_LINE;
    public static BString LINE_RETURN;
    public static BString EOF;
    public static BString TRUE;
    public static BString FALSE;
    /**
     * Token-kind codes stored as longs. Being primitive, they read 0 until something assigns them,
     * and this class neither assigns nor reads them.
     */
    public static long T_EOF;
    public static long T_IDENTIFIER;
    public static long T_STRING;
    public static long T_INT;
    public static long T_FLOAT;
    public static long T_BOOLEAN;
    public static long T_COMMENT;
    public static long T_OPEN_BRACE;
    public static long T_CLOSE_BRACE;
    public static long T_OPEN_PARENTHESES;
    public static long T_CLOSE_PARENTHESES;
    public static long T_COLON;
    public static long T_COMMA;
    public static long T_NEW_LINE;
    public static long T_WHITE_SPACE;
    public static long T_ELLIPSIS;
    public static long T_DOLLAR;
    public static long T_EQUAL;
    public static long T_EXCLAMATION;
    public static long T_OPEN_BRACKET;
    public static long T_CLOSE_BRACKET;
    public static long T_AT;
    public static long T_INPUT_OBJECT;
    public static long T_LIST;
    /**
     * Operation names and location names, declared here as BStrings and, like the constants above,
     * not assigned in this class.
     */
    public static BString ANONYMOUS_OPERATION;
    public static BString OPERATION_QUERY;
    public static BString OPERATION_MUTATION;
    public static BString OPERATION_SUBSCRIPTION;
    public static BString QUERY;
    public static BString MUTATION;
    public static BString SUBSCRIPTION;
    public static BString FIELD;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString INLINE_FRAGMENT;
    public static BString VARIABLE_DEFINITION;
    public static BString SCHEMA;
    public static BString SCALAR;
    public static BString OBJECT;
    public static BString FIELD_DEFINITION;
    public static BString ARGUMENT_DEFINITION;
    public static BString INTERFACE;
    public static BString UNION;
    public static BString ENUM;
    public static BString ENUM_VALUE;
    public static BString INPUT_OBJECT;
    public static BString INPUT_FIELD_DEFINITION;

    /**
     * One lock store per module, created when the class initializes. No method in this class uses
     * it directly.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * The start function sets this to true. $moduleStop checks it to decide whether the module's
     * own stop function must run, so a module that was initialized but never started skips that
     * step.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * The start function also sets this to true; no line of this class reads it.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so the dependency start chain runs at most once, even if $moduleStart is
     * reached again through another path.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Counts calls to $moduleInit. Only the call that moves it from 0 to 1 does the initialization
     * work. $moduleStop decrements it and carries on only when it reaches zero or below.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity that main uses both to build the runtime and to initialize configurable
     * variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module2;

    /**
     * Hands the runtime to ValueCreator. The instance holds no other state, because everything it
     * serves is static.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Forwards the index and label to the anonymous-type helper and returns its result unchanged;
     * this class keeps no lookup table of its own.
     */
    public Type getAnonType(int typeIndex, String label) {
        return $_anon_types.getAnonType(typeIndex, label);
    }

    /**
     * Resolves a function type by label through the function-type helper.
     */
    public FunctionType getFunctionType(String label) {
        return $_function_types.getFunctionType(label);
    }

    /**
     * Creates a record value by label. The returned MapValue comes straight from the record
     * helper.
     */
    public MapValue<String, Object> createRecordValue(String label) {
        return $_records.createRecordValue(label);
    }

    /**
     * Object creation needs the calling strand and the constructor arguments, which pass through
     * to the object helper untouched.
     */
    public BObject createObjectValue(String label, Strand strand, Object[] args) {
        return $_objects.createObjectValue(label, strand, args);
    }

    /**
     * Builds an error value of the labelled type from the message, cause and details via the error
     * helper.
     */
    public BError createErrorValue(String label, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(label, message, cause, details);
    }

    /**
     * Dynamic calls by label run on the caller's strand through the function-call helper, and its
     * return value is passed back as is.
     */
    public Object call(Strand strand, String label, Object[] args) {
        return $_function_calls.call(strand, label, args);
    }

    /**
     * Process entry point. It verifies the Java runtime and builds and configures a BalRuntime. It
     * then runs module execution on a scheduler worker, waits for it and for any listeners, and
     * exits with status 0.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the required version before anything else touches
            // the runtime.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            String homePath = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.11";
            // Records the distribution home and its version with the repository before the runtime
            // object is constructed.
            RepositoryImpl.addBallerinaRuntimeInformation(homePath, "2201.12.11", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The same map is passed first to $configureInit and then to
            // initConfigurableVariables, so both steps work on one shared set of defaults.
            HashMap defaultConfigurations = new HashMap();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Applies module configuration from the command-line args and the configuration paths
            // and content in configDetails. This must come before configurable variables are
            // initialized on the next step.
            $configurationMapper.$configureInit(defaultConfigurations, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, defaultConfigurations, args, configDetails.paths, configDetails.configContent);
            // The trap signal handler and the shutdown hook are both installed before any module
            // code runs, so they are already in place while the worker executes.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts. The real init and start work
            // happens later, inside $moduleExecute on that worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Wraps $lambda$$moduleExecute$ as a function pointer so the scheduler can invoke it
            // with its Object[] calling convention.
            FPValue moduleExecuteFuncPtr =
                    new FPValue($_init::$lambda$$moduleExecute$, null,
                            "$lambda$$moduleExecute$", false);
            // Starts a non-isolated worker named main with return type any. The one-slot args
            // array leaves slot 0 for the strand, which the lambda reads back.
            FutureValue fp =
                    scheduler.startNonIsolatedWorker(moduleExecuteFuncPtr, null, PredefinedTypes.TYPE_ANY, "main", null,  new Object[1]);
            // Waits on the worker's future through the runtime utility, before listeners are
            // awaited.
            RuntimeUtils.handleFutureAndExit(fp);
            // Blocks while registered listeners keep running. Only after they finish does the
            // process exit.
            runtime.waitOnListeners(false);
            // This exit with status 0 is reached only when every earlier step in the try block
            // returned normally.
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Any Throwable, whether from the version check, configuration or the worker, is
            // handed to the runtime utility instead, so the exit above is skipped.
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling convention: slot 0 holds the strand. The
     * result of $moduleExecute is the worker's result: null on success, or else the first non-null
     * value from an init or start step.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand $strand = (Strand) args[0];
        return $moduleExecute($strand);
    }

    /**
     * Same adapter shape for the module's own stop function, which always returns null.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_0046parser_00581_0046_0046_0060stop_0062(Object[] args) {
        Strand $strand = (Strand) args[0];
        return $gen$_0046_0060stop_0062($strand);
    }

    /**
     * Builds the module's types, then registers a new instance as the value creator for ballerina,
     * graphql.parser, version 1, so the runtime can resolve labels against it. Always returns
     * null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        // Type creation runs before registration, so it has finished by the time the runtime can
        // reach this creator.
        $_types.$createTypes();
        addValueCreator("ballerina", "graphql.parser", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the module from outside. It first runs a graceful stop of everything in the runtime
     * registry on an isolated worker. It then hands off to the counted shutdown in $moduleStop,
     * passing that worker's future as the parent.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Function pointer to $lambda$stopdynamic; the scheduler calls it with the args array
        // built on the next statement.
        FPValue stopDynamicFuncPtr =
                new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        // slot 0 is left for the strand, the registry travels in slot 1
        FutureValue fp =
                scheduler.startIsolatedWorker(stopDynamicFuncPtr, null, PredefinedTypes.TYPE_NULL, "stop", null,  new Object[]{ null, runtime.runtimeRegistry});
        // Waits for the graceful stop to finish before the per-module stop begins.
        RuntimeUtils.handleFuture(fp);
        $moduleStop(scheduler, fp);
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, matching the args array built in
     * $currentModuleStop. It then asks the registry to stop gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand $strand = (Strand) args[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop($strand);
        return null;
    }

    /**
     * Reference-counted shutdown. Once the count reaches zero, the module's own stop function runs
     * if start was attempted. Then each dependency's $moduleStop is called in the same order used
     * during init, each receiving the latest parent future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue parent) {
        $noOfDependantModules -= 1;
        // Example: after two dependants initialized the module, the first stop leaves the count at
        // 1 and returns here. The second stop brings it to 0 and continues.
        if ($noOfDependantModules > 0) {
        	return;
        }

        // The own stop function runs only when start was attempted; otherwise the method goes
        // straight to its dependencies.
        if ($moduleStartAttempted) {
            FPValue stopFuncPtr =
                    new FPValue($_init::$lambda$$gen$ballerina_0047graphql_0046parser_00581_0046_0046_0060stop_0062, null,
                            "$lambda$$gen$ballerina&0047graphql&0046parser&00581&0046&0046&0060stop&0062", false);
            // The new worker's future replaces parent, so the dependencies below receive it rather
            // than the future that was passed in.
            parent = scheduler.startIsolatedWorker(stopFuncPtr, null, PredefinedTypes.TYPE_NULL, "stop", null,  new Object[1]);
            RuntimeUtils.handleFuture(parent);
        }
        // Dependencies are told to stop in the same order they were initialized, all given the
        // same parent future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, parent);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, parent);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, parent);
    }

    /**
     * Module initializer. It creates the annotation-data map, then builds each default-value
     * function pointer in three steps: wrap a function with a zero-parameter function type and its
     * return type, let the annotation processor attach annotations found under the pointer's name,
     * and store the pointer in its static field. Finally it runs the closure initializer, converts
     * a non-null result to an error, processes module annotations, and returns that error or null.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object $result = null;
        // The map must exist before the first processFPValueAnnotations call below, because every
        // call reads from it. It starts empty, with no initial entries.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(strand, new BMapInitialValueEntry[0]);
        // Repeated for every pointer: the BFunctionType carries the owning module, an empty
        // parameter list, the return type, the same flag value used for all pointers, and the
        // pointer name. That name is also the key for the annotation lookup on the next line, so
        // the two strings must stay identical.
        FPValue defaultLambda2_result = new FPValue($_generated3graphql$$$parser::$VariableNode_VariableNode_init_defaultValue$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$VariableNode_VariableNode_init_defaultValue"), null, true);
        // Annotations are attached before the pointer is stored in its field, so any reader of the
        // field gets the annotated pointer.
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result, $annotation_data, "$VariableNode_VariableNode_init_defaultValue");
        $VariableNode_VariableNode_init_defaultValue = defaultLambda2_result;
        // The $init$ variant gets its own function and pointer even though its return type matches
        // the one above; both fields are filled.
        FPValue defaultLambda2_result_0 = new FPValue($_generated3graphql$$$parser::$VariableNode_$init$_defaultValue$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$VariableNode_$init$_defaultValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_0, $annotation_data, "$VariableNode_$init$_defaultValue");
        $VariableNode_$init$_defaultValue = defaultLambda2_result_0;
        // Every accept data default is typed to return anydata, here and for each node type
        // further down.
        FPValue defaultLambda2_result_1 = new FPValue($_generated3graphql$$$parser::$VariableNode_VariableNode_accept_data$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableNode_VariableNode_accept_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_1, $annotation_data, "$VariableNode_VariableNode_accept_data");
        $VariableNode_VariableNode_accept_data = defaultLambda2_result_1;
        // The three isAllowVariableValue defaults for the Parser methods all return boolean.
        FPValue defaultLambda2_result_2 = new FPValue($_generated3graphql$$$parser::$Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_2, $annotation_data, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue");
        $Parser_Parser_getScalarTypeArgument_isAllowVariableValue = defaultLambda2_result_2;
        FPValue defaultLambda2_result_3 = new FPValue($_generated3graphql$$$parser::$Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Parser_Parser_getListTypeArgument_isAllowVariableValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_3, $annotation_data, "$Parser_Parser_getListTypeArgument_isAllowVariableValue");
        $Parser_Parser_getListTypeArgument_isAllowVariableValue = defaultLambda2_result_3;
        FPValue defaultLambda2_result_4 = new FPValue($_generated3graphql$$$parser::$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_4, $annotation_data, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue");
        $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue = defaultLambda2_result_4;
        // Across OperationNode, FragmentNode and FieldNode, directives defaults use array type 4
        // and selections defaults use array type 5.
        FPValue defaultLambda2_result_5 = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_init_directives$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$OperationNode_OperationNode_init_directives"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_5, $annotation_data, "$OperationNode_OperationNode_init_directives");
        $OperationNode_OperationNode_init_directives = defaultLambda2_result_5;
        FPValue defaultLambda2_result_6 = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_init_selections$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$OperationNode_OperationNode_init_selections"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_6, $annotation_data, "$OperationNode_OperationNode_init_selections");
        $OperationNode_OperationNode_init_selections = defaultLambda2_result_6;
        // The variables default returns a map constrained to the VariableNode type, built here
        // from $type$VariableNode. That field must therefore hold its type before this method
        // runs.
        FPValue defaultLambda2_result_7 = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_init_variables$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$VariableNode, false), 32L, "$OperationNode_OperationNode_init_variables"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_7, $annotation_data, "$OperationNode_OperationNode_init_variables");
        $OperationNode_OperationNode_init_variables = defaultLambda2_result_7;
        FPValue defaultLambda2_result_8 = new FPValue($_generated3graphql$$$parser::$OperationNode_$init$_directives$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$OperationNode_$init$_directives"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_8, $annotation_data, "$OperationNode_$init$_directives");
        $OperationNode_$init$_directives = defaultLambda2_result_8;
        FPValue defaultLambda2_result_9 = new FPValue($_generated3graphql$$$parser::$OperationNode_$init$_selections$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$OperationNode_$init$_selections"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_9, $annotation_data, "$OperationNode_$init$_selections");
        $OperationNode_$init$_selections = defaultLambda2_result_9;
        FPValue defaultLambda2_result_10 = new FPValue($_generated3graphql$$$parser::$OperationNode_$init$_variables$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$VariableNode, false), 32L, "$OperationNode_$init$_variables"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_10, $annotation_data, "$OperationNode_$init$_variables");
        $OperationNode_$init$_variables = defaultLambda2_result_10;
        FPValue defaultLambda2_result_11 = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_accept_data$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNode_OperationNode_accept_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_11, $annotation_data, "$OperationNode_OperationNode_accept_data");
        $OperationNode_OperationNode_accept_data = defaultLambda2_result_11;
        // The Lexer peek into default returns int, as does the CharReader one further down.
        FPValue defaultLambda2_result_12 = new FPValue($_generated3graphql$$$parser::$Lexer_Lexer_peek_into$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Lexer_Lexer_peek_into"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_12, $annotation_data, "$Lexer_Lexer_peek_into");
        $Lexer_Lexer_peek_into = defaultLambda2_result_12;
        FPValue defaultLambda2_result_13 = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_directives$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FragmentNode_FragmentNode_init_directives"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_13, $annotation_data, "$FragmentNode_FragmentNode_init_directives");
        $FragmentNode_FragmentNode_init_directives = defaultLambda2_result_13;
        FPValue defaultLambda2_result_14 = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_selections$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FragmentNode_FragmentNode_init_selections"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_14, $annotation_data, "$FragmentNode_FragmentNode_init_selections");
        $FragmentNode_FragmentNode_init_selections = defaultLambda2_result_14;
        FPValue defaultLambda2_result_15 = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_onType$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$FragmentNode_FragmentNode_init_onType"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_15, $annotation_data, "$FragmentNode_FragmentNode_init_onType");
        $FragmentNode_FragmentNode_init_onType = defaultLambda2_result_15;
        // The spreadLocation defaults here and the valueLocation defaults for ArgumentNode share
        // union type 14.
        FPValue defaultLambda2_result_16 = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_spreadLocation$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$FragmentNode_FragmentNode_init_spreadLocation"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_16, $annotation_data, "$FragmentNode_FragmentNode_init_spreadLocation");
        $FragmentNode_FragmentNode_init_spreadLocation = defaultLambda2_result_16;
        FPValue defaultLambda2_result_17 = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_directives$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FragmentNode_$init$_directives"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_17, $annotation_data, "$FragmentNode_$init$_directives");
        $FragmentNode_$init$_directives = defaultLambda2_result_17;
        FPValue defaultLambda2_result_18 = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_selections$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FragmentNode_$init$_selections"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_18, $annotation_data, "$FragmentNode_$init$_selections");
        $FragmentNode_$init$_selections = defaultLambda2_result_18;
        FPValue defaultLambda2_result_19 = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_onType$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$FragmentNode_$init$_onType"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_19, $annotation_data, "$FragmentNode_$init$_onType");
        $FragmentNode_$init$_onType = defaultLambda2_result_19;
        FPValue defaultLambda2_result_20 = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_spreadLocation$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$FragmentNode_$init$_spreadLocation"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_20, $annotation_data, "$FragmentNode_$init$_spreadLocation");
        $FragmentNode_$init$_spreadLocation = defaultLambda2_result_20;
        // This FragmentNode onType default and both ArgumentNode variableName defaults share union
        // type 18.
        FPValue defaultLambda2_result_21 = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_modifyWith_onType$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$FragmentNode_FragmentNode_modifyWith_onType"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_21, $annotation_data, "$FragmentNode_FragmentNode_modifyWith_onType");
        $FragmentNode_FragmentNode_modifyWith_onType = defaultLambda2_result_21;
        FPValue defaultLambda2_result_22 = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_accept_data$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentNode_FragmentNode_accept_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_22, $annotation_data, "$FragmentNode_FragmentNode_accept_data");
        $FragmentNode_FragmentNode_accept_data = defaultLambda2_result_22;
        FPValue defaultLambda2_result_23 = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_init_directives$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FieldNode_FieldNode_init_directives"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_23, $annotation_data, "$FieldNode_FieldNode_init_directives");
        $FieldNode_FieldNode_init_directives = defaultLambda2_result_23;
        FPValue defaultLambda2_result_24 = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_init_selections$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FieldNode_FieldNode_init_selections"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_24, $annotation_data, "$FieldNode_FieldNode_init_selections");
        $FieldNode_FieldNode_init_selections = defaultLambda2_result_24;
        // The FieldNode arguments defaults and the DirectiveNode argumentNodes defaults share
        // array type 7.
        FPValue defaultLambda2_result_25 = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_init_arguments$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$FieldNode_FieldNode_init_arguments"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_25, $annotation_data, "$FieldNode_FieldNode_init_arguments");
        $FieldNode_FieldNode_init_arguments = defaultLambda2_result_25;
        FPValue defaultLambda2_result_26 = new FPValue($_generated3graphql$$$parser::$FieldNode_$init$_directives$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FieldNode_$init$_directives"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_26, $annotation_data, "$FieldNode_$init$_directives");
        $FieldNode_$init$_directives = defaultLambda2_result_26;
        FPValue defaultLambda2_result_27 = new FPValue($_generated3graphql$$$parser::$FieldNode_$init$_selections$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FieldNode_$init$_selections"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_27, $annotation_data, "$FieldNode_$init$_selections");
        $FieldNode_$init$_selections = defaultLambda2_result_27;
        FPValue defaultLambda2_result_28 = new FPValue($_generated3graphql$$$parser::$FieldNode_$init$_arguments$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$FieldNode_$init$_arguments"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_28, $annotation_data, "$FieldNode_$init$_arguments");
        $FieldNode_$init$_arguments = defaultLambda2_result_28;
        FPValue defaultLambda2_result_29 = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_accept_data$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldNode_FieldNode_accept_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_29, $annotation_data, "$FieldNode_FieldNode_accept_data");
        $FieldNode_FieldNode_accept_data = defaultLambda2_result_29;
        // The fragments default returns a map constrained to $type$FragmentNode, which is read at
        // this point, so that type must already exist.
        FPValue defaultLambda2_result_30 = new FPValue($_generated3graphql$$$parser::$DocumentNode_DocumentNode_modifyWith_fragments$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$FragmentNode, false), 32L, "$DocumentNode_DocumentNode_modifyWith_fragments"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_30, $annotation_data, "$DocumentNode_DocumentNode_modifyWith_fragments");
        $DocumentNode_DocumentNode_modifyWith_fragments = defaultLambda2_result_30;
        FPValue defaultLambda2_result_31 = new FPValue($_generated3graphql$$$parser::$DocumentNode_DocumentNode_accept_data$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNode_DocumentNode_accept_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_31, $annotation_data, "$DocumentNode_DocumentNode_accept_data");
        $DocumentNode_DocumentNode_accept_data = defaultLambda2_result_31;
        FPValue defaultLambda2_result_32 = new FPValue($_generated3graphql$$$parser::$DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$DirectiveNode_DirectiveNode_init_argumentNodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_32, $annotation_data, "$DirectiveNode_DirectiveNode_init_argumentNodes");
        $DirectiveNode_DirectiveNode_init_argumentNodes = defaultLambda2_result_32;
        FPValue defaultLambda2_result_33 = new FPValue($_generated3graphql$$$parser::$DirectiveNode_$init$_argumentNodes$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$DirectiveNode_$init$_argumentNodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_33, $annotation_data, "$DirectiveNode_$init$_argumentNodes");
        $DirectiveNode_$init$_argumentNodes = defaultLambda2_result_33;
        FPValue defaultLambda2_result_34 = new FPValue($_generated3graphql$$$parser::$DirectiveNode_DirectiveNode_accept_data$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveNode_DirectiveNode_accept_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_34, $annotation_data, "$DirectiveNode_DirectiveNode_accept_data");
        $DirectiveNode_DirectiveNode_accept_data = defaultLambda2_result_34;
        FPValue defaultLambda2_result_35 = new FPValue($_generated3graphql$$$parser::$CharReader_CharReader_peek_into$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CharReader_CharReader_peek_into"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_35, $annotation_data, "$CharReader_CharReader_peek_into");
        $CharReader_CharReader_peek_into = defaultLambda2_result_35;
        // Among the ArgumentNode defaults, variableValue returns json, containsInvalidValue and
        // isVarDef return boolean, and value uses union type 19.
        FPValue defaultLambda2_result_36 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_variableValue$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "$ArgumentNode_ArgumentNode_init_variableValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_36, $annotation_data, "$ArgumentNode_ArgumentNode_init_variableValue");
        $ArgumentNode_ArgumentNode_init_variableValue = defaultLambda2_result_36;
        FPValue defaultLambda2_result_37 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_ArgumentNode_init_containsInvalidValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_37, $annotation_data, "$ArgumentNode_ArgumentNode_init_containsInvalidValue");
        $ArgumentNode_ArgumentNode_init_containsInvalidValue = defaultLambda2_result_37;
        FPValue defaultLambda2_result_38 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_variableName$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$ArgumentNode_ArgumentNode_init_variableName"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_38, $annotation_data, "$ArgumentNode_ArgumentNode_init_variableName");
        $ArgumentNode_ArgumentNode_init_variableName = defaultLambda2_result_38;
        FPValue defaultLambda2_result_39 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_value$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$ArgumentNode_ArgumentNode_init_value"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_39, $annotation_data, "$ArgumentNode_ArgumentNode_init_value");
        $ArgumentNode_ArgumentNode_init_value = defaultLambda2_result_39;
        FPValue defaultLambda2_result_40 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_valueLocation$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$ArgumentNode_ArgumentNode_init_valueLocation"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_40, $annotation_data, "$ArgumentNode_ArgumentNode_init_valueLocation");
        $ArgumentNode_ArgumentNode_init_valueLocation = defaultLambda2_result_40;
        FPValue defaultLambda2_result_41 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_isVarDef$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_ArgumentNode_init_isVarDef"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_41, $annotation_data, "$ArgumentNode_ArgumentNode_init_isVarDef");
        $ArgumentNode_ArgumentNode_init_isVarDef = defaultLambda2_result_41;
        FPValue defaultLambda2_result_42 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_variableValue$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "$ArgumentNode_$init$_variableValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_42, $annotation_data, "$ArgumentNode_$init$_variableValue");
        $ArgumentNode_$init$_variableValue = defaultLambda2_result_42;
        FPValue defaultLambda2_result_43 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_containsInvalidValue$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_$init$_containsInvalidValue"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_43, $annotation_data, "$ArgumentNode_$init$_containsInvalidValue");
        $ArgumentNode_$init$_containsInvalidValue = defaultLambda2_result_43;
        FPValue defaultLambda2_result_44 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_variableName$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$ArgumentNode_$init$_variableName"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_44, $annotation_data, "$ArgumentNode_$init$_variableName");
        $ArgumentNode_$init$_variableName = defaultLambda2_result_44;
        FPValue defaultLambda2_result_45 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_value$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$ArgumentNode_$init$_value"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_45, $annotation_data, "$ArgumentNode_$init$_value");
        $ArgumentNode_$init$_value = defaultLambda2_result_45;
        FPValue defaultLambda2_result_46 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_valueLocation$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$ArgumentNode_$init$_valueLocation"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_46, $annotation_data, "$ArgumentNode_$init$_valueLocation");
        $ArgumentNode_$init$_valueLocation = defaultLambda2_result_46;
        FPValue defaultLambda2_result_47 = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_isVarDef$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_$init$_isVarDef"), null, true);
        AnnotationUtils.processFPValueAnnotations(defaultLambda2_result_47, $annotation_data, "$ArgumentNode_$init$_isVarDef");
        $ArgumentNode_$init$_isVarDef = defaultLambda2_result_47;
        // Closure initialization runs only after every default-value pointer has been stored.
        Object closuresInitResult = GraphqlParserClosure.$gen$ballerina_0047graphql_0046parser_00581_004616_00462_0046_0060init_00620(strand);
        // A non-null result is cast to the error type; null stays null and means success.
        ErrorValue result = closuresInitResult != null ? (ErrorValue) TypeChecker.checkCast(closuresInitResult, PredefinedTypes.TYPE_ERROR) : null;
        // Module annotations are processed even when the closure initializer returned an error,
        // and that error is returned only afterwards.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Start function. It marks the module as started, so $moduleStop will later run the stop
     * function. It does no other work and returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Own stop function, with nothing to release; it returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Initializes dependencies and then this module, at most once per counter cycle. Dependencies
     * are initialized in a fixed order. The first checked non-null result stops the chain and is
     * returned, which leaves the remaining dependencies and this module uninitialized while the
     * counter stays incremented.
     */
    public static Object $moduleInit(Strand strand) {
        Object $result = null;
        // The increment happens before the check, so every call counts toward the dependants that
        // $moduleStop later takes back, including calls that skip the work.
        $noOfDependantModules++;
        // Example: a second dependant's call sees the count at 2 and returns null without
        // re-running any initialization.
        if ($noOfDependantModules != 1) {
            return null;
        }
        // This dependency's result is discarded; checking begins with the next call.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        $result =
                ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        // This module's own initializer runs last, only after every checked dependency returned
        // null. Its error, if any, becomes the result.
        $result = $gen$_0046_0060init_0062(strand);
        if ($result != null) {
            return $result;
        }
        // Reaching this point means every step returned null.
        return $result;
    }

    /**
     * Starts the dependencies in the same order as init, then this module. The guard flag is set
     * before any dependency starts, so a second call returns null without starting anything, even
     * one made while the chain is still running. A non-null result from a checked dependency ends
     * the chain and is returned, and this module's start function then does not run.
     */
    public static Object $moduleStart(Strand strand) {
        Object $result = null;
        if ($parentModuleStartAttempted) {
        	return null;
        }
        $parentModuleStartAttempted = true;
        // As in init, this first dependency's result is not inspected.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        $result =
                ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        $result =
                ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        // The module's own start runs last and always returns null, so a chain that gets this far
        // returns null.
        $result = $gen$_0046_0060start_0062(strand);
        if ($result != null) {
            return $result;
        }
        return $result;
    }

    /**
     * Runs init and then start. Start is skipped when init returns anything non-null, and that
     * value becomes the result handed back to the worker started by main.
     */
    public static Object $moduleExecute(Strand strand) {
        Object $result = null;
        $result = $moduleInit(strand);
        if ($result != null) {
            return $result;
        }
        $result = $moduleStart(strand);
        if ($result != null) {
            return $result;
        }
        return $result;
    }
}
