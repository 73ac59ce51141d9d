/*
 * Fills a lazy grid with the items of a wallet screen from one WalletViewState snapshot. A
 * segments item always comes first; isOwner then chooses between the owner's wallet list, with
 * search, filters, refine, count, error banner and paged entries, and the referred list, with an
 * info banner, count, error banner and paged entries. Both lists follow the same status rule:
 * Loading shows a placeholder, LoadFailed an error item, Loaded the entries plus a paging footer,
 * and any other status ends the build with null. Each item gets a string key and a type string.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WalletScreenRenderer implements Block {
    public final WalletViewState viewState;
    public final boolean isOwner;
    public final Block searchContent;
    public final Block filterContent;
    public final Block countContent;
    public final Block emptyContent;
    public final Block referredContent;
    public final Function0 filterLabel;
    public final Function0 refineLabel;
    public final Function0 loadingLabel;
    public final Function0 referredLabel;
    public final Function0 segmentsLabel;

    public WalletScreenRenderer(final boolean isOwner, final WalletViewState viewState,
            final Block searchContent, final Block filterContent,
            final Function0 filterLabel, final Function0 refineLabel, final Function0 loadingLabel,
            final Function0 segmentsLabel, final Block countContent,
            final Block emptyContent, final Function0 referredLabel, final Block referredContent) {
        this.viewState = viewState;
        this.isOwner = isOwner;
        this.searchContent = searchContent;
        this.filterContent = filterContent;
        this.filterLabel = filterLabel;
        this.refineLabel = refineLabel;
        this.loadingLabel = loadingLabel;
        this.referredLabel = referredLabel;
        this.segmentsLabel = segmentsLabel;
        this.countContent = countContent;
        this.emptyContent = emptyContent;
        this.referredContent = referredContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyVerticalGrid = (LazyListScope) obj;
        lazyVerticalGrid.getClass();
        WalletViewState viewState = this.viewState;
        // The segments slot is built from referredContent, not from a wallet block, and is added
        // on both the owner and the referred path.
        ComposeSlotLambda composable = new ComposeSlotLambda(viewState, this.referredContent, (byte) 6);
        ComposeLambdaState key = new ComposeLambdaState(1845978110, true, composable);
        lazyVerticalGrid.item("segments", "segments", key);
        boolean owner = this.isOwner;
        // loadingLabel is the action handed to the error item in both branches.
        Function0 resultAction = this.loadingLabel;
        if (owner) {
            WalletUi walletUi = viewState.wallet;
            Iterable iterable = (Iterable) ArraysKt.asList(new String[]{"owner", "admin"});
            Membership membership = viewState.membership;
            // isAdmin is true only when membership exists and its role is exactly "owner" or
            // "admin"; a null membership passes null to contains, which matches neither string. It
            // reaches only the wallet entry content.
            boolean isAdmin = CollectionsKt.contains(iterable, membership != null ? membership.role : null);
            Block listContent = this.searchContent;
            ComposeSlotLambda searchSlot = new ComposeSlotLambda(walletUi, listContent, (byte) 7);
            lazyVerticalGrid.item("wallet-search", "search", new ComposeLambdaState(-453504751, true, searchSlot));
            Function0 filterLabel = this.filterLabel;
            ScreenLambda filterSlot = new ScreenLambda(walletUi, this.filterContent, filterLabel, (byte) 10);
            lazyVerticalGrid.item("wallet-filters", "filters", new ComposeLambdaState(20023354, true, filterSlot));
            int activeFilterCount = walletUi.filters.activeFilterCount();
            Function0 refineLabel = this.refineLabel;
            // Refine appears when at least one filter is active or the sort differs from Newest.
            // Example: zero active filters with sort Newest adds no refine item.
            if (activeFilterCount > 0 || walletUi.sort != WalletSort.Newest) {
                WalletSlotLambda refineSlot = new WalletSlotLambda(walletUi, refineLabel, (byte) 0);
                lazyVerticalGrid.item("wallet-refine", "refine", new ComposeLambdaState(383677590, true, refineSlot));
            }
            ListState walletList = walletUi.list;
            Integer num = walletList.totalCount;
            // Count needs both a Loaded status and a known total, so a null totalCount hides it
            // even after loading.
            if (walletList.status instanceof Loaded && num != null) {
                CountSlotLambda countSlot = new CountSlotLambda(num, (byte) 0);
                lazyVerticalGrid.item("wallet-count", "count", new ComposeLambdaState(1393368703, true, countSlot));
            }
            String statusMessage = walletList.refreshError;
            // The refresh error banner does not depend on status, so it can appear above loaded
            // entries, a loading placeholder or the error item.
            if (statusMessage != null) {
                BannerSlotLambda refreshErrorSlot = new BannerSlotLambda(statusMessage, (byte) 3);
                lazyVerticalGrid.item("wallet-refresh-error", "banner", new ComposeLambdaState(2085394993, true, refreshErrorSlot));
            }
            LoadStatus status = walletList.status;
            if (Intrinsics.areEqual(status, Loading.INSTANCE)) {
                lazyVerticalGrid.item("wallet-loading", "loading", AgencyScreensKt.walletLoading);
            } else if (status instanceof LoadFailed) {
                ErrorSlotLambda errorSlot = new ErrorSlotLambda(status, resultAction, (byte) 4);
                lazyVerticalGrid.item("wallet-error", "error", new ComposeLambdaState(-219237959, true, errorSlot));
            } else {
                // Only Loading, LoadFailed and Loaded are handled; any other status calls
                // Check.noBranch and returns null instead of Unit, with the items added so far
                // already in the grid.
                if (!(status instanceof Loaded)) {
                    Check.noBranch();
                    return null;
                }
                List list = (List) ((Loaded) status).value;
                // An empty list adds the empty item but still falls through to items with size 0
                // and the paging footer.
                if (list.isEmpty()) {
                    WalletSlotLambda emptySlot = new WalletSlotLambda(walletUi, refineLabel, (byte) 1);
                    lazyVerticalGrid.item("wallet-empty", "empty", new ComposeLambdaState(269801919, true, emptySlot));
                }
                KeySelector contentSelector = new KeySelector((byte) 9);
                KeySelector keySelector = new KeySelector((byte) 10);
                int size = list.size();
                // contentType and key2 each capture the list with their own KeySelector, and
                // itemsContent captures the same list, so all per-index callbacks read one list.
                IndexedSelector contentType = new IndexedSelector(contentSelector, list, (byte) 9);
                IndexedSelector key2 = new IndexedSelector(keySelector, list, (byte) 10);
                Function0 segmentsLabel = this.segmentsLabel;
                WalletItemsLambda itemsContent = new WalletItemsLambda(list, this.countContent, this.emptyContent, isAdmin);
                lazyVerticalGrid.items(size, contentType, key2, new ComposeLambdaState(802480018, true, itemsContent));
                // This footer uses segmentsLabel as its action, while the referred footer uses
                // referredLabel.
                PagingItems.appendFooter(lazyVerticalGrid, walletList.paging, segmentsLabel);
            }
        } else {
            ListState referredList = viewState.referred;
            // The referred path has no search, filter or refine items; its info banner is always
            // added first.
            lazyVerticalGrid.item("referred-info", "banner", AgencyScreensKt.referredInfo);
            Integer num2 = referredList.totalCount;
            if (referredList.status instanceof Loaded && num2 != null) {
                CountSlotLambda referredCountSlot = new CountSlotLambda(num2, (byte) 1);
                lazyVerticalGrid.item("referred-count", "count", new ComposeLambdaState(2105373316, true, referredCountSlot));
            }
            String statusMessage2 = referredList.refreshError;
            if (statusMessage2 != null) {
                BannerSlotLambda referralErrorSlot = new BannerSlotLambda(statusMessage2, (byte) 4);
                lazyVerticalGrid.item("referred-refresh-error", "banner", new ComposeLambdaState(575165129, true, referralErrorSlot));
            }
            LoadStatus status2 = referredList.status;
            if (Intrinsics.areEqual(status2, Loading.INSTANCE)) {
                lazyVerticalGrid.item("referred-loading", "loading", AgencyScreensKt.referredLoading);
            } else if (status2 instanceof LoadFailed) {
                ErrorSlotLambda referredErrorSlot = new ErrorSlotLambda(status2, resultAction, (byte) 5);
                lazyVerticalGrid.item("referred-error", "error", new ComposeLambdaState(15231041, true, referredErrorSlot));
            } else {
                if (!(status2 instanceof Loaded)) {
                    Check.noBranch();
                    return null;
                }
                // Same rules as the wallet list: an empty list adds a fixed empty item and still
                // emits zero entries and the footer.
                List list2 = (List) ((Loaded) status2).value;
                if (list2.isEmpty()) {
                    lazyVerticalGrid.item("referred-empty", "empty", AgencyScreensKt.referredEmpty);
                }
                KeySelector contentSelector2 = new KeySelector((byte) 11);
                KeySelector keySelector2 = new KeySelector((byte) 12);
                int size2 = list2.size();
                IndexedSelector contentType2 = new IndexedSelector(contentSelector2, list2, (byte) 7);
                IndexedSelector key3 = new IndexedSelector(keySelector2, list2, (byte) 8);
                ListItemContent referredItemsContent = new ListItemContent(list2);
                lazyVerticalGrid.items(size2, contentType2, key3, new ComposeLambdaState(802480018, true, referredItemsContent));
                PagingItems.appendFooter(lazyVerticalGrid, referredList.paging, this.referredLabel);
            }
        }
        return Unit.INSTANCE;
    }
}
