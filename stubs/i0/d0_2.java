// Stand-in for a Compose runtime holder with one boolean flag s (the chart marker's highlighted flag; compile level).
package i0;

public class d0_2 {
    public boolean s;
}
