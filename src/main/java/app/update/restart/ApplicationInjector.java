package app.update.restart;

/** The generated application injector (App_GeneratedInjector); the singleton component implements it. */
public interface ApplicationInjector {
}
