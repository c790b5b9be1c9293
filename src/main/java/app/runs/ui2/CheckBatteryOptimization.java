/*
 * Runs one check of a permission state and either flags the battery-optimization state or requests
 * the permission. invoke builds a copy bound to the given continuation through create and runs
 * invokeSuspend on it immediately, and every branch returns CoroutineState.INSTANCE.
 */
package app.runs.ui2;

import app.ui.callbacks.BooleanState;
import continuations.Continuation;
import core.CoroutineState;
import coroutines.CoroutineScope;
import functions.SuspendAction;
import results.Failures;
import support.Checks;
import support.PermissionSource;
import support.PermissionState;
import suspending.SuspendLambda;

public final class CheckBatteryOptimization extends SuspendLambda implements SuspendAction {
      /**
       * Must be a PermissionState at run time, because invokeSuspend casts it.
       */
      public final PermissionSource permissionState;
      public final BooleanState batteryOptimizationState;

      public CheckBatteryOptimization(
              PermissionSource permissionState,
              BooleanState booleanState,
              Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.batteryOptimizationState = booleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckBatteryOptimization(
                this.permissionState, this.batteryOptimizationState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CheckBatteryOptimization checkBatteryOptimization =
                (CheckBatteryOptimization) create((CoroutineScope) p1, (Continuation) p2);
        CoroutineState result = CoroutineState.INSTANCE;
        checkBatteryOptimization.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        PermissionState permissionState = (PermissionState) this.permissionState;
        // Nothing happens when the status counts as ignored. Otherwise a status that canRequest
        // accepts sets batteryOptimizationState to true, and any other status calls request()
        // instead.
        if (!Checks.isIgnored(permissionState.getStatus())) {
            if (Checks.canRequest(permissionState.getStatus())) {
                Boolean value = Boolean.TRUE;
                batteryOptimizationState.setValue(value);
            } else {
                permissionState.request();
            }
        }
        return CoroutineState.INSTANCE;
    }
};
