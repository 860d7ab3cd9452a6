/*
 * The account screen (feature KONTO): three forms chosen by AuthMode through ScreenStateReset,
 * signing in, registering and asking for a password reset. The request runs off the main thread;
 * the server's answer (a refusal, the reset notice) shows under the form, and a successful sign-in
 * or registration returns to the settings page, which then shows the account.
 */
package app.screens;

import app.ads.AuthMode;
import app.ads.MenuState;
import app.ads.ScreenStateReset;
import app.auth.AccountRepository;
import app.auth.Background;
import app.ui.Account;

import pl.velvario.dekarz.R;

public final class AccountPage {
    /**
     * Indexed by AuthMode ordinal, so the entries must follow the order in which AuthMode declares
     * its constants: sign in, register, remind.
     */
    private static final int[] TITLES = {R.string.shell_auth_sign_in, R.string.shell_auth_register,
            R.string.shell_auth_remind};
    /**
     * Labels of the submit button, indexed by ordinal in the same way as TITLES.
     */
    private static final int[] ACTIONS = {R.string.shell_auth_sign_in_do, R.string.shell_auth_register_do,
            R.string.shell_auth_remind_do};

    private AccountPage() {
    }

    public static void show(MenuState menuState, D3.a_2 onBack, V.p_2 composer) {
        AccountRepository repository = menuState.repository;
        S3.d_2 scope = ShellUi.scope(composer, -448331775);
        V.Y_2 mode = ShellUi.state(composer, -448331774, AuthMode.LOGOWANIE);
        V.Y_2 message = ShellUi.state(composer, -448331773, null);
        V.Y_2 email = ShellUi.state(composer, -448331772, "");
        V.Y_2 password = ShellUi.state(composer, -448331771, "");
        V.Y_2 busy = ShellUi.state(composer, -448331770, Boolean.FALSE);
        // Receives whatever Background.run hands back. busy is cleared first, so the button is
        // enabled again on every outcome. An Exception shows its message. An Account clears the
        // password and leaves through onBack. Any other value becomes the message as it is.
        D3.c_2 onDone = (D3.c_2) ShellUi.remember(composer, -448331769, () -> new ShellUi.Change(result -> {
            busy.setValue(Boolean.FALSE);
            if (result instanceof Exception) {
                message.setValue(((Exception) result).getMessage());
            } else if (result instanceof Account) {
                password.setValue("");
                onBack.a();
            } else {
                // Such a value must be a String or null, because the message is read back below as
                // a String.
                message.setValue(result);
            }
        }));
        // Read once per composition. The submit action captures this value, so the request uses
        // the mode that was shown when the button was composed.
        AuthMode current = (AuthMode) mode.getValue();
        ShellUi.page(composer, ShellUi.string(composer, R.string.shell_account_title), onBack, () -> {
            ShellUi.row(composer, null, () -> {
                for (AuthMode option : AuthMode.values()) {
                    // Keyed by the option so that each chip keeps its own group.
                    composer.Q(-448330240, option);
                    ShellUi.chip(composer, -448330239, ShellUi.string(composer, TITLES[option.ordinal()]),
                            option == current, new ScreenStateReset(mode, message, option.ordinal()));
                    composer.p(false);
                }
            });
            ShellUi.field(composer, -448329726, ShellUi.string(composer, R.string.shell_auth_email), email);
            // A reset request needs only the email, so the password field is left out in that
            // mode.
            if (current != AuthMode.PRZYPOMNIENIE) {
                composer.S(-448329213);
                ShellUi.field(composer, -448329212, ShellUi.string(composer, R.string.shell_auth_password), password);
                composer.p(false);
            }
            ShellUi.button(composer, -448328700, ShellUi.string(composer, ACTIONS[current.ordinal()]),
                    !(Boolean) busy.getValue(), new ShellUi.Action(() -> {
                        // The fields are read on the main thread at click time, and the background
                        // work uses these copies.
                        String login = (String) email.getValue();
                        String secret = (String) password.getValue();
                        busy.setValue(Boolean.TRUE);
                        // Clears the previous outcome, so no stale text stays under the form while
                        // the request runs.
                        message.setValue(null);
                        Background.run(scope, () -> {
                            switch (current) {
                                case REJESTRACJA:
                                    return repository.register(login, secret);
                                case PRZYPOMNIENIE:
                                    return repository.remind(login);
                                // LOGOWANIE reaches signIn through this default branch.
                                default:
                                    return repository.signIn(login, secret);
                            }
                        }, onDone);
                    }));
            String text = (String) message.getValue();
            if (text != null) {
                ShellUi.text(composer, text);
            }
        });
    }
}
