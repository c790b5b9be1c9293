package app.main;

/** The generated singleton component type (App_HiltComponents.SingletonC); AppComponent2 is it. */
public interface SingletonComponentContract {
}
