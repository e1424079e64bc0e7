// Stand-in for the Ballerina runtime: the ballerina/lang.string module, which holds no state here.
package ballerina.lang_0046string._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
