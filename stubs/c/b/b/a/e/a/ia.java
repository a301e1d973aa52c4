/*
 * Stand-in for the ad SDK's ad manager, which can't be had here: no ad is ever loaded into it.
 */
package c.b.b.a.e.a;

import android.os.RemoteException;

public class ia {
    /** The loaded ad; it stays null. */
    public a e;

    public interface a {
        /** Whether the ad is loaded. */
        boolean B0() throws RemoteException;
    }
}
