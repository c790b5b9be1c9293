/*
 * Parses typed weight text and, when it is a positive whole number, converts pounds to kilograms
 * for non-metric units before writing the result to the settings data store. The parse accepts
 * only an optional sign followed by decimal digits and gives null for anything else. Blank,
 * fractional, zero, negative or overflowing text therefore leaves the stored weight untouched.
 */
package app.backup;

import app.settings2.DataStoreSettingsRepository;
import app.settings2.SetUserWeightRequest;
import app.settings2.SettingsRepository;
import checks.ArgumentChecks;
import continuations.Continuation;
import state.CoroutineState;
import suspension.SuspendState;
import units.UnitSystem;
import utils.MathUtils;

public final class SaveUserWeightUseCase {
    public final SettingsRepository repository;

    public SaveUserWeightUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
    }

    /**
     * Returns the edit's suspension marker when the write suspends, and otherwise
     * CoroutineState.INSTANCE, which also covers every case where nothing is written.
     */
    public final Object saveUserWeight(String str, UnitSystem unitSystem, Continuation continuation) {
        ArgumentChecks.checkNotNullParameter("<this>", str);
        ArgumentChecks.checkRadix(10);
        // parse the text as a decimal int, null when it is not a valid number
        Integer parsedWeight = null;
        int length = str.length();
        if (length != 0) {
            char firstChar = str.charAt(0);
            int start = 0;
            boolean negative = false;
            boolean valid = true;
            // digits are accumulated as a negative value so that the full int range fits
            int limit = -2147483647;
            // A first char below '0' can only be a sign. A lone sign, or any other such char such
            // as '.' in ".5", rejects the text.
            if (ArgumentChecks.compare(firstChar, 48) < 0) {
                start = 1;
                if (length == 1) {
                    valid = false;
                } else if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else if (firstChar != '+') {
                    valid = false;
                }
            }
            if (valid) {
                int accumulated = 0;
                int limitBeforeMultiply = -59652323;
                for (int index = start; ; index++) {
                    if (index >= length) {
                        // The digits were subtracted, so the value is negated back unless a minus
                        // sign was read: "-12" runs 0, -1, -12 and stays -12.
                        parsedWeight = negative ? accumulated : -accumulated;
                        break;
                    }
                    int digit = Character.digit((int) str.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    // The coarse bound is replaced once by limit / 10; once the value is below
                    // that, one more digit would overflow, so the parse gives up.
                    if (accumulated < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -59652323) {
                            break;
                        }
                        limitBeforeMultiply = limit / 10;
                        if (accumulated < limitBeforeMultiply) {
                            break;
                        }
                    }
                    int multiplied = accumulated * 10;
                    // For "2147483648" the last step has -2147483640 below -2147483639, so the
                    // parse ends in null, while "2147483647" just fits.
                    if (multiplied < limit + digit) {
                        break;
                    }
                    accumulated = multiplied - digit;
                }
            }
        }
        if (parsedWeight != null) {
            int weight = parsedWeight.intValue();
            if (weight > 0) {
                // For non-metric units the input is taken as pounds, and the cast truncates: 150
                // becomes 150 / 2.2046 = 68.04, stored as 68.
                if (UnitSystem.METRICS != unitSystem) {
                    // pounds to kilograms
                    weight = (int) (weight / 2.2046);
                }
                DataStoreSettingsRepository dataStoreSettingsRepository = (DataStoreSettingsRepository) this.repository;
                Object editResult = MathUtils.edit(dataStoreSettingsRepository.dataStore, new SetUserWeightRequest(weight, null), continuation);
                return editResult == SuspendState.COROUTINE_SUSPENDED ? editResult : CoroutineState.INSTANCE;
            }
        }
        return CoroutineState.INSTANCE;
    }
}
