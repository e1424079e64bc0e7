/*
 * Holds one value node of the parse tree and answers the runtime's calls by method name through
 * call. Both $init$ and init send the positional arguments through withDefaults and then into
 * init, which fills all nine fields; name, location and kind are the required arguments. accept
 * hands the node and its data argument to a visitor's visitArgument. modifyWith builds a new
 * ArgumentNode through the creators and leaves this one unchanged. Any other method name raises an
 * error value.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class ArgumentNode: an argument, a variable's default value, or an item or a field of a list or input object value.
public class ArgumentNode extends ObjectValue {
    public BString name;
    public MapValue<String, Object> location;
    public long kind;
    /**
     * When true, the example printer describes the value as a reference to the variable named by
     * variableName and ignores kind and value.
     */
    public boolean isVarDef;
    public MapValue<String, Object> valueLocation;
    public Object value;
    public BString variableName;
    public boolean containsInvalidValue;
    public Object variableValue;

    public ArgumentNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // The two initialisers differ only in which default functions they pass. Both declare
            // three required arguments and give one default per optional parameter, in constructor
            // order: isVarDef, valueLocation, value, variableName, containsInvalidValue,
            // variableValue.
            case "$init$":
                return init(withDefaults(strand, args, 3, $_init.$ArgumentNode_$init$_isVarDef,
                        $_init.$ArgumentNode_$init$_valueLocation, $_init.$ArgumentNode_$init$_value,
                        $_init.$ArgumentNode_$init$_variableName, $_init.$ArgumentNode_$init$_containsInvalidValue,
                        $_init.$ArgumentNode_$init$_variableValue));
            case "init":
                return init(withDefaults(strand, args, 3, $_init.$ArgumentNode_ArgumentNode_init_isVarDef,
                        $_init.$ArgumentNode_ArgumentNode_init_valueLocation, $_init.$ArgumentNode_ArgumentNode_init_value,
                        $_init.$ArgumentNode_ArgumentNode_init_variableName,
                        $_init.$ArgumentNode_ArgumentNode_init_containsInvalidValue,
                        $_init.$ArgumentNode_ArgumentNode_init_variableValue));
            case "accept":
                // data is the second argument. The visitor receives this node and that data, and
                // accept itself returns nil.
                args = withDefaults(strand, args, 1, $_init.$ArgumentNode_ArgumentNode_accept_data);
                ((BObject) args[0]).call(strand, "visitArgument", this, args[1]);
                return null;
            case "modifyWith":
                // modifyWith(kind, value, valueLocation, isVarDef, variableValue, containsInvalidValue): a nil one keeps the field.
                args = withDefaults(strand, args, 0, $_init.$ArgumentNode_ArgumentNode_modifyWith_kind,
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_value, $_init.$ArgumentNode_ArgumentNode_modifyWith_valueLocation,
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_isVarDef,
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_variableValue,
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue);
                // modifyWith's parameter order differs from the constructor's, so the array is
                // reordered: args[3] (isVarDef) goes to the fourth slot and args[2]
                // (valueLocation) to the fifth. name, location and variableName are carried over
                // and cannot be changed here. Because nil means keep, a field cannot be cleared
                // this way.
                return $_objects.createObjectValue("ArgumentNode", strand, new Object[]{name, location,
                        args[0] == null ? kind : args[0], args[3] == null ? isVarDef : args[3],
                        args[2] == null ? valueLocation : args[2], args[1] == null ? value : args[1], variableName,
                        args[5] == null ? containsInvalidValue : args[5], args[4] == null ? variableValue : args[4]});
        }
        // Unknown method names fail with an error value instead of returning nil.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Expects the full nine-slot array in constructor order. A slot of the wrong type fails its
     * cast; for example, kind must arrive as a long.
     */
    private Object init(Object[] args) {
        name = (BString) args[0];
        location = (MapValue<String, Object>) args[1];
        kind = (long) args[2];
        isVarDef = (boolean) args[3];
        valueLocation = (MapValue<String, Object>) args[4];
        value = args[5];
        variableName = (BString) args[6];
        containsInvalidValue = (boolean) args[7];
        variableValue = args[8];
        return null;
    }
}
