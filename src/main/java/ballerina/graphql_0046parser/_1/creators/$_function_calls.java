package ballerina.graphql_0046parser._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String label, Object[] args) {
        switch (label) {
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + label));
    }
}
