// Stand-in for the Ballerina runtime: the ballerina/jballerina.java module, which holds no state here.
package ballerina.jballerina_0046java._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
