/*
 * Immutable holder for one IntentLauncher, which goes through ArgumentChecks.checkParameterNotNull
 * before it is stored.
 */
package app.links;

import platform.IntentLauncher;

public final class LinksHelperHolder {

  public final IntentLauncher linksHelper;

  public LinksHelperHolder(IntentLauncher linksHelper) {
    checks.ArgumentChecks.checkParameterNotNull("linksHelper", linksHelper);
    this.linksHelper = linksHelper;
  }

}
