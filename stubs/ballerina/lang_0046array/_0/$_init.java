// Stand-in for the Ballerina runtime: the ballerina/lang.array module, which holds no state here.
package ballerina.lang_0046array._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
