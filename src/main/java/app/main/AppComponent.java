package app.main;

/**
 * self always points at this instance. The lazy provider wraps a ContextServiceProvider built from
 * the same appModule.
 */
public final class AppComponent implements yc.a_2, bd.a_2, bd.e_2, dd.a_2 {

    public final AppComponent self;
    public final AppComponent2 appModule;
    public final ed.b_2 lazyProvider;

    public AppComponent(AppComponent2 appModule) {
        this.self = this;
        this.appModule = appModule;

        this.lazyProvider = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 0, 0));
    }

}
