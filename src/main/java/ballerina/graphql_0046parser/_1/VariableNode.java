/*
 * Holds a variable definition's name, kind, location and optional default value. Either $init$ or
 * init fills these through the shared private init, each with a default supplier for the fourth
 * parameter. accept passes the node and a data value to a visitor's visitVariable.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class VariableNode: a variable definition `$name: Type = value`, its type as written.
public class VariableNode extends ObjectValue {
    public BString name;
    public BString kind;
    public MapValue<String, Object> location;
    /**
     * Typed as Object, so any value, including null, can be stored without a cast.
     */
    public Object defaultValue;

    public VariableNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init(withDefaults(strand, args, 3, $_init.$VariableNode_$init$_defaultValue));
            case "init":
                return init(withDefaults(strand, args, 3, $_init.$VariableNode_VariableNode_init_defaultValue));
            case "accept":
                args = withDefaults(strand, args, 1, $_init.$VariableNode_VariableNode_accept_data);
                ((BObject) args[0]).call(strand, "visitVariable", this, args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    private Object init(Object[] args) {
        name = (BString) args[0];
        kind = (BString) args[1];
        location = (MapValue<String, Object>) args[2];
        // The fourth slot is stored as is, without the type check that the three cast slots before
        // it get.
        defaultValue = args[3];
        return null;
    }
}
