package app.navigation;

/**
 * The start destination the main screen hands down to the Scaffold's NavHost content
 * (IntroShowcaseContent to ScaffoldContent kind 1); every BaseRoute is one.
 */
public interface NavigationConfig {
}
