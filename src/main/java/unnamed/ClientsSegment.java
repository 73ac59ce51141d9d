/*
 * The two lists of the clients tab (feature.clients.ClientsSegment): the agency's wallet and the
 * clients referred through its links; h holds them in order for the segment buttons.
 */
package unnamed;

public enum ClientsSegment implements EditorMode, SegmentTab {
    Wallet,
    Referred;

    public static final EnumEntriesList<ClientsSegment> h = new EnumEntriesList<>(values());
}
