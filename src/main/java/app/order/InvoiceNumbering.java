/*
 * Computes the next order number for a given year from the existing orders. It drops deleted
 * orders and keeps numbers that match the year/sequence pattern after trimming. Of those, it keeps
 * the ones whose year equals the argument, takes the highest sequence and adds one.
 */
package app.order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import texts.StringOps;

public abstract class InvoiceNumbering {

    // Matches numbers of the form "year/sequence"
    public static final Regex numberPattern = new Regex("^(\\d{4})/(\\d+)$");

    public static String formatNextNumber(int i, List zlecenia) {
        ArrayList active = new ArrayList<>();
        Iterator iterator = zlecenia.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((Order) next).usuniety) {
                active.add(next);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : active) {
            Order order = (Order) obj;
            String input = StringOps.trim(order.numer).toString();
            MatchResult match = numberPattern.matchEntire(input);
            if (match != null) {
                arrayList.add(match);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            // The year group is compared numerically with the argument after parsing, not as text.
            if (Integer.parseInt(((MatchResult) obj).getGroupValues().get(1)) == i) {
                arrayList2.add(obj);
            }
        }
        Iterator it2 = arrayList2.iterator();
        Integer num2;
        if (!it2.hasNext()) {
            num2 = null;
        } else {
            num2 = Integer.parseInt(((MatchResult) it2.next()).getGroupValues().get(2));
            while (it2.hasNext()) {
                Integer numValueOf2 = Integer.parseInt(((MatchResult) it2.next()).getGroupValues().get(2));
                if (num2.compareTo(numValueOf2) < 0) {
                    num2 = numValueOf2;
                }
            }
        }
        // With no matching number the highest is 0, so the first number of a year ends in 001.
        int highest = num2 != null ? num2.intValue() : 0;
        // The sequence is zero-padded to three digits: year 1000 with numbers 1000/004 and
        // 1000/011 gives 1000/012, while after 999 the result 1000/1000 is printed unpadded.
        return String.format("%d/%03d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(highest + 1)}, 2));
    }
}
