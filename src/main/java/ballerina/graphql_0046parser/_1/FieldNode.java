/*
 * Holds one field of a selection set. $init$ and init fill name, location and alias from required
 * arguments, and arguments, selections and directives from defaults. accept passes the node and
 * its data argument to the visitor's visitField. Any other method name raises an error value.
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

// class FieldNode: a field of a selection set, `alias: name(arguments) @directives { selections }`.
public class FieldNode extends ObjectValue {
    public BString name;
    public MapValue<String, Object> location;
    public BString alias;
    public ArrayValue arguments;
    public ArrayValue selections;
    public ArrayValue directives;

    public FieldNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Three arguments are required. $init$ and init differ only in which default
                // functions fill arguments, selections and directives.
                return init(withDefaults(strand, args, 3, $_init.$FieldNode_$init$_arguments,
                        $_init.$FieldNode_$init$_selections, $_init.$FieldNode_$init$_directives));
            case "init":
                return init(withDefaults(strand, args, 3, $_init.$FieldNode_FieldNode_init_arguments,
                        $_init.$FieldNode_FieldNode_init_selections, $_init.$FieldNode_FieldNode_init_directives));
            case "accept":
                // The visitor receives this node and the data argument, and accept returns nil.
                args = withDefaults(strand, args, 1, $_init.$FieldNode_FieldNode_accept_data);
                ((BObject) args[0]).call(strand, "visitField", this, args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * The array must have all six slots in constructor order; withDefaults is relied on to fill
     * the three optional ones.
     */
    private Object init(Object[] args) {
        name = (BString) args[0];
        location = (MapValue<String, Object>) args[1];
        alias = (BString) args[2];
        arguments = (ArrayValue) args[3];
        selections = (ArrayValue) args[4];
        directives = (ArrayValue) args[5];
        return null;
    }
}
