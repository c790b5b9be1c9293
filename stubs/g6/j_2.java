// Stand-in for an R8-merged lambda (tag 29) that Vico's column chart keeps as its recycler; the tag is kept, nothing is run.
package g6;

public final class j_2 {
    public final int tag;

    public j_2(int tag) {
        this.tag = tag;
    }
}
