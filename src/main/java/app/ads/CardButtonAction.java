/*
 * The sync button of the sync card: with a signed-in account and no sync running, it runs
 * RoofDiagramDrawer.SYNC.sync (send the changes since the last sync, apply what other devices
 * sent) off the main thread, with the card's loading flag up meanwhile; when the account is not
 * the one of the last sync, the sync stamp is reset first, so every record goes to this account.
 * The outcome shows as a short message; a session the server no longer accepts is signed out.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

import app.auth.AuthSession;
import app.auth.Background;
import app.cloud.VendorApiException;
import app.order.Dane;
import app.order.JsonFileStore;
import app.order.RoofDiagramDrawer;

import pl.velvario.dekarz.R;

public final class CardButtonAction implements D3.a_2 {
    public final Object scope;
    public final V.Y_2 loading;
    public final MenuState menuState;
    public final Context context;
    public final JsonFileStore store;

    public CardButtonAction(Object scope, V.Y_2 loading, MenuState menuState, Context context, JsonFileStore store) {
        this.scope = scope;
        this.loading = loading;
        this.menuState = menuState;
        this.context = context;
        this.store = store;
    }

    @Override
    public Object a() {
        AuthSession session = menuState.repository.session();
        if (session == null || (Boolean) loading.getValue()) {
            return q3.l_2.a;
        }
        loading.setValue(Boolean.TRUE);
        if (menuState.repository.syncAccountChanged(session)) {
            // Another account's stamp: this account's first sync starts from none and sends every record.
            store.update(data -> Dane.copy$default((Dane) data, null, null, null, null, false, 0L, 31));
        }
        Background.runSuspend(scope,
                continuation -> RoofDiagramDrawer.SYNC.sync(context, session, store, continuation),
                new app.screens.ShellUi.Change(result -> {
                    loading.setValue(Boolean.FALSE);
                    String message;
                    if (result instanceof VendorApiException && ((VendorApiException) result).status == 401) {
                        menuState.repository.signOut();
                        message = ((Exception) result).getMessage();
                    } else if (result instanceof Exception) {
                        message = context.getString(R.string.shell_sync_failed, ((Exception) result).getMessage());
                    } else {
                        message = context.getString(R.string.shell_sync_done, result);
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }));
        return q3.l_2.a;
    }
}
