// Stand-in for the intro-showcase library's IntroShowcaseScope (R8 name): a is the IntroShowcaseState.
package d5;

public final class b_2 {
    public final e5.c_2 a;

    public b_2(e5.c_2 state) {
        this.a = state;
    }
}
