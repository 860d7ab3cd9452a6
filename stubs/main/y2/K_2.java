/* Stand-in for the ad SDK's handle of one loaded full-screen ad (scrambled y2.K_2): keeps its content callback. */
package y2;

import android.os.RemoteException;

public final class K_2 {
    /** The content callback set by E1, or null. */
    public s_2 a;

    /** Sets the content callback. */
    public void E1(s_2 callback) throws RemoteException {
        a = callback;
    }
}
