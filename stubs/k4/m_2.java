// Stand-in for Navigation-Compose DialogNavigator.Destination (R8 name k4.m_2): C = its content (entry, composer, changed).
package k4;

public class m_2 {
    public qd.f_2 C;
}
