// Stand-in for [extra: qualified ref missing from all slices] unsure: BringIntoView requester/scroll node (ContentInViewNode) cast from node.requester (Compose UI side, compile level).
package t;

public class s_2 {
}
