/*
 * Holds one messenger's display name, Android package name, colour as a long and a one-letter
 * badge, with value equality over all four fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import hashing.Mixer;
import com.google.android.gms.internal.ads.b1_2;
import numbers.Hashing;

public final class MessengerApp {
    public final String appName;
    public final String packageName;
    public final long color;
    public final String letter;

    public MessengerApp(String appName, String packageName, long color, String letter) {
        this.appName = appName;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessengerApp)) {
            return false;
        }
        MessengerApp other = (MessengerApp) obj;
        // All four fields must match; the colour is compared as a raw long.
        return Intrinsics.areEqual(this.appName, other.appName) && Intrinsics.areEqual(this.packageName, other.packageName) && this.color == other.color && Intrinsics.areEqual(this.letter, other.letter);
    }

    @Override
    public final int hashCode() {
        // Folds appName, packageName and color through the 31-multiplier helpers and adds letter's
        // hash last, so equal objects hash alike; a null appName or letter throws here.
        return this.letter.hashCode() + Hashing.hashLong(Mixer.hashString(this.appName.hashCode() * 31, 31, this.packageName), 31, this.color);
    }

    @Override
    public final String toString() {
        // Each value follows a Polish label, so the output reads Komunikator(nazwa=..., pakiet=...
        // and so on.
        StringBuilder sb = new StringBuilder("Komunikator(nazwa=");
        sb.append(this.appName);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", litera=");
        return b1_2.m(sb, this.letter, ")");
    }
}
