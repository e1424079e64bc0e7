// Stand-in for the Ballerina runtime: the identity of a module; nothing here reads its parts.
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String majorVersion) {
    }
}
