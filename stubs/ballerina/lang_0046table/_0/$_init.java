// Stand-in for the Ballerina runtime: the ballerina/lang.table module, which holds no state here.
package ballerina.lang_0046table._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
