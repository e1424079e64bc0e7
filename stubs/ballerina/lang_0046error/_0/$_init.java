// Stand-in for the Ballerina runtime: the ballerina/lang.error module, which holds no state here.
package ballerina.lang_0046error._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
