/*
 * Forwards invoke to the wrapped OwnerFragmentProvider, so it returns the same fragment;
 * OnboardingFragment builds its shared owner Lazy from it.
 */
package com.welvitor.running.tracker.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 provider;

    public StoreOwnerProvider(OwnerFragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }

}
