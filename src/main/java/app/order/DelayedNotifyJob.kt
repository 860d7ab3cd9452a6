/*
 * Waits half a second, then passes the store, the order id and the roof state on to
 * ComposeHelpers.replaceItemInState.
 */
package app.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Czeka chwilę, po czym przekazuje stan do dalszej obsługi. */
internal suspend fun delayedNotifyJob(store: JsonFileStore, orderId: String, roofState: MutableState<Any?>) {
    delay(500)
    app.ui.ComposeHelpers.replaceItemInState(store, orderId, roofState as V.Y_2)
}
