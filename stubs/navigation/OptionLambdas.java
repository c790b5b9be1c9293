// Stand-in for the navOptions lambdas of Jetpack Navigation's NavController.handleDeepLink (renamed): ANIMATIONS is
// anim { enter = 0; exit = 0 }, POP_UP is popUpTo(startId) { inclusive = true }.
package navigation;

public final class OptionLambdas extends rd.h_2 {
    public static final OptionLambdas ANIMATIONS = new OptionLambdas(0);
    public static final OptionLambdas POP_UP = new OptionLambdas(1);

    public final int kind;

    private OptionLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object p(Object builder) {
        if (kind == 0) {
            AnimSpec anim = (AnimSpec) builder;
            anim.enter = 0;
            anim.exit = 0;
        } else {
            ((PopUpSpec) builder).inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
