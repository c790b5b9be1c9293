// Stand-in helper for Kotlin's FunctionN aliases: one interface that joins every renamed and R8 FunctionN alias
// (qd.a_2/c9.a_2 c(), functions.Producer produce(), functions.Result/Action invoke(); qd.c_2 p(), functions.Mapper
// apply(), functions.Deferred/Function1/UnaryFunction, app.functions.SingleArgFunction invoke(); qd.e_2 m(),
// functions.SuspendAction/actions.SuspendAction invoke(); qd.f_2 l(), functions.Function3; qd.g_2 j(),
// functions.QuadFunction; qd.h_2 q(), functions.SuspendFunction5; qd.i_2, functions.SuspendFunction6).
// The Kotlin Lambda bases (rd.h_2 and its renamed chain) implement it, so a lambda made under one alias can be cast
// to and called under any other: the names of one arity call each other in a ring, and the subclass overrides one.
package functions;

public interface FunctionAliases extends qd.a_2, c9.a_2, Producer, Result, Action,
        qd.c_2, Mapper, Deferred, Function1, UnaryFunction, app.functions.SingleArgFunction,
        qd.e_2, SuspendAction, actions.SuspendAction,
        qd.f_2, Function3,
        qd.g_2, QuadFunction,
        qd.h_2, SuspendFunction5,
        qd.i_2, SuspendFunction6 {

    @Override default Object invoke() { return c(); }
    @Override default Object c() { return produce(); }
    @Override default Object produce() { return invoke(); }

    @Override default Object invoke(Object a) { return p(a); }
    @Override default Object p(Object a) { return apply(a); }
    @Override default Object apply(Object a) { return invoke(a); }

    @Override default Object invoke(Object a, Object b) { return m(a, b); }
    @Override default Object m(Object a, Object b) { return invoke(a, b); }

    @Override default Object invoke(Object a, Object b, Object c) { return l(a, b, c); }
    @Override default Object l(Object a, Object b, Object c) { return invoke(a, b, c); }

    @Override default Object invoke(Object a, Object b, Object c, Object d) { return j(a, b, c, d); }
    @Override default Object j(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    @Override default Object invoke(Object a, Object b, Object c, Object d, Object e) { return q(a, b, c, d, e); }
    @Override default Object q(Object a, Object b, Object c, Object d, Object e) { return invoke(a, b, c, d, e); }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        throw new UnsupportedOperationException(getClass().getName() + ".invoke(6)");
    }
}
