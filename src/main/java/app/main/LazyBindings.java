/*
 * Holds seven ed.b_2 bindings, each made by ed.a_2.a from a ContextServiceProvider over the same
 * singleton component, with ids 0 to 6 in field order.
 */
package app.main;

public final class LazyBindings implements ua.k_2, dd.a_2 {

    public final SingletonComponent appModule;

    public final ed.b_2 lazyPrimary;
    public final ed.b_2 lazySecondary;
    public final ed.b_2 lazyTertiary;
    public final ed.b_2 lazyQuaternary;
    public final ed.b_2 lazyQuinary;
    public final ed.b_2 lazySenary;
    public final ed.b_2 lazySeptenary;

    public LazyBindings(SingletonComponent appModule) {
        this.appModule = appModule;

        // The last argument is 1 for every binding here. AppComponent passes 0 for its single id-0
        // provider, so the two id-0 providers differ only in that argument.
        this.lazyPrimary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 0, 1));
        this.lazySecondary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 1, 1));
        this.lazyTertiary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 2, 1));
        this.lazyQuaternary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 3, 1));
        this.lazyQuinary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 4, 1));
        this.lazySenary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 5, 1));
        this.lazySeptenary = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 6, 1));
    }


}
