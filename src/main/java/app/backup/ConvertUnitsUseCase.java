/*
 * Suspend lambda that takes a unit system and a weight. It returns the weight unchanged for
 * METRICS and converted to pounds for any other system, boxed as an Integer.
 */
package app.backup;

import continuations.Continuation;
import failures.Failures;
import functions.Function3;
import state.CoroutineState;
import suspending.SuspendLambda;
import units.UnitSystem;

public final class ConvertUnitsUseCase extends SuspendLambda implements Function3 {
    public UnitSystem unitSystem;
    public int weight;

    public ConvertUnitsUseCase(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Each call builds a fresh instance that holds the three arguments and runs its body at once,
     * so the fields of the receiving instance are left as they were.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitSystem unitSystem = (UnitSystem) obj;
        int weightValue = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        ConvertUnitsUseCase convertUnitsUseCase = new ConvertUnitsUseCase(3, continuation);
        convertUnitsUseCase.unitSystem = unitSystem;
        convertUnitsUseCase.weight = weightValue;
        return convertUnitsUseCase.invokeSuspend(CoroutineState.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int convertedWeight;
        Failures.throwOnFailure(obj);
        UnitSystem unitSystem = this.unitSystem;
        int i = this.weight;
        // For 70 with a non-metric system: 70 * 2.2046 = 154.322, which the cast truncates to 154.
        if (UnitSystem.METRICS == unitSystem) {
            convertedWeight = i;
        } else {
            // kilograms to pounds
            convertedWeight = (int) (i * 2.2046);
        }
        return new Integer(convertedWeight);
    }
}
