package selection;

/**
 * The run row's item as the compose DispatchLambda's default kind reads it (a run's Delete): value is the run id that its
 * callback gets. history.RunSummary extends it.
 */
public class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
