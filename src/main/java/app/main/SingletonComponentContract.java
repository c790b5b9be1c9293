package app.main;

/** The generated singleton component type (App_HiltComponents.SingletonC); SingletonComponent is it. */
public interface SingletonComponentContract {
}
