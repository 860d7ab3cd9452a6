/*
 * Holder of a short on-screen message tied to a screen's lifecycle (ViewActionHandler cases 0 and
 * 1): show() puts a text into message while the screen is resumed, the lifecycle observer tracks
 * resumed and paused, and disposing the effect clears the message.
 */
package app.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

public final class ScreenController implements V.F_2, LifecycleEventObserver {
    /** The message on screen, or null. */
    public final V.Y_2 message;
    private boolean resumed = true;

    public ScreenController(V.Y_2 message) {
        this.message = message;
    }

    /** Shows text, unless the screen is paused. */
    public final void show(String text) {
        if (this.resumed) {
            this.message.setValue(text);
        }
    }

    @Override
    public void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.resumed = true;
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.resumed = false;
        }
    }

    @Override
    public final void a() {
        this.message.setValue(null);
    }
}
