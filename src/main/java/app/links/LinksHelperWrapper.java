/*
 * Immutable wrapper around a single IntentLauncher, which is passed to
 * ArgumentChecks.checkParameterNotNull before the final field is set.
 */
package app.links;

import platform.IntentLauncher;

public final class LinksHelperWrapper {

  public final IntentLauncher linksHelper;

  public LinksHelperWrapper(IntentLauncher linksHelper) {
    checks.ArgumentChecks.checkParameterNotNull("linksHelper", linksHelper);
    this.linksHelper = linksHelper;
  }

}
