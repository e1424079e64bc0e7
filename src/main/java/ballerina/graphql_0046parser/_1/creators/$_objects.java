package ballerina.graphql_0046parser._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String label, Strand strand, Object[] args) {
        switch (label) {
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + label));
    }
}
