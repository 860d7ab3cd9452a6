/*
 * Acts as a one-argument D3.c_2 whose e method writes the incoming value into the held V.Y_2
 * holder, with kind choosing how. Kind 0 and unlisted kinds store the value as it arrives. Kinds
 * 1–3, 8–10, 12–15 and 19 replace the CalcUiState with a copy carrying the new value. Kinds 4–7
 * and 11 and 16–18 pass a StateUpdater or ConfigCopier to common.StateUpdates.update. Kinds 20–25
 * replace a Company with a copy. Every branch casts either the argument or state.getValue(), so
 * the holder's value type must match the kind.
 */
package app.order;

// kind picks the field of the held state that receives the value
public final class RoofFieldSetter implements D3.c_2 {
    /**
     * Kinds 0 to 25 each have their own branch. Any other number falls to the default, which
     * stores a String as-is.
     */
    public final int kind;
    public final V.Y_2 state;

    /**
     * Note the argument order of holder first, then kind, as in new RoofFieldSetter(priceState,
     * 0).
     */
    public RoofFieldSetter(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // A null argument passes the Double cast unchanged and is handed to setValue as
                // null.
                state.setValue((Double) obj);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                // Only this case passes the text through M3.j_2.Q0 with 30 before storing it. The
                // other text cases store it as given.
                state.setValue(Order.copy$default(current, null, M3.j_2.Q0(text, 30), null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554429));
                return unit;
            }
            case 2: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                // Only case 2 checks the text with M3.j_2.F0 first. When that returns true, the
                // state is left as it was.
                if (!M3.j_2.F0(text)) {
                    Order current = (Order) state.getValue();
                    E3.j_2.e(current, "it");
                    // Each copy call puts its value in its own argument slot and passes its own
                    // final int. When adding or changing a case, change the slot and the int
                    // together, following an existing case.
                    state.setValue(Order.copy$default(current, null, null, null, text, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554423));
                }
                return unit;
            }
            case 3: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, text, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554427));
                return unit;
            }
            case 4: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                // The StateUpdater codes do not follow kind order: kind 4 uses 3, 5 uses 0, 6 uses
                // 2 and 7 uses 1.
                StateUpdater stateUpdater = new StateUpdater(text, 3);
                common.StateUpdates.update(state, stateUpdater);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                StateUpdater stateUpdater = new StateUpdater(text, 0);
                common.StateUpdates.update(state, stateUpdater);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                StateUpdater stateUpdater = new StateUpdater(text, 2);
                common.StateUpdates.update(state, stateUpdater);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                StateUpdater stateUpdater = new StateUpdater(text, 1);
                common.StateUpdates.update(state, stateUpdater);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, text, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554399));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, text, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554303));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, null, text, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554175));
                return unit;
            }
            case 11: {
                Double number = (Double) obj;
                // The ConfigCopier codes do follow kind order: 11 uses 0, 16 uses 1, 17 uses 2 and
                // 18 uses 3. The Double is passed on even when null.
                ConfigCopier configCopier = new ConfigCopier(number, 0);
                common.StateUpdates.update(state, configCopier);
                return unit;
            }
            case 12: {
                Double number = (Double) obj;
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                // Unlike the ConfigCopier cases, this one maps a null Double to 0.0 before storing
                // it. A cleared field therefore becomes 0.0 rather than null.
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, null, null, 0, number != null ? number.doubleValue() : 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33553407));
                return unit;
            }
            case 13: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, null, null, 0, 0.0d, text, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33552383));
                return unit;
            }
            case 14: {
                // Unboxing means a null Boolean argument throws a NullPointerException here and in
                // case 15.
                boolean flag = (Boolean) obj;
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, flag, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33550335));
                return unit;
            }
            case 15: {
                boolean flag = (Boolean) obj;
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, flag, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33521663));
                return unit;
            }
            case 16: {
                Double number = (Double) obj;
                ConfigCopier configCopier = new ConfigCopier(number, 1);
                common.StateUpdates.update(state, configCopier);
                return unit;
            }
            case 17: {
                Double number = (Double) obj;
                ConfigCopier configCopier = new ConfigCopier(number, 2);
                common.StateUpdates.update(state, configCopier);
                return unit;
            }
            case 18: {
                Double number = (Double) obj;
                ConfigCopier configCopier = new ConfigCopier(number, 3);
                common.StateUpdates.update(state, configCopier);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                E3.j_2.e(text, "t");
                Order current = (Order) state.getValue();
                E3.j_2.e(current, "it");
                state.setValue(Order.copy$default(current, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, text, null, 0L, 0L, false, 32505855));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // Cases 20 to 25 each place the text in the next Company.copy slot, from the first
                // through the sixth, each with 0L and its own final int.
                state.setValue(Company.copy((Company) state.getValue(), text, null, null, null, null, null, null, 0L, 254));
                return unit;
            }
            case 21: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, text, null, null, null, null, null, 0L, 253));
                return unit;
            }
            case 22: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, text, null, null, null, null, 0L, 251));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, text, null, null, null, 0L, 247));
                return unit;
            }
            case 24: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, text, null, null, 0L, 239));
                return unit;
            }
            case 25: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null, text, null, 0L, 223));
                return unit;
            }
            default: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // The holder must take a String here, since the text is stored without any copy or
                // wrapping.
                state.setValue(text);
                return unit;
            }
        }
    }
}
