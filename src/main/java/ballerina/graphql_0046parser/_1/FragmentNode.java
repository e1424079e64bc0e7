/*
 * Holds one fragment node. The example printer tells its three shapes apart: inlineFragment set
 * means inline, a non-nil spreadLocation means a spread, and anything else is a definition. $init$
 * and init fill seven fields, with name, location and inlineFragment required. accept passes the
 * node to the visitor's visitFragment. modifyWith returns a new node through the creators and
 * leaves this one unchanged.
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

// class FragmentNode: a fragment definition, a fragment spread or an inline fragment.
public class FragmentNode extends ObjectValue {
    public BString name;
    public MapValue<String, Object> location;
    public boolean inlineFragment;
    /**
     * A non-nil value marks the node as a spread in the example printer.
     */
    public MapValue<String, Object> spreadLocation;
    /**
     * For an inline fragment, the printer shows an "on" clause only when this is non-empty.
     */
    public BString onType;
    public ArrayValue selections;
    public ArrayValue directives;

    public FragmentNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init(withDefaults(strand, args, 3, $_init.$FragmentNode_$init$_spreadLocation,
                        $_init.$FragmentNode_$init$_onType, $_init.$FragmentNode_$init$_selections,
                        $_init.$FragmentNode_$init$_directives));
            case "init":
                return init(withDefaults(strand, args, 3, $_init.$FragmentNode_FragmentNode_init_spreadLocation,
                        $_init.$FragmentNode_FragmentNode_init_onType, $_init.$FragmentNode_FragmentNode_init_selections,
                        $_init.$FragmentNode_FragmentNode_init_directives));
            case "accept":
                args = withDefaults(strand, args, 1, $_init.$FragmentNode_FragmentNode_accept_data);
                ((BObject) args[0]).call(strand, "visitFragment", this, args[1]);
                return null;
            case "modifyWith":
                // modifyWith(selections, directives, onType) needs the first two and always
                // replaces them. A nil onType keeps the current one. name, location,
                // inlineFragment and spreadLocation are carried over unchanged.
                args = withDefaults(strand, args, 2, $_init.$FragmentNode_FragmentNode_modifyWith_onType);
                return $_objects.createObjectValue("FragmentNode", strand, new Object[]{name, location, inlineFragment,
                        spreadLocation, args[2] == null ? onType : args[2], args[0], args[1]});
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Slots follow constructor order; the cast of args[2] means inlineFragment must be a boolean.
     */
    private Object init(Object[] args) {
        name = (BString) args[0];
        location = (MapValue<String, Object>) args[1];
        inlineFragment = (boolean) args[2];
        spreadLocation = (MapValue<String, Object>) args[3];
        onType = (BString) args[4];
        selections = (ArrayValue) args[5];
        directives = (ArrayValue) args[6];
        return null;
    }
}
