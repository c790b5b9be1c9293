// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (R8 name rd.h_2), root of the Lambda-base alias chain:
// rd.h_2 <- lambdas.LambdaBase <- lambda.LambdaBase <- lambdas.ArityLambda <- lambdas.BaseLambda <- lambdas.Lambda
// <- lambdas.ArityFunction <- runtime.FunctionBase <- runtime.ArityLambda <- app.lambdas.FunctionBase <- lang.Lambda
// <- jvminternal.Lambda <- d9.i_2. It extends the real Lambda (getArity) and joins every FunctionN alias
// (functions.FunctionAliases), so a lambda answers invoke under any alias name of its arity.
package rd;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.FunctionAliases {
    public h_2(int arity) {
        super(arity);
    }
}
