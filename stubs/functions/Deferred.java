// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed functions.Deferred): also a qd.c_2 (the code hands a
// Deferred where qd.c_2 is taken, app/dispatch/SwitchLambda.java:996); p hands on to invoke.
package functions;

public interface Deferred extends qd.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object p(Object p1) {
        return invoke(p1);
    }
}
