package app.main;

/**
 * self always points at this instance. The lazy provider wraps a ContextServiceProvider built from
 * the same appModule.
 */
public final class AppComponent implements yc.a_2, bd.a_2, bd.e_2, dd.a_2, app.components.ComponentManager.ActivityComponentBuilder {

    public final AppComponent self;
    public final SingletonComponent appModule;
    public final ed.b_2 lazyProvider;

    public AppComponent(SingletonComponent appModule) {
        this.self = this;
        this.appModule = appModule;

        this.lazyProvider = ed.a_2.a(new ContextServiceProvider(appModule, /* id */ 0, 0));
    }

    /** The activity component of an activity, over this retained component and the singleton one. */
    @Override
    public Object buildActivityComponent(android.app.Activity activity) {
        return new AppModuleHolder(appModule, this);
    }

}
