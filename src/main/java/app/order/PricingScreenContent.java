/*
 * Builds the main screen content inside a layout node padded by the incoming padding, choosing one
 * screen by the current route string. "terminy" calls showAppointments, "cennik" showPriceList,
 * "kalkulator" showCalculator, and "ustawienia" SettingsSection.drawScreen with a
 * DetailScreenContent body; any other route calls showFilteredList. The callbacks passed to those
 * screens are kept in composer slots and rebuilt only when their inputs change. Every group opened
 * with composer.S is closed by composer.p(false) before composer.p(true) ends the node.
 */
package app.order;

import java.time.LocalDate;

import app.ads.LiveDataSetter;
import app.ads.MenuState;
import app.ads.ScreenComposables;
import app.screen.SettingsSection;
import app.ui.AppActionRunnable;

public final class PricingScreenContent implements D3.g_2 {
    public final JsonFileStore navState;
    public final LocalDate date;
    public final V.Y_2 onSelect;
    public final MenuState item;
    public final V.Y_2 route;
    public final V.Y_2 settingsState;

    public PricingScreenContent(JsonFileStore navState, LocalDate date, V.Y_2 onSelect,
                                MenuState item, V.Y_2 route, V.Y_2 settingsState) {
        this.navState   = navState;
        this.date       = date;
        this.onSelect   = onSelect;
        this.item       = item;
        this.route = route;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.k0_2 padding = (A.k0_2) obj;
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();

        // When the incoming flags have neither bit of mask 6, composer.f(padding) adds 4 or 2.
        // Only if the result masked with 0x83 equals 130 and composer.y() is true does
        // composer.M() run instead of the body. Example: 0x80 with f false becomes 0x82, which is
        // 130.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x83) == 130
                && composer.y()) {
            composer.M();
        } else {
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.n_2.a, padding);
            LocalDate localDate = this.date;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            // The node begun here stays open through whichever branch runs and is closed by the
            // final composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompoundKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), compoundKey)) {
                com.google.android.gms.internal.ads.b1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);

            String z = (String) this.route.getValue();
            // Each case compares the hash first, then the exact string. A hash hit on a different
            // string breaks out of the switch just like default, so it reaches the fallback below
            // instead of leaving through outer.
            int hashCode = z.hashCode();
            V.S_2 empty = V.l_2.a;
            V.Y_2 onSelect = this.onSelect;
            JsonFileStore st = this.navState;

            outer: {
                switch (hashCode) {
                    case -1423578104: {
                        if (!z.equals("terminy")) break;
                        composer.S(-1998537604);
                        composer.S(-1998536891);
                        boolean changed = composer.f(onSelect);
                        Object rememberedValue = composer.H();
                        // The LiveDataSetter is reused across calls and replaced only when
                        // composer.f(onSelect) reports a change or the slot holds V.l_2.a. The
                        // appointments, calculator and fallback branches pass 17, 16 and 18 as its
                        // second argument.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LiveDataSetter(onSelect, 17);
                            composer.c0(rememberedValue);
                        }
                        D3.c_2 functionD = (D3.c_2) rememberedValue;
                        composer.p(false);
                        // Both groups opened in this case are closed by the two p(false) calls,
                        // one before this call and one after, keeping the groups balanced; a new
                        // case must do the same.
                        ScreenComposables.showAppointments(st, localDate, functionD, composer, 0);
                        composer.p(false);
                        break outer;
                    }

                    case -1364019644:
                        if (!z.equals("cennik")) break;
                        composer.S(-1998535037);
                        ScreenComposables.showPriceList(st, composer, 0);
                        composer.p(false);
                        break outer;

                    case 94424578: {
                        if (!z.equals("kalkulator")) break;
                        composer.S(-1998540321);
                        composer.S(-1998539515);
                        boolean changed2 = composer.f(onSelect);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new LiveDataSetter(onSelect, 16);
                            composer.c0(rememberedValue2);
                        }
                        D3.c_2 functionD2 = (D3.c_2) rememberedValue2;
                        composer.p(false);
                        ScreenComposables.showCalculator(st, localDate, functionD2, composer, 0);
                        composer.p(false);
                        break outer;
                    }

                    case 781927070: {
                        if (!z.equals("ustawienia")) break;
                        composer.S(-1998532939);
                        // The settings body is a DetailScreenContent over the same store, settings
                        // state and menu item, wrapped by d0.f_2.b with a fixed key.
                        V.Y_2 settings = this.settingsState;
                        MenuState menuState = this.item;
                        SettingsSection.drawScreen(menuState, st, null,
                                d0.f_2.b(1766800586, new DetailScreenContent(st, settings, menuState, 0), composer),
                                null, composer, 3080);
                        composer.p(false);
                        break outer;
                    }

                    default:
                        break;
                }
                // Reached by default or by a hash match whose string differs; it opens three
                // groups and closes three.
                composer.S(-1998525618);
                composer.S(-1998525083);
                boolean changed3 = composer.f(onSelect);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new LiveDataSetter(onSelect, 18);
                    composer.c0(rememberedValue3);
                }
                D3.c_2 functionD3 = (D3.c_2) rememberedValue3;
                composer.p(false);
                composer.S(-1998524378);
                // The AppActionRunnable depends on three inputs, so a change to the store, the
                // date or onSelect rebuilds it.
                boolean changed4 = composer.h(st) | composer.h(localDate) | composer.f(onSelect);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new AppActionRunnable(st, localDate, onSelect, 2);
                    composer.c0(rememberedValue4);
                }
                D3.a_2 theFunc5 = (D3.a_2) rememberedValue4;
                composer.p(false);
                ScreenComposables.showFilteredList(st, localDate, functionD3, theFunc5, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // Every path returns q3.l_2.a, whether the body was skipped or not.
        return q3.l_2.a;
    }
}
