/*
 * Shows the onboarding screen and holds its view model. The view model is created lazily through
 * four provider lambdas that share one owner Lazy, so its store, extras and factory all come from
 * the same owner. onCreateView inflates the layout, checks that each required child exists, builds
 * the binding and wires the continue button. onViewCreated then builds the terms-and-privacy text
 * with styled ranges and observes the view model's visited events and unit system. The binding
 * exists only between onCreateView and onDestroyView, so view code must run in that window.
 */
package com.welvitor.running.tracker.onboarding;

import a8.DelegatingObserver;
import a8.ForwardingObserver;
import a8.ViewClickAdapter;
import a8.r_2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBindings;

import c8.BaseFragment;
import c8.PrivacySpan;
import c8.TermsSpan;
import c8.UnitSystemHandler;
import c8.VisitedEventsHandler;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.welvitor.running.tracker.R;

import k9.i_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import s5.FragmentClickListener;

import z7.FragmentOnboardingBinding;

public final class OnboardingFragment extends BaseFragment {
    public static final int DEFAULT_VALUE;
    /**
     * Set in onCreateView and cleared in onDestroyView; reading it outside that window gives null.
     */
    public FragmentOnboardingBinding binding;
    /**
     * Creates the view model on the first getValue call; later calls return the same instance.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public OnboardingFragment() {
        // owner is built from a producer that returns this fragment. The one Lazy is passed to the
        // store, extras and factory providers, so all three consult the same owner.
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        Lazy owner = r_2.n(new StoreOwnerProvider(ownerProducer));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new ViewModelStoreProvider(owner),
                new DefaultExtrasProvider(owner), new FactoryProvider(this, owner));
    }

    public final OnboardingViewModel getViewModel() {
        return (OnboardingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_onboarding, container, false);
        // Before each lookup, missingId records the ID about to be checked, so a failed lookup
        // leaves the exception naming that view. For example, if weight_input is absent, the chain
        // stops with missingId equal to weight_input.
        int missingId = R.id.background_wave_1;
        if (ViewBindings.findChildViewById(view, R.id.background_wave_1) != null) {
            missingId = R.id.background_wave_2;
            if (ViewBindings.findChildViewById(view, R.id.background_wave_2) != null) {
                missingId = R.id.continue_button;
                MaterialButton continueButton = ViewBindings.findChildViewById(view, R.id.continue_button);
                if (continueButton != null) {
                    missingId = R.id.description;
                    if (ViewBindings.findChildViewById(view, R.id.description) != null) {
                        missingId = R.id.footer_background;
                        if (ViewBindings.findChildViewById(view, R.id.footer_background) != null) {
                            missingId = R.id.icon;
                            if (ViewBindings.findChildViewById(view, R.id.icon) != null) {
                                missingId = R.id.terms_and_privacy;
                                MaterialTextView termsAndPrivacy = ViewBindings.findChildViewById(view,
                                        R.id.terms_and_privacy);
                                if (termsAndPrivacy != null) {
                                    missingId = R.id.title;
                                    if (ViewBindings.findChildViewById(view, R.id.title) != null) {
                                        missingId = R.id.weight_input;
                                        TextInputEditText weightInput = ViewBindings.findChildViewById(view,
                                                R.id.weight_input);
                                        if (weightInput != null) {
                                            missingId = R.id.weight_input_container;
                                            if (ViewBindings.findChildViewById(view, R.id.weight_input_container)
                                                    != null) {
                                                missingId = R.id.weight_input_container_space_top;
                                                if (ViewBindings.findChildViewById(view,
                                                        R.id.weight_input_container_space_top) != null) {
                                                    missingId = R.id.weight_note;
                                                    if (ViewBindings.findChildViewById(view, R.id.weight_note)
                                                            != null) {
                                                        missingId = R.id.weight_unit_kilograms;
                                                        MaterialRadioButton weightUnitKilograms = ViewBindings
                                                                .findChildViewById(view, R.id.weight_unit_kilograms);
                                                        if (weightUnitKilograms != null) {
                                                            missingId = R.id.weight_unit_pounds;
                                                            MaterialRadioButton weightUnitPounds = ViewBindings
                                                                    .findChildViewById(view, R.id.weight_unit_pounds);
                                                            if (weightUnitPounds != null) {
                                                                // Only the root and the five views used later are
                                                                // kept. The other children are checked for presence
                                                                // and then dropped.
                                                                this.binding = new FragmentOnboardingBinding(
                                                                        (ConstraintLayout) view, continueButton,
                                                                        termsAndPrivacy, weightInput,
                                                                        weightUnitKilograms, weightUnitPounds);
                                                                continueButton.setOnClickListener(
                                                                        new FragmentClickListener(3, this));
                                                                ConstraintLayout root = this.binding.root;
                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding views after their hierarchy is
        // destroyed.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        TermsSpan termsSpan = new TermsSpan(this);
        PrivacySpan privacySpan = new PrivacySpan(this);
        MaterialTextView termsAndPrivacy = binding.termsAndPrivacy;
        termsAndPrivacy.setOnClickListener(new ViewClickAdapter(1, termsAndPrivacy));
        // LinkMovementMethod passes touches on the text to its spans; without it the spans set
        // below would not react to taps.
        termsAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        termsAndPrivacy.setTextColor(c0.a_2.d(-1, 178));

        // The loop below looks for a token on each side of a label, so each pair marks where the
        // label ends up in the formatted text.
        Object[] formatArgs = new Object[]{
                androidx.activity.result.a_2.a("[token-tt]").append(getString(R.string.onboarding_terms_of_service))
                        .append("[token-tt]").toString(),
                androidx.activity.result.a_2.a("[token-pp]").append(getString(R.string.onboarding_privacy_policy))
                        .append("[token-pp]").toString()};
        String text = this.requireContext().getString(R.string.onboarding_terms_of_service_privacy_policy, formatArgs);


        // tokens and styles are parallel arrays: styles[i] is applied to the text between the pair
        // of tokens[i].
        String[] tokens = new String[]{"[token-tt]", "[token-pp]"};
        CharacterStyle[][] styles = new CharacterStyle[][]{{termsSpan, new ForegroundColorSpan(-1), new StyleSpan(1)}, {privacySpan, new ForegroundColorSpan(-1), new StyleSpan(1)}};
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // Style the text between each pair of tokens, then remove the tokens
        for (int index = 0; index < 2; ++index) {
            String token = tokens[index];
            int tokenLength = token.length();
            String current = builder.toString();

            while (true) {
                // spanStart adds the token length to the first lookup, and spanEnd searches from
                // spanStart onward. The loop stops when either result is negative.
                int spanStart = i_2.b0(current, token, 0, false, 6) + tokenLength;
                String updated = builder.toString();
                int spanEnd = i_2.b0(updated, token, spanStart, false, 4);
                if (spanStart <= -1 || spanEnd <= -1) {
                    break;
                }

                CharacterStyle[] spans = styles[index];

                for (CharacterStyle span : spans) {
                    // Every style in the row covers the same range, which still lies between the
                    // two tokens.
                    builder.setSpan(span, spanStart, spanEnd, 0);
                }

                // The closing token is deleted before the opening one so the earlier indices stay
                // valid. Example: with a token length of 10, spanStart 15 and spanEnd 31, the
                // first delete removes [31,41) and the second removes [5,15). The styled range
                // then shifts left to [5,21), because the builder moves spans with deletions.
                builder.delete(spanEnd, spanEnd + tokenLength);
                builder.delete(spanStart - tokenLength, spanStart);
                // The next lookup must see the text after the deletions, or its indices would
                // point past the removed tokens.
                current = builder.toString();
            }
        }

        termsAndPrivacy.setText(builder);
        // Both observers are tied to the view's lifecycle owner, so they are removed when the view
        // is destroyed, in step with the binding.
        this.getViewModel().visitedEventsLive.observe(this.getViewLifecycleOwner(), new ForwardingObserver(2, new VisitedEventsHandler(this)));
        this.getViewModel().unitSystem.observe(this.getViewLifecycleOwner(), new DelegatingObserver(3, new UnitSystemHandler(this)));
    }
}
