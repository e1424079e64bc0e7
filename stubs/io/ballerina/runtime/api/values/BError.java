// Stand-in for the Ballerina runtime: an error value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BError {
    BString getErrorMessage();

    Object getDetails();

    Type getType();
}
