/*
 * Waits 700 ms, then passes the store, the file name and the state holder to
 * AdScreenHelper.saveIfChanged.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.ads.AdScreenHelper
import kotlinx.coroutines.delay

/** Czeka chwilę, po czym wywołuje [AdScreenHelper.saveIfChanged]. */
internal suspend fun delayedSyncJob(viewModel: JsonFileStore, fileName: String, dataFlow: MutableState<Any?>) {
    delay(700)
    AdScreenHelper.saveOrder(viewModel, fileName, dataFlow as V.Y_2)
}
