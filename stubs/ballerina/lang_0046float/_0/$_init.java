// Stand-in for the Ballerina runtime: the ballerina/lang.float module, which holds no state here.
package ballerina.lang_0046float._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
