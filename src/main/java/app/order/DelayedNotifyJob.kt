/*
 * Waits half a second, then passes the store, the file name and the state holder on to r3.v_2.e.
 */
package app.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Czeka chwilę, po czym przekazuje stan do dalszej obsługi. */
internal suspend fun delayedNotifyJob(viewModel: JsonFileStore, fileName: String, dataFlow: MutableState<Any?>) {
    delay(500)
    app.ui.ComposeHelpers.replaceItemInState(viewModel, fileName, dataFlow as V.Y_2)
}
