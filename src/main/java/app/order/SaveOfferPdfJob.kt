/*
 * Renders the offer PDF on the IO dispatcher and shares it under a name built from the sanitized
 * order number. The share carries a subject from a string resource formatted with the order number
 * and is addressed to the client's email. doneFlow is set to true only after the share call
 * returns.
 */
package app.order

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.velvario.dekarz.R

/** Generuje PDF oferty i udostępnia go. */
internal suspend fun saveOfferPdfJob(context: Context, viewModel: JsonFileStore, dataFlow: MutableState<Any?>, doneFlow: MutableState<Any?>) {
    val bytes = withContext(Dispatchers.IO) {
        PdfGenerator(context, viewModel, dataFlow as V.Y_2, null).generate()
    }
    // dataFlow must hold an Order at this point, or the cast throws ClassCastException and
    // doneFlow is never set.
    val order = dataFlow.value as Order
    val filename = "oferta-" + UiComponents.fileSafeName(order.numer) + ".pdf"
    val subject = context.getString(R.string.order_offer_mail_subject, order.numer)
    UiComponents.sharePdf(context, filename, bytes, subject, order.klient.email)
    doneFlow.value = true
}
