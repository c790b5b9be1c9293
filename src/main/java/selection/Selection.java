package selection;

/** A chosen option as a holder hands it on: the compose DispatchLambda's default kind passes value to its callback. */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
