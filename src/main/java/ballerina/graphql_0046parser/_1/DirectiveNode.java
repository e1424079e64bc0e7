/*
 * Holds one directive node. $init$ and init fill name, location, directiveLocation and
 * argumentNodes from positional arguments, with argumentNodes taken from a default. accept passes
 * the node and its data argument to the visitor's visitDirective. Any other method name raises an
 * error value.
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

// class DirectiveNode: `@name(arguments)`, with the DirectiveLocation of what it stands on.
public class DirectiveNode extends ObjectValue {
    public BString name;
    public MapValue<String, Object> location;
    public BString directiveLocation;
    public ArrayValue argumentNodes;

    public DirectiveNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Three arguments are required. The two initialisers differ only in the default
                // function supplied for argumentNodes.
                return init(withDefaults(strand, args, 3, $_init.$DirectiveNode_$init$_argumentNodes));
            case "init":
                return init(withDefaults(strand, args, 3, $_init.$DirectiveNode_DirectiveNode_init_argumentNodes));
            case "accept":
                // The visitor receives this node and the data argument, and accept returns nil.
                args = withDefaults(strand, args, 1, $_init.$DirectiveNode_DirectiveNode_accept_data);
                ((BObject) args[0]).call(strand, "visitDirective", this, args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Slots follow constructor order, and each cast fails on a value of the wrong type.
     */
    private Object init(Object[] args) {
        name = (BString) args[0];
        location = (MapValue<String, Object>) args[1];
        directiveLocation = (BString) args[2];
        argumentNodes = (ArrayValue) args[3];
        return null;
    }
}
