package app.main;

/**
 * Holds references to both components and does no other work.
 */
public final class AppModuleHolder implements ApplicationComponentHolder, ad.a_2, ad.g_2, dd.a_2 {

    public final AppComponent2 appModule;
    public final AppComponent appComponent;

    public AppModuleHolder(AppComponent2 appModule, AppComponent appComponent) {
        this.appModule = appModule;

        this.appComponent = appComponent;
    }
}
