/*
 * Acts as a one-argument callback that writes the incoming value into the V.Y_2 it holds, with
 * caseId choosing how the value is cast and shaped first. Most branches cast to String, pass it
 * through E3.j_2.e and store it unchanged. A few branches shape the text first with M3.j_2.R0, a
 * digit filter, or M3.j_2.Q0 with a limit, and case 25 runs a Double through l4.b_2.t. The rest
 * store a Boolean, Float, Roof or Double as given. Every branch returns q3.l_2.a, so callers see
 * only the change in state.
 */
package app.ads;

import app.order.Roof;

public final class LiveDataSetter implements D3.c_2 {
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 28, including 29,
     * falls to the default branch, which casts to String and applies M3.j_2.Q0 with the limit 8.
     */
    public final int caseId;
    public final V.Y_2 liveData;

    public LiveDataSetter(V.Y_2 liveData, int caseId) {
        this.caseId = caseId;
        this.liveData = liveData;
    }

    @Override
    public final Object e(Object obj) {
        // Each branch casts obj to the type it expects. Passing a value of the wrong type for a
        // caseId throws ClassCastException before the state is touched.
        switch (this.caseId) {
            case 0:
                String it = (String) obj;
                E3.j_2.e(it, "it");
                // Cases 0 and 8 store the toString of whatever M3.j_2.R0 returns, not the raw
                // text, so they are the only String branches that do not store their input as is.
                String trimmed = M3.j_2.R0(it).toString();
                this.liveData.setValue(trimmed);
                return q3.l_2.a;
            case 1:
                String it2 = (String) obj;
                E3.j_2.e(it2, "it");
                this.liveData.setValue(it2);
                return q3.l_2.a;
            case 2:
                String it3 = (String) obj;
                E3.j_2.e(it3, "it");
                this.liveData.setValue(it3);
                return q3.l_2.a;
            case 3:
                String it4 = (String) obj;
                E3.j_2.e(it4, "it");
                this.liveData.setValue(it4);
                return q3.l_2.a;
            case 4:
                String it5 = (String) obj;
                E3.j_2.e(it5, "it");
                this.liveData.setValue(it5);
                return q3.l_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.liveData.setValue(obj);
                return q3.l_2.a;
            case 6:
                String it6 = (String) obj;
                E3.j_2.e(it6, "it");
                // keep only the digits, at most six of them
                StringBuilder out = new StringBuilder();
                // Example: "12-34 5a678" keeps only its digits, so out becomes "12345678" before
                // it is handed to M3.j_2.Q0 with the limit 6. An input with no digits yields "".
                for (int i = 0; i < it6.length(); i++) {
                    char ch = it6.charAt(i);
                    if (Character.isDigit(ch)) {
                        out.append(ch);
                    }
                }
                String str = out.toString();
                E3.j_2.d(str, "toString(...)");
                // Only the filtered digits reach Q0. Letters and separators are already gone, so
                // the limit counts digits alone.
                String clean = M3.j_2.Q0(str, 6);
                this.liveData.setValue(clean);
                return q3.l_2.a;
            case 7:
                String it7 = (String) obj;
                E3.j_2.e(it7, "it");
                this.liveData.setValue(it7);
                return q3.l_2.a;
            case 8:
                String it8 = (String) obj;
                E3.j_2.e(it8, "it");
                String trimmedText = M3.j_2.R0(it8).toString();
                this.liveData.setValue(trimmedText);
                return q3.l_2.a;
            case 9:
                ((Float) obj).floatValue();
                this.liveData.setValue(obj);
                return q3.l_2.a;
            case 10:
                String it9 = (String) obj;
                E3.j_2.e(it9, "it");
                this.liveData.setValue(it9);
                return q3.l_2.a;
            case 11:
                String it10 = (String) obj;
                E3.j_2.e(it10, "it");
                this.liveData.setValue(it10);
                return q3.l_2.a;
            case 12:
                String it11 = (String) obj;
                E3.j_2.e(it11, "it");
                this.liveData.setValue(it11);
                return q3.l_2.a;
            case 13:
                String it12 = (String) obj;
                E3.j_2.e(it12, "it");
                this.liveData.setValue(it12);
                return q3.l_2.a;
            case 14:
                String it13 = (String) obj;
                E3.j_2.e(it13, "it");
                this.liveData.setValue(it13);
                return q3.l_2.a;
            case 15:
                String it14 = (String) obj;
                E3.j_2.e(it14, "it");
                this.liveData.setValue(it14);
                return q3.l_2.a;
            case 16:
                String it15 = (String) obj;
                E3.j_2.e(it15, "it");
                this.liveData.setValue(it15);
                return q3.l_2.a;
            case 17:
                String it16 = (String) obj;
                E3.j_2.e(it16, "it");
                this.liveData.setValue(it16);
                return q3.l_2.a;
            case 18:
                String it17 = (String) obj;
                E3.j_2.e(it17, "it");
                this.liveData.setValue(it17);
                return q3.l_2.a;
            case 19:
                // A Roof is stored as is. It goes through the same E3.j_2.e call as the String
                // branches.
                Roof roof = (Roof) obj;
                E3.j_2.e(roof, "it");
                this.liveData.setValue(roof);
                return q3.l_2.a;
            case 20:
                // From here the Double branches skip E3.j_2.e, so a null argument is stored as
                // null without any check.
                Double it18 = (Double) obj;
                this.liveData.setValue(it18);
                return q3.l_2.a;
            case 21:
                Double number = (Double) obj;
                this.liveData.setValue(number);
                return q3.l_2.a;
            case 22:
                Double it19 = (Double) obj;
                this.liveData.setValue(it19);
                return q3.l_2.a;
            case 23:
                Double it20 = (Double) obj;
                this.liveData.setValue(it20);
                return q3.l_2.a;
            case 24:
                Double value = (Double) obj;
                this.liveData.setValue(value);
                return q3.l_2.a;
            case 25:
                Double it21 = (Double) obj;
                // A null argument stays null. Otherwise the value and the constant 75.0 are passed
                // to l4.b_2.t, and its double result is boxed and stored instead of the input.
                Double valueOf = it21 != null ? Double.valueOf(l4.b_2.t(it21.doubleValue(), 75.0d)) : null;
                this.liveData.setValue(valueOf);
                return q3.l_2.a;
            case 26:
                Double it22 = (Double) obj;
                this.liveData.setValue(it22);
                return q3.l_2.a;
            case 27:
                String it23 = (String) obj;
                E3.j_2.e(it23, "it");
                this.liveData.setValue(it23);
                return q3.l_2.a;
            case 28:
                Double it24 = (Double) obj;
                this.liveData.setValue(it24);
                return q3.l_2.a;
            // This branch handles caseId 29 and every id outside 0 to 28. It stores M3.j_2.Q0 of
            // the text with the limit 8.
            default:
                String it25 = (String) obj;
                E3.j_2.e(it25, "it");
                String code = M3.j_2.Q0(it25, 8);
                this.liveData.setValue(code);
                return q3.l_2.a;
        }
    }
}
