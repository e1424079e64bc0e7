/*
 * Builds one Ballerina function pointer value for each closure of the ArgumentNode, Visitor and
 * Node lambdas, fifteen in all, and publishes each one as a static field of $_init. Each closure
 * goes through the same three steps. First, a method reference from $_generated2graphql$$$parser$1
 * is wrapped in an FPValue whose BFunctionType belongs to $_module_constants.$module0, takes no
 * parameters and declares a return type from PredefinedTypes or $_union_type_constants. Second,
 * AnnotationUtils.processFPValueAnnotations runs against $_init.$annotation_data, keyed by the
 * closure's name. Third, the finished value is assigned to the $_init field of that same name. The
 * only state involved is on $_init: annotation data is read from it and closure fields are written
 * to it.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.lambdas.$_generated2graphql$$$parser$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Keeps no state of its own; everything its single static method creates is handed over to $_init.
 */
public class GraphqlParserClosure {

    // Creates the function pointer values for the module's closures and stores them in $_init.
    public static Object $gen$ballerina_0047graphql_0046parser_00581_004616_00462_0046_0060init_00620(Strand $tempStrand) {
        FPValue $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
        // The function type declares an empty parameter array and returns $unionType13. The name
        // string given here is repeated as the annotation lookup key and matches the $_init field
        // name, so renaming a closure means changing all three together.
        $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, ($_union_type_constants.$unionType13), 32L,
                                "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue"), null, true);
        // Annotations are processed before the value is stored, so any reader of the $_init field
        // gets the FPValue with its annotation processing already done.
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue, $_init.$annotation_data,
                "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue");
        // Storing into $_init is this block's only lasting effect; the local variable is not read
        // again after this assignment.
        $_init.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue = $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
        FPValue $ArgumentNode_ArgumentNode_modifyWith_variableValue;
        // Follows the same pattern, but the declared return type is the predefined json type
        // rather than one of the module's union constants.
        $ArgumentNode_ArgumentNode_modifyWith_variableValue =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_JSON,
                                32L, "$ArgumentNode_ArgumentNode_modifyWith_variableValue"),
                        null, true);
        // The key passed here must stay identical to the name in the function type above. A
        // different string would make the lookup in $_init.$annotation_data use a different key
        // from the one this closure is named by.
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_modifyWith_variableValue, $_init.$annotation_data,
                "$ArgumentNode_ArgumentNode_modifyWith_variableValue");
        $_init.$ArgumentNode_ArgumentNode_modifyWith_variableValue = $ArgumentNode_ArgumentNode_modifyWith_variableValue;
        FPValue $ArgumentNode_ArgumentNode_modifyWith_isVarDef;
        // isVarDef uses $unionType13, the same constant as containsInvalidValue, so editing that
        // constant changes the declared return type of both closures at once.
        $ArgumentNode_ArgumentNode_modifyWith_isVarDef =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, ($_union_type_constants.$unionType13),
                                32L, "$ArgumentNode_ArgumentNode_modifyWith_isVarDef"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_modifyWith_isVarDef, $_init.$annotation_data,
                "$ArgumentNode_ArgumentNode_modifyWith_isVarDef");
        $_init.$ArgumentNode_ArgumentNode_modifyWith_isVarDef = $ArgumentNode_ArgumentNode_modifyWith_isVarDef;
        FPValue $ArgumentNode_ArgumentNode_modifyWith_valueLocation;
        // valueLocation is the only closure here declared to return $unionType14.
        $ArgumentNode_ArgumentNode_modifyWith_valueLocation =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, ($_union_type_constants.$unionType14),
                                32L, "$ArgumentNode_ArgumentNode_modifyWith_valueLocation"),
                        null, true);
        // The lookup uses the same name string as the function type, which keeps annotation data
        // and closure paired.
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_modifyWith_valueLocation, $_init.$annotation_data,
                "$ArgumentNode_ArgumentNode_modifyWith_valueLocation");
        $_init.$ArgumentNode_ArgumentNode_modifyWith_valueLocation = $ArgumentNode_ArgumentNode_modifyWith_valueLocation;
        FPValue $ArgumentNode_ArgumentNode_modifyWith_value;
        // value is declared to return $unionType15; no other closure in this method uses that
        // constant.
        $ArgumentNode_ArgumentNode_modifyWith_value =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_value$lambda4$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, ($_union_type_constants.$unionType15),
                                32L, "$ArgumentNode_ArgumentNode_modifyWith_value"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_modifyWith_value, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_value");
        $_init.$ArgumentNode_ArgumentNode_modifyWith_value = $ArgumentNode_ArgumentNode_modifyWith_value;
        FPValue $ArgumentNode_ArgumentNode_modifyWith_kind;
        // kind is declared to return $unionType16, the last of the module union constants used in
        // this method.
        $ArgumentNode_ArgumentNode_modifyWith_kind =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, ($_union_type_constants.$unionType16),
                                32L, "$ArgumentNode_ArgumentNode_modifyWith_kind"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_modifyWith_kind, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_kind");
        $_init.$ArgumentNode_ArgumentNode_modifyWith_kind = $ArgumentNode_ArgumentNode_modifyWith_kind;
        FPValue $ArgumentNode_ArgumentNode_accept_data;
        // accept_data is the first closure declared to return anydata. Every entry after it,
        // including all the Visitor closures and Node's, uses PredefinedTypes.TYPE_ANYDATA as
        // well.
        $ArgumentNode_ArgumentNode_accept_data =
                new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_accept_data$lambda6$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                                32L, "$ArgumentNode_ArgumentNode_accept_data"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($ArgumentNode_ArgumentNode_accept_data, $_init.$annotation_data,
                "$ArgumentNode_ArgumentNode_accept_data");
        $_init.$ArgumentNode_ArgumentNode_accept_data = $ArgumentNode_ArgumentNode_accept_data;
        FPValue $Visitor_Visitor_visitVariable_data;
        // All the Visitor entries share one shape: no parameters, an anydata return type, and a
        // name that serves both as the annotation key and as the $_init field name.
        $Visitor_Visitor_visitVariable_data = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitVariable_data$lambda7$,
                new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "$Visitor_Visitor_visitVariable_data"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitVariable_data, $_init.$annotation_data, "$Visitor_Visitor_visitVariable_data");
        $_init.$Visitor_Visitor_visitVariable_data = $Visitor_Visitor_visitVariable_data;
        FPValue $Visitor_Visitor_visitDirective_data;
        // The directive visitor is wrapped in the same way as the variable visitor above; only the
        // method reference and the name string differ.
        $Visitor_Visitor_visitDirective_data = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitDirective_data$lambda8$,
                new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "$Visitor_Visitor_visitDirective_data"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitDirective_data, $_init.$annotation_data,
                "$Visitor_Visitor_visitDirective_data");
        $_init.$Visitor_Visitor_visitDirective_data = $Visitor_Visitor_visitDirective_data;
        // Declaration and initialisation are merged into one statement here, unlike the entries
        // above, but the FPValue produced is built the same way.
        FPValue $Visitor_Visitor_visitFragment_data =
                new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitFragment_data$lambda9$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                                32L, "$Visitor_Visitor_visitFragment_data"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitFragment_data, $_init.$annotation_data,
                "$Visitor_Visitor_visitFragment_data");
        $_init.$Visitor_Visitor_visitFragment_data = $Visitor_Visitor_visitFragment_data;
        // The argument visitor uses the same merged declaration form as the fragment entry.
        FPValue $Visitor_Visitor_visitArgument_data =
                new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitArgument_data$lambda10$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                                32L, "$Visitor_Visitor_visitArgument_data"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitArgument_data, $_init.$annotation_data,
                "$Visitor_Visitor_visitArgument_data");
        $_init.$Visitor_Visitor_visitArgument_data = $Visitor_Visitor_visitArgument_data;
        // The field visitor is the third entry in a row written in the merged form. The $_init
        // field it fills still has the same name as its lookup key.
        FPValue $Visitor_Visitor_visitField_data =
                new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitField_data$lambda11$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                                32L, "$Visitor_Visitor_visitField_data"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitField_data, $_init.$annotation_data, "$Visitor_Visitor_visitField_data");
        $_init.$Visitor_Visitor_visitField_data = $Visitor_Visitor_visitField_data;
        FPValue $Visitor_Visitor_visitOperation_data;
        // The operation visitor goes back to separate declaration and assignment; the behaviour is
        // unchanged.
        $Visitor_Visitor_visitOperation_data =
                new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitOperation_data$lambda12$,
                        new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                                32L, "$Visitor_Visitor_visitOperation_data"),
                        null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitOperation_data, $_init.$annotation_data,
                "$Visitor_Visitor_visitOperation_data");
        $_init.$Visitor_Visitor_visitOperation_data = $Visitor_Visitor_visitOperation_data;
        FPValue $Visitor_Visitor_visitDocument_data;
        // The document visitor is the last Visitor closure built here. Its name string appears
        // three times and must match in each place.
        $Visitor_Visitor_visitDocument_data = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitDocument_data$lambda13$,
                new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "$Visitor_Visitor_visitDocument_data"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($Visitor_Visitor_visitDocument_data, $_init.$annotation_data,
                "$Visitor_Visitor_visitDocument_data");
        $_init.$Visitor_Visitor_visitDocument_data = $Visitor_Visitor_visitDocument_data;
        FPValue $Node_Node_accept_data;
        // Node's accept_data closure is created last. Within this method, no block reads a value
        // written by another block, so each entry depends only on $annotation_data and its own
        // name.
        $Node_Node_accept_data = new FPValue($_generated2graphql$$$parser$1::$Node_Node_accept_data$lambda14$,
                new BFunctionType(($_module_constants.$module0), new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "$Node_Node_accept_data"),
                null, true);
        AnnotationUtils.processFPValueAnnotations($Node_Node_accept_data, $_init.$annotation_data, "$Node_Node_accept_data");
        $_init.$Node_Node_accept_data = $Node_Node_accept_data;
        // The method always returns null. Callers observe its work only through the closure fields
        // it has set on $_init.
        return null;
    }
}
