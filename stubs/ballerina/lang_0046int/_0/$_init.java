// Stand-in for the Ballerina runtime: the ballerina/lang.int module, which holds no state here.
package ballerina.lang_0046int._0;

public class $_init extends io.ballerina.runtime.internal.LangModule {
}
