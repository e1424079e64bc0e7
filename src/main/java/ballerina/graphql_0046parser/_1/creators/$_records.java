/*
 * Creates a new MapValue typed with one of four record types from $_init, chosen by label. No
 * field is set here, so callers fill the record afterwards.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String label) {
        switch (label) {
            case "Location":
                return new MapValue<>($_init.$type$Location);
            case "Token":
                return new MapValue<>($_init.$type$Token);
            case "ErrorDetail":
                return new MapValue<>($_init.$type$ErrorDetail);
            case "CharIteratorNode":
                return new MapValue<>($_init.$type$CharIteratorNode);
        }
        // Any other label, matched exactly, throws an ErrorValue instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + label));
    }
}
