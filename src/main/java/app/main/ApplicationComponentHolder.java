package app.main;

/** The generated activity component type (MainActivity_GeneratedInjector side); AppModuleHolder is it. */
public interface ApplicationComponentHolder {
}
