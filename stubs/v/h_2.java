// Stand-in for Compose foundation.layout Arrangement.spacedBy(space) result (Arrangement.SpacedAligned).
package v;

public class h_2 extends standin.compose.ui.Arrange {
    public h_2(float space) {
        super("spacedBy", space);
    }
}
