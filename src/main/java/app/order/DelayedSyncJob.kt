/*
 * Waits 700 ms, then passes the store, the order id and the order state to
 * AdScreenHelper.saveOrder.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.ads.AdScreenHelper
import kotlinx.coroutines.delay

/** Czeka chwilę, po czym wywołuje [AdScreenHelper.saveOrder]. */
internal suspend fun delayedSyncJob(store: JsonFileStore, orderId: String, orderState: MutableState<Any?>) {
    delay(700)
    AdScreenHelper.saveOrder(store, orderId, orderState as V.Y_2)
}
