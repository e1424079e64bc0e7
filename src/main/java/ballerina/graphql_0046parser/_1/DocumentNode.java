/*
 * Holds the root of the parse tree. init takes operations, fragments and errors with no defaults.
 * accept hands the node to a visitor's visitDocument. modifyWith builds a new DocumentNode through
 * the creators and keeps this node unchanged. Any other method name raises an error value.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class DocumentNode: the operations and the fragments of a document, and the errors found beside them.
public class DocumentNode extends ObjectValue {
    public ArrayValue operations;
    public MapValue<String, Object> fragments;
    public ArrayValue errors;

    public DocumentNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // No defaults apply here, so a caller must pass all three arguments or the index
                // fails.
                operations = (ArrayValue) args[0];
                fragments = (MapValue<String, Object>) args[1];
                errors = (ArrayValue) args[2];
                return null;
            case "accept":
                args = withDefaults(strand, args, 1, $_init.$DocumentNode_DocumentNode_accept_data);
                ((BObject) args[0]).call(strand, "visitDocument", this, args[1]);
                return null;
            case "modifyWith":
                // modifyWith(operations, fragments) requires only operations and takes fragments
                // from a default. The new node is given this node's errors, so errors found
                // earlier are carried over.
                args = withDefaults(strand, args, 1, $_init.$DocumentNode_DocumentNode_modifyWith_fragments);
                return $_objects.createObjectValue("DocumentNode", strand, new Object[]{args[0], args[1], errors});
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
