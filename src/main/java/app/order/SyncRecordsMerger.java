/*
 * Applies a list of change records to workspace data, grouping the records by their exact type
 * string. Records of type "zlecenie" become orders. Records of type "cennik" and "firma" each
 * yield one newest price list and one newest company, and the values already in the data are kept
 * when no record of that type exists. The parts are merged into the incoming data, and the result
 * is stamped with the captured now.
 */
package app.order;

import D3.Function1;
import E3.Intrinsics;
import app.ui.RekordSync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncRecordsMerger implements Function1 {
    public final List changes;
    public final long now;

    public SyncRecordsMerger(List changes, long now) {
        this.changes = changes;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj) {
        Dane data = (Dane) obj;
        // A null workspace or a null change list throws here, before any record is read.
        Intrinsics.checkNotNullParameter(data, "dd");
        Iterable changes = this.changes;
        Intrinsics.checkNotNullParameter(changes, "zmiany");

        ArrayList orderChanges = new ArrayList();
        for (Object item : changes) {
            if (Intrinsics.areEqual(((RekordSync) item).type, "zlecenie")) {
                orderChanges.add(item);
            }
        }
        ArrayList orders = new ArrayList();
        for (Object item : orderChanges) {
            RekordSync change = (RekordSync) item;
            Order parsed = RoofJsonKt.orderFromJson(change.data);
            Object order = null;
            // Payloads that parse to null are dropped silently, so a bad order record leaves no
            // trace in the result.
            if (parsed != null) {
                // Mask 8388606 has bits 1 to 22 set, so every parsed field is kept except the
                // first, which becomes the record id, and the last two, which take the record's
                // changedAt and source.
                order = Order.copy$default(parsed, change.uuid, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null,
                        false, 0.0, 0.0, null, 0, null, null, 0L, change.changedAt, change.deleted, 8388606);
            }
            if (order != null) {
                orders.add(order);
            }
        }

        ArrayList priceChanges = new ArrayList();
        for (Object item : changes) {
            if (Intrinsics.areEqual(((RekordSync) item).type, "cennik")) {
                priceChanges.add(item);
            }
        }
        ArrayList priceLists = new ArrayList(r3.m_2.G(priceChanges));
        for (Object item : priceChanges) {
            RekordSync change = (RekordSync) item;
            // Mask 3 keeps the parsed prices and labor rates and replaces only changedAt with the
            // record's timestamp.
            priceLists.add(PriceList.copy(RoofJsonKt.pricesFromJson(change.data), null, null, change.changedAt, 3));
        }
        // The newest change wins; of equal timestamps the first one is kept.
        Object newestPriceList = null;
        Iterator priceIterator = priceLists.iterator();
        if (priceIterator.hasNext()) {
            newestPriceList = priceIterator.next();
            if (priceIterator.hasNext()) {
                long newest = ((PriceList) newestPriceList).changedAt;
                do {
                    Object candidate = priceIterator.next();
                    long changedAt = ((PriceList) candidate).changedAt;
                    // For timestamps 5, 9 and 9, the first 9 is chosen and the second is ignored.
                    if (newest < changedAt) {
                        newestPriceList = candidate;
                        newest = changedAt;
                    }
                } while (priceIterator.hasNext());
            }
        }
        PriceList newestPrice = (PriceList) newestPriceList;
        // Without any "cennik" record, the price list already held by the data is carried over
        // unchanged.
        PriceList priceList = newestPrice == null ? data.cennik : newestPrice;

        ArrayList companyChanges = new ArrayList();
        for (Object item : changes) {
            if (Intrinsics.areEqual(((RekordSync) item).type, "firma")) {
                companyChanges.add(item);
            }
        }
        ArrayList companies = new ArrayList(r3.m_2.G(companyChanges));
        for (Object item : companyChanges) {
            RekordSync change = (RekordSync) item;
            // Mask 127 keeps the seven parsed company fields and replaces only changedAt with the
            // record's timestamp.
            companies.add(Company.copy(RoofJsonKt.companyFromJson(change.data), null, null, null, null, null, null, null, change.changedAt, 127));
        }
        // The same rule applies as for price lists: only a strictly larger timestamp replaces the
        // current pick.
        Object newestCompanyItem = null;
        Iterator companyIterator = companies.iterator();
        if (companyIterator.hasNext()) {
            newestCompanyItem = companyIterator.next();
            if (companyIterator.hasNext()) {
                long newest = ((Company) newestCompanyItem).modifiedAt;
                do {
                    Object candidate = companyIterator.next();
                    long changedAt = ((Company) candidate).modifiedAt;
                    if (newest < changedAt) {
                        newestCompanyItem = candidate;
                        newest = changedAt;
                    }
                } while (companyIterator.hasNext());
            }
        }
        Company newestCompany = (Company) newestCompanyItem;
        // Without any "firma" record, the existing company is kept.
        Company company = newestCompany == null ? data.firma : newestCompany;

        // Mask 31 keeps the first five fields of the source in both copies, so only the long
        // changes: the inner copy restores the incoming updatedAt and the outer copy sets now,
        // which is the value the result carries.
        return Dane.copy$default(Dane.copy$default(RoofJsonKt.mergeWith(data, new Dane(orders, priceList, company, 56)), null, null, null, null, false, data.sync, 31), null,
                null, null, null, false, this.now, 31);
    }
}
