/*
 * Whether this run may load ads at all. The app start sets it: off for a test build or once a
 * purchase is confirmed (never, as nothing confirms one), on otherwise.
 */
package app.ui;

public final class AdsState {
    public volatile boolean enabled;
}
