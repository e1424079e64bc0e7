// Stand-in for the Ballerina runtime: a string value; two are equal when their contents are.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
