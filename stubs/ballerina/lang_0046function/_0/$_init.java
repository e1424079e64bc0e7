// Stand-in for the Ballerina runtime: the ballerina/lang.function module, which holds no state here.
package ballerina.lang_0046function._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
