/*
 * Stand-in for the ad SDK's ad request and its builder, which can't be had here.
 */
package c.b.b.a.a;

public class d_2 {
    public static class a {
        public d_2 a() {
            return new d_2();
        }
    }
}
