// Stand-in for the Ballerina runtime: the ballerina/lang.__internal module, which holds no state here.
package ballerina.lang_0046__internal._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
