/*
 * Holds the singleton component and the AppComponent that built it; each buildActivityComponent
 * call creates a new holder.
 */
package app.main;

public final class AppModuleHolder implements ApplicationComponentHolder, ad.a_2, ad.g_2, dd.a_2 {

    public final SingletonComponent appModule;
    public final AppComponent appComponent;

    public AppModuleHolder(SingletonComponent appModule, AppComponent appComponent) {
        this.appModule = appModule;

        this.appComponent = appComponent;
    }
}
