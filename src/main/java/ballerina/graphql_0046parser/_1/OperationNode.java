/*
 * Holds one operation's name, kind, location, variables, selections and directives, and answers
 * the runtime's method calls, which arrive by name as strings. The $init$ and init entries both
 * fill the six fields through the shared private init, and each entry has its own three default
 * suppliers for the trailing parameters. accept hands the node to a visitor object's
 * visitOperation, so the visitor reaches the node by double dispatch.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class OperationNode: a query, mutation or subscription, its variables, selections and directives.
public class OperationNode extends ObjectValue {
    public BString name;
    public BString kind;
    public MapValue<String, Object> location;
    public MapValue<String, Object> variables;
    public ArrayValue selections;
    public ArrayValue directives;

    public OperationNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Method names must match exactly. Any other name skips the switch and reaches the thrown
        // ErrorValue below instead of returning.
        switch (funcName) {
            case "$init$":
                return init(withDefaults(strand, args, 3, $_init.$OperationNode_$init$_variables,
                        $_init.$OperationNode_$init$_selections, $_init.$OperationNode_$init$_directives));
            case "init":
                return init(withDefaults(strand, args, 3, $_init.$OperationNode_OperationNode_init_variables,
                        $_init.$OperationNode_OperationNode_init_selections, $_init.$OperationNode_OperationNode_init_directives));
            case "accept":
                // After defaults are applied, args[0] must be a BObject visitor and args[1] holds
                // the data value, which is passed on unchanged; a first argument that is not a
                // BObject throws ClassCastException.
                args = withDefaults(strand, args, 1, $_init.$OperationNode_OperationNode_accept_data);
                ((BObject) args[0]).call(strand, "visitOperation", this, args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Reads six positional slots, so the array must hold at least six entries. The casts let null
     * through, but a value of the wrong type throws ClassCastException.
     */
    private Object init(Object[] args) {
        name = (BString) args[0];
        kind = (BString) args[1];
        location = (MapValue<String, Object>) args[2];
        variables = (MapValue<String, Object>) args[3];
        selections = (ArrayValue) args[4];
        directives = (ArrayValue) args[5];
        return null;
    }
}
