// Stand-in for declared type of ContentScale constant n1.k_2.a (Compose ui.layout ContentScale impl, e.g. Fit/FixedScale); unsure (Compose UI side, compile level).
package a3;

public class m_2 {
}
