/*
 * Stand-in for the ad SDK's ad listener, which can't be had here.
 */
package c.b.b.a.a;

public abstract class b_2 {
    /** The ad failed to load with this error code. */
    public void c(int errorCode) {
    }
}
