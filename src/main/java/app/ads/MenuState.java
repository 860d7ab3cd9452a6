/*
 * The state of the vendor shell around the app, kept per project across recompositions: the
 * account repository (the signed-in vendor account), whether the app menu is open ("state"), which
 * menu page is shown instead of the app ("page", null for the app itself), and the menu's title and
 * entries (set by the scaffold from the entries it is given).
 */
package app.ads;

import android.content.Context;

import app.auth.AccountRepository;
import app.ui.RoofProject;

import java.util.ArrayList;
import java.util.List;

public final class MenuState {
    public final Context context;
    public final RoofProject project;
    public final AccountRepository repository;
    /** Whether the app menu is open (Boolean). */
    public final V.Y_2 state;
    /**
     * The place in the menu (Integer) of the entry whose page is shown, or null for the app: the
     * place, not the entry, since the entries' titles follow the language.
     */
    public final V.Y_2 page;
    public final String title;
    /** The menu entries (RoofMenuItem), in menu order. */
    public List items = new ArrayList<>();

    public MenuState(Context context, RoofProject project) {
        this.context = context;
        this.project = project;
        this.repository = new AccountRepository(context, project.apiUrl);
        this.state = V.d_2.K(Boolean.FALSE, V.S_2.q);
        this.page = V.d_2.K(null, V.S_2.q);
        this.title = project.title;
    }

    /**
     * Opens a menu entry's page (a RoofMenuItem or its index) and closes the menu; the first entry
     * is the app itself.
     */
    public void open(Object entry) {
        int index = entry instanceof Integer ? (Integer) entry : items.indexOf(entry);
        page.setValue(index <= 0 ? null : index);
        state.setValue(Boolean.FALSE);
    }
}
