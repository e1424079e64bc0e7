/*
 * Runs the runtime's annotation processing over a fixed list of the module's types, with one
 * AnnotationUtils.processAnnotations call per type. The list reads type fields from $_init when
 * $process_annotations runs, so those fields must already hold their types by then.
 */
package ballerina.graphql_0046parser._1.annotations;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    public static void $process_annotations() {
        // The list holds fifty types, processed in order. Five of them, such as Location and
        // ArgumentType, appear twice: once through a readonly field and once through the plain
        // field, and both entries are processed. A newly added type needs an entry for each such
        // form that should be processed.
        for (Type type : new Type[]{
            $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
            $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_,
            $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_,
            $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_,
            $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_,
            $_init.$type$Digit,
            $_init.$type$Exp,
            $_init.$type$WhiteSpace,
            $_init.$type$LineTerminator,
            $_init.$type$DirectiveParentNode,
            $_init.$type$Location,
            $_init.$type$Error,
            $_init.$type$SyntaxError,
            $_init.$type$UnterminatedStringError,
            $_init.$type$InvalidTokenError,
            $_init.$type$InvalidCharacterError,
            $_init.$type$InternalError,
            $_init.$type$Node,
            $_init.$type$NamedNode,
            $_init.$type$Token,
            $_init.$type$SeparatorType,
            $_init.$type$SpecialCharacterType,
            $_init.$type$TokenType,
            $_init.$type$Scalar,
            $_init.$type$ErrorDetail,
            $_init.$type$SelectionParentNode,
            $_init.$type$$anonType$SelectionNode$_0,
            $_init.$type$CharIteratorNode,
            $_init.$type$CharIterator,
            $_init.$type$Boolean,
            $_init.$type$Separator,
            $_init.$type$SpecialCharacter,
            $_init.$type$LexicalType,
            $_init.$type$IgnoreType,
            $_init.$type$ArgumentType,
            $_init.$type$ArgumentValue,
            $_init.$type$RootOperationType,
            $_init.$type$DirectiveLocation,
            $_init.$type$$anonType$obj$getHashCode$_0,
            $_init.$type$Visitor,
            $_init.$type$ArgumentNode,
            $_init.$type$CharReader,
            $_init.$type$DirectiveNode,
            $_init.$type$DocumentNode,
            $_init.$type$FieldNode,
            $_init.$type$FragmentNode,
            $_init.$type$Lexer,
            $_init.$type$OperationNode,
            $_init.$type$Parser,
            $_init.$type$VariableNode
        }) {
            // The same $_init.$annotation_data value is passed for every type in the list.
            AnnotationUtils.processAnnotations($_init.$annotation_data, type);
        }
    }
}
