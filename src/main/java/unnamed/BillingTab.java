/*
 * The billing screen's sections: the invoices and the NF-e notes. Each is a SegmentOption of the
 * billing row, whose entries are entryList.
 */
package unnamed;

import java.util.List;

public enum BillingTab implements SegmentOption {
    Invoices,
    Notes;

    public static final List<BillingTab> entryList = new EnumEntriesList<>(values());
}
