// Stand-in for Jetpack Compose's slot table group: key, remembered slots, child groups and an optional node.
package standin.compose;

import java.util.ArrayList;

final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    boolean isNode;
    UiNode node;

    Group(int key) {
        this.key = key;
    }
}
