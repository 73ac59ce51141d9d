/*
 * Builds the account, clients, dashboard, commissions and links screens, along with a few
 * color-math constants and small string helpers. The entry functions AgencyScreen,
 * OnboardingScreen and LinksScreen each get a model from ViewModelResolver.o0, pass one of its fields to ComposeStatics.s
 * and read the result with getValue. They wrap model methods and platform actions as callback
 * objects that are cached through M() and j0, then hand state and callbacks to a matching content
 * function, which lays out cards, sheets and dialogs from the smaller functions below. Every UI
 * function takes a ComposerWrapper composer and an int $changed and packs one 3-bit slot per parameter into
 * $dirty. It opens with b0 and ends by storing an object, built from its own arguments and
 * $changed, into field d of whatever s() returns. The code pairs each a0 with a q(false) and each
 * d0 with a q(true), and the static fields ListSheetCalls.a and SharedIcons.a hold icons that are built on first use
 * and shared by every caller.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvivo.agency.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.platform.Clipboard;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class AgencyScreensKt {
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so index 10 gives 'a' and index 15
     * gives 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final FontWeightKind BOLD_WEIGHT = new FontWeightKind((byte) 14);
    public static final FontWeightKind EXTRA_BOLD_WEIGHT = new FontWeightKind((byte) 15);
    public static final PathOrLocalKey SHARED_WRAPPER;
    /** Matrix from CIE XYZ to CAM16 RGB. */
    public static final float[][] XYZ_TO_CAM16_RGB;
    /** Inverse of {@link #XYZ_TO_CAM16_RGB}. */
    public static final float[][] CAM16_RGB_TO_XYZ;
    /** D65 reference white in CIE XYZ, scaled so that Y is 100. */
    public static final float[] D65_WHITE;
    /** Matrix from linear sRGB to CIE XYZ. */
    public static final float[][] SRGB_TO_XYZ;
    /**
     * Each COMPOSABLE_ field is an AppComposableLambda built once in the static block from a fixed int key, false,
     * and a small lambda object. The number in each field name repeats its key, with N standing
     * for a minus sign.
     */
    public static final AppComposableLambda COMPOSABLE_852495949;
    public static final AppComposableLambda COMPOSABLE_1501744348;
    public static final AppComposableLambda COMPOSABLE_N2137125561;
    public static final AppComposableLambda COMPOSABLE_N1629520786;
    public static final AppComposableLambda COMPOSABLE_N3827004;
    public static final AppComposableLambda COMPOSABLE_N661145402;
    public static final AppComposableLambda COMPOSABLE_N1113422563;
    public static final AppComposableLambda COMPOSABLE_1667436307;
    public static final AppComposableLambda COMPOSABLE_N286467726;
    public static final AppComposableLambda COMPOSABLE_1754927767;
    public static final AppComposableLambda COMPOSABLE_880288592;
    public static final AppComposableLambda COMPOSABLE_N1073615441;
    public static final AppComposableLambda COMPOSABLE_2090983955;
    public static final AppComposableLambda COMPOSABLE_1525083210;
    public static final AppComposableLambda COMPOSABLE_N1595768510;
    public static final AppComposableLambda COMPOSABLE_1141131241;
    public static final AppComposableLambda COMPOSABLE_N869718696;
    public static final AppComposableLambda COMPOSABLE_503283195;
    public static final AppComposableLambda COMPOSABLE_729983682;
    public static final AppComposableLambda COMPOSABLE_N1435089222;
    public static final AppComposableLambda COMPOSABLE_1723935720;
    public static final AppComposableLambda COMPOSABLE_1951345525;
    public static final AppComposableLambda COMPOSABLE_406356515;
    public static final AppComposableLambda COMPOSABLE_N1635618885;
    /** The dashboard list's first item (DispatchFunction kind 14); its body is DashboardListBlocks kind 0. */
    public static final AppComposableLambda SubtitleBlock = new AppComposableLambda(-1723935720, false, new DashboardListBlocks((byte) 0));
    /** The dashboard panel's loading skeleton (DispatchFunction kind 14): the loading indicator. */
    public static final AppComposableLambda LoadingBlock = new AppComposableLambda(-1951345525, false, new DashboardListBlocks((byte) 1));
    public static final AppComposableLambda COMPOSABLE_N915962975;
    /** The clients grid's loading item, on the wallet segment (WalletScreenRenderer): the loading skeleton. */
    public static final AppComposableLambda walletLoading = new AppComposableLambda(-1208441950, false, new ClientsGridBlocks((byte) 0));
    /** The referred segment's first item: what the segment lists (an info banner). */
    public static final AppComposableLambda referredInfo = new AppComposableLambda(-1208441951, false, new ClientsGridBlocks((byte) 1));
    /** The referred segment's loading item: the loading skeleton. */
    public static final AppComposableLambda referredLoading = new AppComposableLambda(-1208441952, false, new ClientsGridBlocks((byte) 0));
    /** The referred segment's empty list. */
    public static final AppComposableLambda referredEmpty = new AppComposableLambda(-1208441953, false, new ClientsGridBlocks((byte) 2));
    public static final AppComposableLambda COMPOSABLE_N1799580041;
    public static final AppComposableLambda COMPOSABLE_N51699941;
    public static final AppComposableLambda COMPOSABLE_641200809;
    public static final AppComposableLambda COMPOSABLE_652672755;
    public static final CoroutineSingletons COROUTINE_SUSPENDED;
    public static final w41 SHARED_HANDLER;
    public static final WrappedSaverHandler WRAPPED_HANDLER;
    /**
     * Passed together with the result list to CollectionsKt.sortWith by filterByIndexRange. The ordering it
     * applies is set inside IndexComparator, not here.
     */
    public static final IndexComparator DESCENDING_COMPARATOR;

    static {
        SHARED_WRAPPER = new PathOrLocalKey(new DefaultValueProvider((byte) 12), (byte) 19);
        // Each row sums to 1.0 (for example 0.401288 + 0.650173 − 0.051461), so an input with X =
        // Y = Z maps to equal R, G and B values.
        XYZ_TO_CAM16_RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        // Multiplying this matrix by XYZ_TO_CAM16_RGB gives the identity to float precision. For
        // example, the top-left entry is 1.8620678·0.401288 + 1.0112547·0.250268 −
        // 0.14918678·0.002079 ≈ 1.0, so the two matrices must be changed together.
        CAM16_RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        // These are also the row sums of SRGB_TO_XYZ times 100 (0.95047, 1.0 and 1.08883), so
        // full-scale sRGB white lands exactly on this white point.
        D65_WHITE = new float[]{95.047F, 100.0F, 108.883F};
        // The middle row yields Y and sums to 1.0 (0.2126 + 0.7152 + 0.0722). When it is fed with
        // srgbToLinear output on its 0..100 scale, channel 255 on all three inputs gives X, Y, Z =
        // 95.047, 100, 108.883, which is D65_WHITE.
        SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        COMPOSABLE_852495949 = new AppComposableLambda(852495949, false, new OptionLabelLambdas((byte) 13));
        COMPOSABLE_1501744348 = new AppComposableLambda(1501744348, false, new OptionLabelLambdas((byte) 17));
        COMPOSABLE_N2137125561 = new AppComposableLambda(-2137125561, false, new OptionLabelLambdas((byte) 18));
        COMPOSABLE_N1629520786 = new AppComposableLambda(-1629520786, false, new OptionLabelLambdas((byte) 19));
        COMPOSABLE_N3827004 = new AppComposableLambda(-3827004, false, new OptionLabelLambdas((byte) 20));
        new AppComposableLambda(-780193532, false, new LoadingIndicatorLambdas((byte) 25));
        new AppComposableLambda(-1846660506, false, new OptionLabelLambdas((byte) 21));
        COMPOSABLE_N661145402 = new AppComposableLambda(-661145402, false, new LoadingIndicatorLambdas((byte) 26));
        COMPOSABLE_N1113422563 = new AppComposableLambda(-1113422563, false, new LoadingIndicatorLambdas((byte) 27));
        COMPOSABLE_1667436307 = new AppComposableLambda(1667436307, false, new LoadingIndicatorLambdas((byte) 28));
        COMPOSABLE_N286467726 = new AppComposableLambda(-286467726, false, new EmptyComposableBody((byte) 1));
        COMPOSABLE_1754927767 = new AppComposableLambda(1754927767, false, new EmptyAttentionLambdas((byte) 1));
        COMPOSABLE_880288592 = new AppComposableLambda(880288592, false, new EmptyAttentionLambdas((byte) 2));
        COMPOSABLE_N1073615441 = new AppComposableLambda(-1073615441, false, new EmptyAttentionLambdas((byte) 3));
        COMPOSABLE_2090983955 = new AppComposableLambda(2090983955, false, new EmptyAttentionLambdas((byte) 4));
        COMPOSABLE_1525083210 = new AppComposableLambda(1525083210, false, new EmptyAttentionLambdas((byte) 5));
        COMPOSABLE_N1595768510 = new AppComposableLambda(-1595768510, false, new EmptyComposableBody((byte) 1));
        new AppComposableLambda(-1118700396, false, new EmptyAttentionLambdas((byte) 6));
        COMPOSABLE_1141131241 = new AppComposableLambda(1141131241, false, new EmptyComposableBody((byte) 2));
        COMPOSABLE_N869718696 = new AppComposableLambda(-869718696, false, new EmptyComposableBody((byte) 3));
        COMPOSABLE_503283195 = new AppComposableLambda(503283195, false, new EmptyComposableBody((byte) 4));
        COMPOSABLE_729983682 = new AppComposableLambda(729983682, false, new EmptyComposableBody((byte) 7));
        COMPOSABLE_N1435089222 = new AppComposableLambda(-1435089222, false, new EmptyComposableBody((byte) 8));
        COMPOSABLE_1723935720 = new AppComposableLambda(1723935720, false, new EmptyComposableBody((byte) 10));
        COMPOSABLE_1951345525 = new AppComposableLambda(1951345525, false, new EmptyComposableBody((byte) 11));
        COMPOSABLE_406356515 = new AppComposableLambda(406356515, false, new EmptyAttentionLambdas((byte) 11));
        COMPOSABLE_N1635618885 = new AppComposableLambda(-1635618885, false, new EmptyAttentionLambdas((byte) 14));
        COMPOSABLE_N915962975 = new AppComposableLambda(-915962975, false, new EmptyComposableBody((byte) 19));
        COMPOSABLE_N1799580041 = new AppComposableLambda(-1799580041, false, new EmptyComposableBody((byte) 20));
        COMPOSABLE_N51699941 = new AppComposableLambda(-51699941, false, new EmptyComposableBody((byte) 21));
        COMPOSABLE_641200809 = new AppComposableLambda(641200809, false, new EmptyAttentionLambdas((byte) 20));
        COMPOSABLE_652672755 = new AppComposableLambda(652672755, false, new EmptyAttentionLambdas((byte) 21));
        COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        SHARED_HANDLER = new w41((byte) 1);
        WRAPPED_HANDLER = new WrappedSaverHandler(new w41((byte) 2), (byte) 16);
        DESCENDING_COMPARATOR = new IndexComparator((byte) 4);
    }

    /**
     * Lays out the links tab through ScreenScaffolds.i: the title comes from R.string.tab_links, a ButtonSlots floating
     * button runs onOpenForm, and the LinksTabBody body gets the state and the refresh, retry, copy and
     * share callbacks. When linksState.c is true, it also passes linksState.d.g, onCloseForm and
     * a SwitchedComposableLambda form body built over the name, slug and create callbacks to SheetsAndPaging.a.
     */
    public static final void LinksContent(LinksTabState linksState, Function0Bridge onRefresh, Function0Bridge onRetryLinks, Function0Bridge onRetryStats, Function1Bridge onCopyLink,
            Function1Bridge onShareLink, Function0Bridge onOpenForm, Function0Bridge onCloseForm, Function1Bridge onNameChange, Function1Bridge onSlugChange, Function0Bridge onCreateLink,
            WrappedModifier modifier, SnackbarHostState snackbarHostState, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1025467111);
        // Each tracked parameter owns a 3-bit slot starting at bit 1. The composer check picks the
        // higher value (4, 32, 256, …) when it reports a difference and the lower one (2, 16, 128,
        // …) otherwise. So linksState lands in bits 1–3 and onSlugChange, the tenth, in bits
        // 28–30; modifier and snackbarHostState are never checked.
        int $dirty = $changed | ($composer.f(linksState) ? 4 : 2) | ($composer.h(onRefresh) ? 32 : 16)
                | ($composer.h(onRetryLinks) ? 256 : 128) | ($composer.h(onRetryStats) ? 2048 : 1024)
                | ($composer.h(onCopyLink) ? 16384 : 8192) | ($composer.h(onShareLink) ? 131072 : 65536)
                | ($composer.h(onOpenForm) ? 1048576 : 524288) | ($composer.h(onCloseForm) ? 8388608 : 4194304)
                | ($composer.h(onNameChange) ? 67108864 : 33554432) | ($composer.h(onSlugChange) ? 536870912 : 268435456);
        // The second mask starts over for the eleventh parameter: onCreateLink takes 4 or 2. 0x1b0
        // (16 + 32 + 128 + 256) fills slots 1 and 2 with both bits, so those two slots always pass
        // the low-bit test below.
        int $dirty1 = ($composer.h(onCreateLink) ? 4 : 2) | 0x1b0;
        WrappedModifier modifier2;
        // 0x12492493 picks bit 0 and the low bit of each of ten slots (bits 1, 4, 7, …, 28). The
        // second argument is false only when that selection equals 306783378, meaning bit 0 is
        // clear and every low bit is set. The same test applies to $dirty1 with 0x93 and 146,
        // where only onCreateLink's slot can vary.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            String title = StringResources.stringResource(R.string.tab_links, $composer);
            AppComposableLambda floatingButton = LayoutKit.rememberLambda(-677167094, new ButtonSlots(onOpenForm, (byte) 4), $composer);
            AppComposableLambda content = LayoutKit.rememberLambda(2130259813, new LinksTabBody(linksState, onRefresh, onRetryStats, onRetryLinks, onCopyLink, onShareLink),
                    $composer);
            EmptyModifier defaultModifier = EmptyModifier.f;
            // EmptyModifier.f is passed in the modifier position, so the caller's modifier argument is not
            // applied on this path.
            ScreenScaffolds.i(title, defaultModifier, null, null, snackbarHostState, floatingButton, true, content, $composer, 14377008, 12);
            // Both branches pair an a0 call carrying its own key with q(false), so the same number
            // of calls happens whichever way linksState.c goes.
            if (linksState.c) {
                $composer.a0(413834341);
                SheetsAndPaging.a(linksState.d.g, onCloseForm,
                        LayoutKit.rememberLambda(738766527, new SwitchedComposableLambda(linksState, onNameChange, onSlugChange, onCreateLink, (byte) 10), $composer),
                        $composer, $dirty >> 18 & 0x70 | 0x180);
                $composer.q(false);
            } else {
                $composer.a0(414237961);
                $composer.q(false);
            }
            // The stored object receives EmptyModifier.f on this path and the caller's own modifier on the
            // other.
            modifier2 = defaultModifier;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // LinksContentRestarter captures every argument plus the raw $changed rather than $dirty, so the
            // composer checks above are not carried into it.
            scopeUpdate.d = new LinksContentRestarter(linksState, onRefresh, onRetryLinks, onRetryStats, onCopyLink, onShareLink, onOpenForm,
                    onCloseForm, onNameChange, onSlugChange, onCreateLink, modifier2, snackbarHostState, $changed);
        }
    }

    /**
     * Draws five ClientsComposables.SkeletonItem items, each given 72.0F and a brush from ClientsComposableCalls.a0, in a column with 8.0F
     * spacing. The column modifier comes from LayoutKit.paddingDefault and Semantics.clearAndSet, which attaches a ContentDescriptionSemantics block built over
     * the loading string.
     */
    public static final void LoadingIndicator(int $changed, ComposerWrapper $composer) {
        $composer.b0(1701421780);
        // With no parameters besides $changed, the condition is simply whether any bit of $changed
        // is set.
        if ($composer.R($changed & 1, $changed != 0)) {
            State skeletonBrush = ClientsComposableCalls.a0($composer);
            String loadingLabel = StringResources.stringResource(R.string.loading, $composer);
            WrappedModifier paddedModifier = LayoutKit.paddingDefault(Sizing.fill, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The ContentDescriptionSemantics block is rebuilt when f(loadingLabel) reports a new label or M() returns the
            // Composers.EMPTY marker. Otherwise the object from M() is reused, so an unchanged label keeps
            // the same ContentDescriptionSemantics instance.
            boolean labelChanged = $composer.f(loadingLabel);
            Object semanticsBlock = $composer.M();
            if (labelChanged || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new ContentDescriptionSemantics(loadingLabel, (byte) 7);
                $composer.j0(semanticsBlock);
            }
            WrappedModifier semanticsModifier = Semantics.clearAndSet(paddedModifier, (Function1Bridge) semanticsBlock);
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, $composer, 0);
            // From here to the NodeUpdater.set(UiConstants.setModifier, …) call, one layout step runs in a fixed order: read
            // U, l() and ModifierHelpers.z, call d0, then call k(LayoutNodeRef.U) when T is true or m0 otherwise, then
            // set UiConstants.setMeasurePolicy, UiConstants.setLocalMap and UiConstants.setKeyHash, run NodeUpdater.syncKeyHash and set UiConstants.setModifier. The same order recurs for every
            // layout in this file and should be kept when editing.
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, semanticsModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            $composer.a0(-132111336);
            // The count is fixed at five and does not depend on any data.
            for (int index = 0; index < 5; index++) {
                ClientsComposables.SkeletonItem(null, 72.0F, null, skeletonBrush, $composer, 48, 5);
            }
            // q(false) pairs with a0(-132111336) before the loop, and q(true) pairs with the d0
            // that opened the column.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // LoadingIndicatorLambdas gets only $changed, because that is the sole argument.
            scopeUpdate.d = new LoadingIndicatorLambdas($changed, (byte) 8);
        }
    }

    /**
     * Renders an MaterialButtons.d button sized 48.0F on the caller's modifier. Its icon color is theme field
     * a.w, and it has a 1.0F ButtonBridge.borderStroke border whose color is ColorUtils.withAlpha(0.5F, iconColor) of that same
     * value.
     */
    public static final void TintedIconButton(Function0Bridge onClick, WrappedModifier modifier, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1282178374);
        // onClick is checked with h and modifier with f; their results land in bits 1–3 and 4–6.
        int $dirty = ($composer.h(onClick) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            long iconColor = ((ThemeData) $composer.j(ThemeLocal.b)).a.w;
            // $dirty & 0xe hands onClick's slot to MaterialButtons.d's first slot unchanged, and 0x30000000
            // fills slot 9 with both bits.
            MaterialButtons.d(onClick, Sizing.heightInDefault(modifier.P(Sizing.fill), 48.0F, 2), false, RoundedCornerShapeKt.getCircleShape(), ButtonBridge.outlinedButtonColors(0L, iconColor, 13, $composer, 0),
                    ButtonBridge.borderStroke(1.0F, ColorUtils.withAlpha(0.5F, iconColor)), null, ComponentCalls.r, $composer, $dirty & 0xe | 0x30000000, 420);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonLambdas((byte) 3, $changed, onClick, modifier);
        }
    }

    /**
     * Shows one row for a client: a fixed eyebrow string, the labels ClientsComposableCalls.W derives from source,
     * and a trailing chevron icon. The whole row gets onOpen and an openLabel formatted with
     * clientName through ComposeStatics.r.
     */
    public static final void ClientRow(String clientName, OnboardingState source, Function0Bridge onOpen, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1525433044);
        // source is tracked by its ordinal through d, not by the enum object.
        int $dirty = $changed | ($composer.f(clientName) ? 4 : 2) | ($composer.d(source.ordinal()) ? 32 : 16)
                | ($composer.h(onOpen) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            StatusBadgeModel labels = ClientsComposableCalls.W(source, $composer);
            String eyebrow = StringResources.stringResource(R.string.clients_onboarding_row, $composer);
            String openLabel = StringResources.stringResource(R.string.clients_onboarding_open, new Object[]{clientName}, $composer);
            // ComposeStatics.r receives openLabel, a RoleValue(0) and onOpen before LayoutHelpers.L adds 14.0F, 8.0F, 8.0F and
            // 8.0F.
            WrappedModifier rowModifier = LayoutHelpers.L(ComposeStatics.r(Sizing.fill, false, openLabel, new RoleValue(0), onOpen, 9), 14.0F, 8.0F, 8.0F, 8.0F);
            RowPolicy measurePolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignCenterVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, rowModifier);
            $composer.d0();
            boolean inserting = $composer.T;
            LayoutNodeFactory nodeFactory = LayoutNodeRef.U;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            NodePropertySetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            NodePropertySetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            NodePropertySetter setCompositeKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodePropertySetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier);
            CompositionLocalRef localTheme;
            // When ComponentCalls.L is true, the eyebrow and labels stack in a nested column with 2.0F
            // spacing and weight 1. Otherwise the eyebrow itself takes the weight and the labels
            // sit beside it in the row. Both branches set localTheme, which the icon tint after
            // them reads.
            if (ComponentCalls.L($composer)) {
                $composer.a0(717275553);
                WeightModifier weight = new WeightModifier(1.0F, true);
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.U);
                LocalMapRef columnLocalMap = $composer.l();
                WrappedModifier columnModifier = ModifierHelpers.z($composer, weight);
                $composer.d0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
                StringKit.applyKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, columnModifier);
                localTheme = ThemeLocal.b;
                TextCalls.b(eyebrow, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) $composer.j(localTheme)).b.k,
                        $composer, 0, 0, 131070);
                BannerCalls.K(labels, null, $composer, 0, 2);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(717527366);
                localTheme = ThemeLocal.b;
                TextStyleRef eyebrowStyle = ((ThemeData) $composer.j(localTheme)).b.k;
                TextCalls.b(eyebrow, new WeightModifier(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, $composer,
                        0, 0, 131068);
                BannerCalls.K(labels, null, $composer, 0, 2);
                $composer.q(false);
            }
            // Chevron icon, built once and cached.
            IconImage arrowIcon = ListSheetCalls.a;
            // ListSheetCalls.a is a static field, so the chevron is built by the first call in the process
            // and every later call, from any row, reuses the same instance.
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidColorValue fill = new SolidColorValue(-72057594037927936L);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMoveTo(8.59F, 16.59F));
                pathNodes.add(new PathLineTo(13.17F, 12.0F));
                pathNodes.add(new PathLineTo(8.59F, 7.41F));
                pathNodes.add(new PathLineTo(10.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                ListSheetCalls.a = arrowIcon;
            }
            // The chevron is tinted with theme field a.s, read through the localTheme set in
            // whichever branch ran above.
            IconBridge.Icon(arrowIcon, null, null, ((ThemeData) $composer.j(localTheme)).a.s, $composer, 48, 4);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(clientName, source, onOpen, $changed, (byte) 7);
        }
    }

    /**
     * Shows a client card whose subtitle combines client.d with a label built from client.e and
     * R.string.clients_since. The ComposeSlotLambda body receives the client and that subtitle.
     */
    public static final void ClientCard(ClientCardInfo client, ComposerWrapper $composer, int $changed) {
        $composer.b0(1404262280);
        int $dirty = ($composer.f(client) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            String since = client.e;
            String sinceLabel;
            // A null client.e gives no second part, which still leaves client.d as a possible
            // part.
            if (since == null) {
                $composer.a0(1396191431);
                $composer.q(false);
                sinceLabel = null;
            } else {
                $composer.a0(1396191432);
                sinceLabel = StringResources.stringResource(R.string.clients_since, new Object[]{since}, $composer);
                $composer.q(false);
            }
            // CollectionsKt.listOfNotNull gets both parts, null or not, and JoinToString.u0 combines whatever it returns with " ·
            // " as the separator.
            String statusLine = JoinToString.u0(CollectionsKt.listOfNotNull(new String[]{client.d, sinceLabel}), " \u00b7 ", null, null, null, 62);
            // An empty combined string becomes null, so the card body never receives "" as a
            // subtitle.
            String subtitle = statusLine.length() > 0 ? statusLine : null;
            ContainerCalls.d(null, null, LayoutKit.rememberLambda(-347526882, new ComposeSlotLambda(client, subtitle, (byte) 8), $composer), $composer, 384, 3);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClientCardRestarter(client, $changed);
        }
    }

    /**
     * Renders title in theme style b.h, inset through LayoutKit.paddingDefault with 4.0F and 8.0F, with a HeadingSemantics block
     * applied through Semantics.semanticsMerged.
     */
    public static final void SectionHeader(String title, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1710099061);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            TextStyleRef titleStyle = ((ThemeData) $composer.j(ThemeLocal.b)).b.h;
            WrappedModifier paddedModifier = LayoutKit.paddingDefault(EmptyModifier.f, 4.0F, 8.0F, 0.0F, 0.0F, 12);
            Object semanticsBlock = $composer.M();
            // HeadingSemantics captures nothing, so it is created once when M() yields Composers.EMPTY and is never
            // rebuilt.
            if (semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new HeadingSemantics((byte) 13);
                $composer.j0(semanticsBlock);
            }
            // $dirty & 0xe forwards title's slot as the text slot of TextCalls.b.
            TextCalls.b(title, Semantics.semanticsMerged(paddedModifier, false, (Function1Bridge) semanticsBlock), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, $dirty & 0xe, 0, 131068);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelTextLambdas(title, $changed, (byte) 15);
        }
    }

    /**
     * Wraps an SegmentedButtons.g container around a ScreenLambda body built from ClientsSegment.h, selectedSegment and
     * onSelectSegment. The container modifier comes from LayoutKit.paddingDefault with 4.0F as its fourth value.
     */
    public static final void AccountKindChip(ClientsSegment selectedSegment, Function1Bridge onSelectSegment, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1710270681);
        // selectedSegment is tracked by its ordinal through d.
        int $dirty = ($composer.d(selectedSegment.ordinal()) ? 4 : 2) | $changed | ($composer.h(onSelectSegment) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            SegmentedButtons.g(LayoutKit.paddingDefault(Sizing.fill, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0.0F,
                    LayoutKit.rememberLambda(-2056539652, new ScreenLambda(ClientsSegment.h, selectedSegment, onSelectSegment, (byte) 11), $composer), $composer, 384);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonLambdas((byte) 19, $changed, selectedSegment, onSelectSegment);
        }
    }

    /**
     * Places a ScreenLambda-style SwitchedComposableLambda body in an FlowRowBridge.c container with 2.0F spacing and LayoutKit.padding padding. The
     * SwitchedComposableLambda body receives field, value, label and onChange in that order, which differs from the
     * parameter order.
     */
    public static final void FieldLabel(String label, String field, String value, Function1Bridge onChange, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1712440507);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(field) ? 32 : 16) | ($composer.f(value) ? 256 : 128)
                | ($composer.h(onChange) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bits of the four slots (bits 1, 4, 7, 10); 1170 is the
        // same set without bit 0.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            FlowRowBridge.c(LayoutKit.padding(Sizing.fill, 4.0F, 2.0F), new SpacedArrangement(2.0F, new SpacingAlignment((byte) 0)), null, null, 0, 0,
                    LayoutKit.rememberLambda(-632499350, new SwitchedComposableLambda(field, value, label, onChange), $composer), $composer, 1572864, 60);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter((byte) 5, $changed, label, field, value, onChange);
        }
    }

    /**
     * Renders a clickable MaterialButtons.f item whose content shows icon through a MenuItemText lambda and whose Semantics.semanticsMerged
     * block is a ContentDescriptionSemantics built over label. label itself is not drawn by this function.
     */
    public static final void MenuItem(String icon, String label, Function0Bridge onClick, ComposerWrapper $composer, int $changed) {
        $composer.b0(-979594644);
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Rather than asking the composer again, the label's result is read from its slot:
            // ($dirty & 0x70) == 32 holds only when slot 1 is exactly 32, its changed value.
            boolean labelChanged = ($dirty & 0x70) == 32;
            Object semanticsBlock = $composer.M();
            if (labelChanged || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new ContentDescriptionSemantics(label, (byte) 8);
                $composer.j0(semanticsBlock);
            }
            Function1Bridge semantics = (Function1Bridge) semanticsBlock;
            MaterialButtons.f(onClick, Semantics.semanticsMerged(EmptyModifier.f, false, semantics), false, null, null, null,
                    LayoutKit.rememberLambda(331115113, new MenuItemText(icon, (byte) 5), $composer), $composer, $dirty >> 6 & 0xe | 0x30000000, 508);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(icon, label, onClick, $changed, (byte) 8);
        }
    }

    /**
     * Draws a clickable card with a title, an optional accessory lambda and an optional
     * description. When ComponentCalls.L is true, all three stack in one column. Otherwise the title and
     * accessory share a weighted column inside a 12.0F-spaced row, and the description follows
     * that column in the row.
     */
    public static final void SummaryCard(String title, Function0Bridge onClick, String description, AppComposableLambda accessory, ComposerWrapper $composer,
            int $changed, int $default) {
        // The layout setters and column alignment are read once into locals and shared by both
        // layout branches.
        NodePropertySetter setModifier = UiConstants.setModifier;
        NodePropertySetter setCompositeKeyHash = UiConstants.setKeyHash;
        NodePropertySetter setLocalMap = UiConstants.setLocalMap;
        NodePropertySetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        HorizontalAlignmentRef columnAlignment = UiConstants.alignStart;
        $composer.b0(-1039474640);
        int initialDirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        // Bit 2 of $default (value 4) marks description as left at its default, and bit 3 (value
        // 8) does the same for accessory.
        int descriptionDefault = $default & 4;
        int $dirty;
        String description2;
        if (descriptionDefault != 0) {
            // A defaulted description gets both bits of slot 2 (0x180), so the composer is not
            // checked for it.
            $dirty = initialDirty | 0x180;
            description2 = description;
        } else {
            description2 = description;
            $dirty = initialDirty | ($composer.f(description) ? 256 : 128);
        }
        int accessoryDefault = $default & 8;
        AppComposableLambda accessory2;
        if (accessoryDefault != 0) {
            $dirty |= 0xc00;
            accessory2 = accessory;
        } else if (($changed & 0xc00) == 0) {
            accessory2 = accessory;
            $dirty |= $composer.h(accessory) ? 2048 : 1024;
        } else {
            accessory2 = accessory;
        }
        AppComposableLambda accessory3;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only on this path: a defaulted description becomes null and a
            // defaulted accessory stays null, whatever was passed in those positions.
            accessory3 = null;
            if (descriptionDefault != 0) {
                description2 = null;
            }
            if (accessoryDefault == 0) {
                accessory3 = accessory2;
            }
            boolean compact = ComponentCalls.L($composer);
            // One modifier serves both layouts: ComposeStatics.r with onClick, then Sizing.heightInDefault with 48.0F, then
            // LayoutKit.padding with 16.0F and 8.0F.
            WrappedModifier cardModifier = LayoutKit.padding(Sizing.heightInDefault(ComposeStatics.r(Sizing.fill, false, null, new RoleValue(0), onClick, 11), 48.0F, 2), 16.0F, 8.0F);
            LayoutNodeFactory nodeFactory = LayoutNodeRef.U;
            if (compact) {
                $composer.a0(-274402719);
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 0)), columnAlignment, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.U);
                LocalMapRef localMap = $composer.l();
                WrappedModifier materializedModifier = ModifierHelpers.z($composer, cardModifier);
                $composer.d0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeUpdater.set(setLocalMap, $composer, localMap);
                StringKit.applyKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materializedModifier);
                CompositionLocalRef localTheme = ThemeLocal.b;
                TextCalls.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) $composer.j(localTheme)).b.j,
                        $composer, $dirty & 0xe, 0, 131070);
                // A null accessory draws nothing. Otherwise SlotHelpers.n gets the accessory slot shifted
                // from bits 10–12 down to bits 1–3.
                if (accessory3 == null) {
                    $composer.a0(-429558536);
                    $composer.q(false);
                } else {
                    $composer.a0(-13856727);
                    SlotHelpers.n($dirty >> 9 & 0xe, accessory3, $composer, false);
                }
                // Both description branches open with an a0 call, and the single q(false) after
                // them pairs with whichever one ran.
                if (description2 != null) {
                    $composer.a0(-13855290);
                    TextCalls.b(description2, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            EmphasizedStyle.b(((ThemeData) $composer.j(localTheme)).b.k), $composer, $dirty >> 6 & 0xe, 0, 131070);
                } else {
                    $composer.a0(-429447679);
                }
                $composer.q(false);
                // q(true) pairs with the column's d0, and the following q(false) pairs with
                // a0(-274402719).
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(-274077281);
                VerticalAlignmentRef rowAlignment = UiConstants.alignCenterVertically;
                RowPolicy rowPolicy = RowPolicyCalls.a(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), rowAlignment, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.U);
                LocalMapRef localMap = $composer.l();
                WrappedModifier materializedModifier = ModifierHelpers.z($composer, cardModifier);
                $composer.d0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocalMap, $composer, localMap);
                StringKit.applyKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materializedModifier);
                WeightModifier weight = new WeightModifier(1.0F, true);
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.columnArrangement, columnAlignment, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.U);
                LocalMapRef columnLocalMap = $composer.l();
                WrappedModifier columnModifier = ModifierHelpers.z($composer, weight);
                $composer.d0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
                StringKit.applyKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, columnModifier);
                CompositionLocalRef localTheme = ThemeLocal.b;
                TextCalls.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeData) $composer.j(localTheme)).b.j,
                        $composer, $dirty & 0xe, 24960, 110590);
                if (accessory3 == null) {
                    $composer.a0(922635627);
                    $composer.q(false);
                } else {
                    $composer.a0(-1632805546);
                    SlotHelpers.n($dirty >> 9 & 0xe, accessory3, $composer, false);
                }
                // The weighted column ends here, so the description below is a sibling of that
                // column inside the row rather than part of it.
                $composer.q(true);
                if (description2 != null) {
                    $composer.a0(1136961713);
                    TextStyleRef descriptionStyle = EmphasizedStyle.b(((ThemeData) $composer.j(localTheme)).b.k);
                    TextCalls.b(description2, null, ((ThemeData) $composer.j(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, descriptionStyle, $composer, $dirty >> 6 & 0xe, 0, 131066);
                    $composer.q(false);
                } else {
                    $composer.a0(1137091882);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            }
        } else {
            $composer.U();
            // When the body is not drawn, accessory3 keeps the passed value and description2 keeps
            // the passed description, so defaults are not applied to the stored arguments on this
            // path.
            accessory3 = accessory2;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // SummaryCardRestarter receives $default alongside $changed, so the default bits travel with the stored
            // arguments.
            scopeUpdate.d = new SummaryCardRestarter(title, onClick, description2, accessory3, $changed, $default);
        }
    }

    /**
     * Shows a usage row for a client. It contains the usage title, a progress bar when client.l is
     * set (warning-colored when client.m is true) or a weight-1 ResourceStateCalls.c element otherwise, and
     * client.e as the value text. A null client.e draws nothing at all.
     */
    public static final void ClientDetails(WalletClientRow client, ComposerWrapper $composer, int $changed) {
        $composer.b0(1569060387);
        int $dirty = ($composer.f(client) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            String usageTitle = StringResources.stringResource(R.string.clients_usage, $composer);
            String usageText = client.e;
            // With no usage text, the function stores a ClientDetailsRestarter tagged with byte 0 and returns before
            // starting any layout. The title string has already been read at this point.
            if (usageText == null) {
                ScopeUpdateHolder earlyScope = $composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new ClientDetailsRestarter(client, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // The non-short-circuit | runs both f checks on every pass, and the UsageRowSemantics block is
            // rebuilt if either the title or the text differs.
            boolean textChanged = $composer.f(usageTitle) | $composer.f(usageText);
            Object semanticsBlock = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new UsageRowSemantics(usageTitle, usageText, (byte) 0);
                $composer.j0(semanticsBlock);
            }
            Function1Bridge semantics = (Function1Bridge) semanticsBlock;
            EmptyModifier baseModifier = EmptyModifier.f;
            WrappedModifier rowModifier = Semantics.clearAndSet(baseModifier, semantics);
            RowPolicy measurePolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignCenterVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, rowModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            CompositionLocalRef localTheme = ThemeLocal.b;
            TextStyleRef titleStyle = ((ThemeData) $composer.j(localTheme)).b.l;
            TextCalls.b(usageTitle, null, ((ThemeData) $composer.j(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131066);
            // client.l is a boxed Float. A null value selects the ResourceStateCalls.c branch, which puts a
            // weight-1 element in the row where the bar would be.
            Float usageFraction = client.l;
            if (usageFraction != null) {
                $composer.a0(2033899340);
                boolean fractionChanged = $composer.f(usageFraction);
                Object progressBlock = $composer.M();
                if (fractionChanged || progressBlock == empty) {
                    // The UsageProgress progress supplier is rebuilt only when f(usageFraction) reports a
                    // change or M() yields the marker.
                    progressBlock = new UsageProgress(usageFraction, (byte) 12);
                    $composer.j0(progressBlock);
                }
                Function0Bridge progress = (Function0Bridge) progressBlock;
                WeightModifier weight = new WeightModifier(1.0F, true);
                long barColor;
                // client.m switches the bar color to field b of BannerCalls.O(Tone.Warning); otherwise
                // theme field a.a is used. The track always uses a.r.
                if (client.m) {
                    $composer.a0(2143825446);
                    barColor = BannerCalls.O(Tone.Warning, $composer).b;
                    $composer.q(false);
                } else {
                    $composer.a0(2143826694);
                    barColor = ((ThemeData) $composer.j(localTheme)).a.a;
                    $composer.q(false);
                }
                long trackColor = ((ThemeData) $composer.j(localTheme)).a.r;
                Object drawBlock = $composer.M();
                // The HeadingBlocks block captures nothing, so it is created once.
                if (drawBlock == empty) {
                    drawBlock = new HeadingBlocks((byte) 13);
                    $composer.j0(drawBlock);
                }
                LinearProgressBridge.b(progress, weight, barColor, trackColor, 0, 0.0F, (Function1Bridge) drawBlock, $composer, 1572864);
                $composer.q(false);
            } else {
                $composer.a0(2034267248);
                ResourceStateCalls.c($composer, new WeightModifier(1.0F, true));
                $composer.q(false);
            }
            TextStyleRef valueStyle = EmphasizedStyle.b(((ThemeData) $composer.j(localTheme)).b.m);
            // The value text passes Sizing.widthInDefault(baseModifier, 0.0F, 2) and a TextAlignValue(6) where the other
            // texts in this row pass null.
            TextCalls.b(usageText, Sizing.widthInDefault(baseModifier, 0.0F, 2), 0L, null, 0L, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, valueStyle,
                    $composer, 48, 0, 130044);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClientDetailsRestarter(client, $changed, (byte) 1);
        }
    }

    /**
     * Shows the account card. The displayed name is chosen here and passed, together with user and
     * isNotified, to an AccountHeaderBody body inside ContainerCalls.d.
     */
    public static final void AccountHeader(SignedInUser user, boolean isNotified, ComposerWrapper $composer, int $changed) {
        $composer.b0(1684121006);
        // isNotified is tracked as a boolean through g.
        int $dirty = ($composer.f(user) ? 4 : 2) | $changed | ($composer.g(isNotified) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            String displayName;
            // Demo users always show R.string.account_demo_name. Otherwise user.a is tried, then
            // user.b, then R.string.account_unnamed; for example, a null user.a with a non-null
            // user.b shows user.b.
            if (user.c) {
                displayName = GroupKit.stringInGroup($composer, -762380392, R.string.account_demo_name, $composer, false);
            } else {
                $composer.a0(2136070929);
                displayName = user.a;
                if (displayName == null) {
                    displayName = user.b;
                }
                if (displayName == null) {
                    displayName = GroupKit.stringInGroup($composer, -762377642, R.string.account_unnamed, $composer, false);
                } else {
                    $composer.a0(-762378479);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            ContainerCalls.d(null, null, LayoutKit.rememberLambda(-1857362748, new AccountHeaderBody(user, displayName, isNotified), $composer), $composer, 384, 3);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccountHeaderRestarter(user, isNotified, $changed, (byte) 0);
        }
    }

    /**
     * Shows one client in a list. It computes a name, a details line and the ComponentCalls.L result, then
     * passes them with client, relationship and both callbacks to an WalletClientCardBody body inside ContainerCalls.d.
     */
    public static final void ClientListItem(WalletClientRow client, Function0Bridge onClick, String relationship, Function1Bridge onRelationshipChange,
            ComposerWrapper $composer, int $changed) {
        $composer.b0(-2021495168);
        int $dirty = $changed | ($composer.f(client) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16)
                | ($composer.f(relationship) ? 256 : 128) | ($composer.h(onRelationshipChange) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Name fallback order is client.b, then client.c, then R.string.clients_unnamed.
            String name = client.b;
            if (name == null) {
                name = client.c;
            }
            if (name == null) {
                name = GroupKit.stringInGroup($composer, -1331632440, R.string.clients_unnamed, $composer, false);
            } else {
                $composer.a0(-1331633215);
                $composer.q(false);
            }
            // details joins client.d and client.f through CollectionsKt.listOfNotNull and JoinToString.u0 with " · ". Unlike
            // ClientCard, an empty result is passed on as is rather than turned into null.
            String details = JoinToString.u0(CollectionsKt.listOfNotNull(new String[]{client.d, client.f}), " \u00b7 ", null, null, null, 62);
            boolean compact = ComponentCalls.L($composer);
            ContainerCalls.d(null, null,
                    LayoutKit.rememberLambda(651899946, new WalletClientCardBody(client, relationship, name, onRelationshipChange, compact, details, onClick),
                            $composer), $composer, 384, 3);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter((byte) 3, $changed, client, onClick, relationship, onRelationshipChange);
        }
    }

    /** ClientFilterChips with a composable lambda as its leading content. */
    public static final void ClientFilterChips(WalletFilterOption selected, Integer attentionCount, Function1Bridge onSelect, AppComposableLambda leadingContent, ComposerWrapper $composer,
            int $changed) {
        ClientFilterChips(selected, attentionCount, onSelect, (Function2Bridge) (c, flags) -> {
            leadingContent.invoke((androidx.compose.runtime.Composer) c, (Integer) flags);
            return kotlin.Unit.INSTANCE;
        }, $composer, $changed);
    }

    /**
     * Shows a row whose modifier comes from ComposeStatics.X with ComposeStatics.S(). The row holds leadingContent
     * first, then a ComponentCalls.z element sized 24.0F in theme color a.B, then one FilterChips.b chip per WalletFilterOption
     * option in WalletFilterOption.k order, each marked when it is selected.
     */
    public static final void ClientFilterChips(WalletFilterOption selected, Integer attentionCount, Function1Bridge onSelect, Function2Bridge leadingContent,
            ComposerWrapper $composer, int $changed) {
        $composer.b0(362997914);
        // attentionCount is a nullable Integer checked with f; for selected, only its ordinal is
        // checked.
        int $dirty = $changed | ($composer.d(selected.ordinal()) ? 4 : 2) | ($composer.f(attentionCount) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            WrappedModifier scrollModifier = ComposeStatics.X(Sizing.fill, ComposeStatics.S($composer), false);
            RowPolicy measurePolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignCenterVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, scrollModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            // leadingContent is called with the composer and the fixed flags value 6.
            leadingContent.e($composer, 6);
            ComponentCalls.z(Sizing.height(EmptyModifier.f, 24.0F), 0.0F, ((ThemeData) $composer.j(ThemeLocal.b)).a.B, $composer, 6);
            $composer.a0(-92966082);
            EnumEntriesList options = WalletFilterOption.k;
            EntryIterator optionIterator = new EntryIterator(options, (byte) 0);
            while (optionIterator.hasNext()) {
                WalletFilterOption option = (WalletFilterOption) optionIterator.next();
                int ordinal = option.ordinal();
                int groupKey;
                int labelRes;
                String label;
                // The label follows the option's ordinal: 0 is all, 1 attention, 2 active, 3
                // suspended, 4 no plan and 5 cancelled, so reordering WalletFilterOption constants changes which
                // label each option gets. Any ordinal beyond 5 calls Diagnostics.noWhenBranchMatched() and returns without
                // drawing the remaining chips.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        $composer.a0(-29538358);
                        // The count form is used only for a positive count. An attentionCount of 3
                        // gives R.string.clients_filter_attention_count with CountFormat.c(3L), while null
                        // or 0 gives the plain attention label.
                        if (attentionCount != null && attentionCount.intValue() > 0) {
                            $composer.a0(-915644239);
                            label = StringResources.stringResource(R.string.clients_filter_attention_count,
                                    new Object[]{CountFormat.c((long) attentionCount.intValue())}, $composer);
                            $composer.q(false);
                        } else {
                            label = GroupKit.stringInGroup($composer, -915498818, R.string.clients_filter_attention, $composer, false);
                        }
                        $composer.q(false);
                    } else {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        $composer.a0(-29543233);
                                        $composer.q(false);
                                        Diagnostics.noWhenBranchMatched();
                                        return;
                                    }
                                    groupKey = -29518540;
                                    labelRes = R.string.clients_filter_cancelled;
                                } else {
                                    groupKey = -29521614;
                                    labelRes = R.string.clients_filter_no_plan;
                                }
                            } else {
                                groupKey = -29524652;
                                labelRes = R.string.clients_filter_suspended;
                            }
                        } else {
                            groupKey = -29527695;
                            labelRes = R.string.clients_filter_active;
                        }
                        label = GroupKit.stringInGroup($composer, groupKey, labelRes, $composer, false);
                    }
                } else {
                    groupKey = -29542194;
                    labelRes = R.string.clients_filter_all;
                    label = GroupKit.stringInGroup($composer, groupKey, labelRes, $composer, false);
                }
                boolean isSelected = option == selected;
                // ($dirty & 0x380) == 256 reuses onSelect's slot-2 result. The non-short-circuit |
                // still runs d(option.ordinal()) on every iteration, so the composer sees the same
                // calls each pass.
                boolean selectChanged = ($dirty & 0x380) == 256 | $composer.d(option.ordinal());
                Object selectBlock = $composer.M();
                if (selectChanged || selectBlock == Composers.EMPTY) {
                    selectBlock = new ClickActions(onSelect, option, (byte) 18);
                    $composer.j0(selectBlock);
                }
                // The chip label is a LabelTextLambdas lambda built over label. The chip is marked when option
                // == selected, an identity comparison of enum constants.
                FilterChips.b(isSelected, (Function0Bridge) selectBlock, LayoutKit.rememberLambda(-713238128, new LabelTextLambdas(label, (byte) 4), $composer), null, false, null,
                        null, null, null, null, null, null, $composer, 384, 16376);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter((byte) 4, $changed, selected, attentionCount, onSelect, leadingContent);
        }
    }

    /**
     * Returns modifier.P applied to a new BringIntoViewModifier over state. FeeStatesFilter uses it to attach each
     * state chip's BringIntoViewRequesterRef.
     */
    public static final WrappedModifier ToggleSelectable(WrappedModifier modifier, BringIntoViewRequesterRef state) {
        return modifier.P(new BringIntoViewModifier(state));
    }

    /**
     * Same shape as ToggleSelectable, with an DrawBehindModifier wrapping action.
     */
    public static final WrappedModifier ClickableModifier(WrappedModifier modifier, Function1Bridge action) {
        return modifier.P(new DrawBehindModifier(action));
    }

    /**
     * Same shape, with an FocusPropertiesModifier wrapping updateAction.
     */
    public static final WrappedModifier FocusableModifier(WrappedModifier modifier, Function1Bridge updateAction) {
        return modifier.P(new FocusPropertiesModifier(updateAction));
    }

    /**
     * Same shape, with an GloballyPositionedModifier wrapping onPress.
     */
    public static final WrappedModifier OnPressModifier(WrappedModifier modifier, Function1Bridge onPress) {
        return modifier.P(new GloballyPositionedModifier(onPress));
    }

    /**
     * Maps a fee status code to its display string: "overdue", "none", "open" and "paid" each pick
     * a resource. Matching is exact and case-sensitive, so "Paid" falls through. A null status
     * throws NullPointerException, as any Java switch on a null String does.
     */
    public static final String FeeStatusLabel(String status, ComposerWrapper $composer) {
        switch (status) {
            case "overdue":
                return GroupKit.stringInGroup($composer, -1368959417, R.string.commissions_fee_overdue, $composer, false);
            case "none":
                return GroupKit.stringInGroup($composer, -1368957404, R.string.commissions_fee_none, $composer, false);
            case "open":
                return GroupKit.stringInGroup($composer, -1368961436, R.string.commissions_fee_open, $composer, false);
            case "paid":
                return GroupKit.stringInGroup($composer, -1368963356, R.string.commissions_fee_paid, $composer, false);
            default:
                break;
        }
        // Unknown states are shown as they come.
        $composer.a0(-1368955589);
        $composer.q(false);
        return status;
    }

    /**
     * Formats day, month and year as zero-padded numbers separated by slashes, day first. Day 5
     * and month 3 give "05/03/" followed by the year padded to at least four digits. String.format
     * without a Locale uses the default format locale for the digits.
     */
    public static final String formatDate(LocalDate date) {
        return String.format("%02d/%02d/%04d",
                Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()), Integer.valueOf(date.getMonthValue()),
                        Integer.valueOf(date.getYear())}, 3));
    }

    /**
     * Returns the class's simple name, which is an empty string for anonymous classes.
     */
    public static final String simpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Gives lowercase hex with no prefix or leading zeros; an identity hash of 255 gives "ff".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final WrappedModifier NoRippleModifier(WrappedModifier modifier) {
        return modifier.P(new FocusTargetModifier());
    }

    /** Converts an L* lightness value to a grey color through CIE XYZ with the D65 white. */
    public static int labToArgb(float lightness) {
        // Inputs below 1 and above 99 return fixed values without computing, so the formula below
        // only sees L* from 1 to 99. NaN passes both tests and goes through the formula.
        if (lightness < 1.0F) {
            return -16777216;
        }
        if (lightness > 99.0F) {
            return -1;
        }
        // fy is the L* inverse step. For example, L* = 50 gives fy = 66/116 ≈ 0.5690 and fy³ ≈
        // 0.1842.
        float fy = (lightness + 16.0F) / 116.0F;
        // 903.2963 is 24389/27. The L* > 8 test here and the fy³ > 0.008856452 test below mark the
        // same boundary, because fy³ > 216/24389 exactly when L* > 8, so y and xz always take
        // matching branches.
        float y = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
        float xz = fy * fy * fy;
        // In the low branch, (fy·116 − 16)/903.2963 reduces to lightness/903.2963, the same value
        // as y. X, Y and Z therefore always share one ratio to the white point, and the result is
        // always grey.
        if (!(xz > 0.008856452F)) {
            xz = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        float[] whitePoint = D65_WHITE;
        // For example, L* = 50 passes X ≈ 17.51, Y ≈ 18.42 and Z ≈ 20.05 to androidx.core.graphics.ColorUtils.XYZToColor.
        return androidx.core.graphics.ColorUtils.XYZToColor(xz * whitePoint[0], y * whitePoint[1], xz * whitePoint[2]);
    }

    /**
     * Maps a Period period to a PeriodKind. NoPeriod.INSTANCE means no period filter and returns null, the three
     * singletons are matched with Intrinsics.areEqual, and any x40 instance maps to Custom whatever its dates.
     * Any other Period calls Diagnostics.noWhenBranchMatched() and then returns null. CommissionsFilters maps in the opposite
     * direction, so the two must change together.
     */
    public static final PeriodKind toPeriodFilter(Period period) {
        if (Intrinsics.areEqual(period, NoPeriod.INSTANCE)) {
            return null;
        }
        if (Intrinsics.areEqual(period, MonthToDate.INSTANCE)) {
            return PeriodKind.ThisMonth;
        }
        if (Intrinsics.areEqual(period, LastMonth.INSTANCE)) {
            return PeriodKind.LastMonth;
        }
        if (Intrinsics.areEqual(period, Last90Days.INSTANCE)) {
            return PeriodKind.Last90Days;
        }
        if (period instanceof x40) {
            return PeriodKind.Custom;
        }
        Diagnostics.noWhenBranchMatched();
        return null;
    }

    public static final WrappedModifier OnLayoutModifier(WrappedModifier modifier, Function3Bridge onLayoutRect) {
        return modifier.P(new LayoutBlockModifier(onLayoutRect));
    }

    /**
     * Entry for the account tab. It obtains an AccountTabViewModel model, reads its state, wraps model methods and
     * Context actions as cached callbacks, and passes them with the caller's navigation callbacks
     * to AgencyScreenContent.
     */
    public static final void AgencyScreen(Function0Bridge onOpenBilling, Function0Bridge onOpenRetainer, Function0Bridge onOpenAgency, Function0Bridge onOpenBranding,
            Function0Bridge onOpenLinks, Function0Bridge onLogout, Function0Bridge onOpenNotifications, AccountTabViewModel accountModel, ComposerWrapper $composer, int $changed) {
        $composer.b0(841314242);
        // accountModel is never checked with the composer. 0x400000 sets the low bit of its slot
        // (bits 22–24), so the test below does not depend on it.
        int $dirty = $changed | ($composer.h(onOpenBilling) ? 4 : 2) | ($composer.h(onOpenRetainer) ? 32 : 16)
                | ($composer.h(onOpenAgency) ? 256 : 128) | ($composer.h(onOpenBranding) ? 2048 : 1024)
                | ($composer.h(onOpenLinks) ? 16384 : 8192) | ($composer.h(onLogout) ? 131072 : 65536)
                | ($composer.h(onOpenNotifications) ? 1048576 : 524288) | 0x400000;
        AccountTabViewModel accountModel2;
        // 0x492493 takes bit 0 and the low bits of slots 0–7. Because slot 7 is preset, only the
        // seven callbacks and bit 0 decide whether the second argument is false.
        if ($composer.R($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // W() here and r() after the model lookup bracket the model step.
            $composer.W();
            int $dirty2;
            // When bit 0 of $changed is set and y() returns false, the passed accountModel is
            // kept. Otherwise a model is obtained from ViewModelResolver.o0 for AccountTabViewModel.class, using the scope from
            // ViewModelOwners.a, the store owner read from composition key OwnerLocals.ownerLocal, and the extras from ViewModelExtras.g.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.U();
                // 0xfe3fffff clears bits 22–24, the model's slot, so the shifts later in this
                // function carry no bits for it.
                $dirty2 = $dirty & 0xfe3fffff;
                accountModel2 = accountModel;
            } else {
                StoreOwnerRef scope = ViewModelOwners.a($composer);
                ViewModelProvider.Factory storeOwner = (ViewModelProvider.Factory) $composer.j(OwnerLocals.ownerLocal);
                CreationExtrasRef extras = ViewModelExtras.g(scope);
                accountModel2 = (AccountTabViewModel) ViewModelResolver.o0(KClasses.of(AccountTabViewModel.class), scope, storeOwner, extras, $composer);
                $dirty2 = $dirty & 0xfe3fffff;
            }
            $composer.r();
            // ComposeStatics.s gets the model's field e. The current value is read through getValue, and the
            // uiState holder itself is a key for the ClickActions block below.
            State uiState = ComposeStatics.s(accountModel2.e, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AccountTabState state = (AccountTabState) uiState.getValue();
            // Each model-method reference is rebuilt only when h(accountModel2) reports a new
            // model. An ViewModelActionReference holds the target, its class, the method name and the JVM signature.
            boolean refreshChanged = $composer.h(accountModel2);
            Object refreshRef = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new ViewModelActionReference(0, accountModel2, AccountTabViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                $composer.j0(refreshRef);
            }
            boolean retryChanged = $composer.h(accountModel2);
            Object retryRef = $composer.M();
            if (retryChanged || retryRef == empty) {
                retryRef = new ViewModelActionReference(0, accountModel2, AccountTabViewModel.class, "retry", "retry()V", 0, (byte) 7);
                $composer.j0(retryRef);
            }
            Function0Bridge onRefresh = (Function0Bridge) refreshRef;
            Function0Bridge onRetry = (Function0Bridge) retryRef;
            // onRequestPro is rebuilt when the Context or the uiState holder changes. It captures
            // the holder rather than the current value.
            boolean requestChanged = $composer.h(context) | $composer.f(uiState);
            Object requestBlock = $composer.M();
            if (requestChanged || requestBlock == empty) {
                requestBlock = new ClickActions(context, uiState, (byte) 1);
                $composer.j0(requestBlock);
            }
            Function0Bridge onRequestPro = (Function0Bridge) requestBlock;
            // The three AccountPageOpener blocks differ only in their byte (0 for legal, 1 for plan limits, 2 for
            // delete account) and depend only on Context.
            boolean legalChanged = $composer.h(context);
            Object legalBlock = $composer.M();
            if (legalChanged || legalBlock == empty) {
                legalBlock = new AccountPageOpener(context, (byte) 0);
                $composer.j0(legalBlock);
            }
            Function0Bridge onOpenLegal = (Function0Bridge) legalBlock;
            boolean planLimitsChanged = $composer.h(context);
            Object planLimitsBlock = $composer.M();
            if (planLimitsChanged || planLimitsBlock == empty) {
                planLimitsBlock = new AccountPageOpener(context, (byte) 1);
                $composer.j0(planLimitsBlock);
            }
            Function0Bridge onOpenPlanLimits = (Function0Bridge) planLimitsBlock;
            boolean deleteChanged = $composer.h(context);
            Object deleteBlock = $composer.M();
            if (deleteChanged || deleteBlock == empty) {
                deleteBlock = new AccountPageOpener(context, (byte) 2);
                $composer.j0(deleteBlock);
            }
            Function0Bridge onDeleteAccount = (Function0Bridge) deleteBlock;
            boolean openUrlChanged = $composer.h(context);
            Object openUrlBlock = $composer.M();
            if (openUrlChanged || openUrlBlock == empty) {
                openUrlBlock = new BrowserOpener(context, (byte) 0);
                $composer.j0(openUrlBlock);
            }
            // $dirty2 << 9 moves every slot up three positions. The 0xfff1c00 mask keeps slot 3
            // (onOpenBilling) and slots 5–8 (agency, branding, links, logout), matching their
            // positions in AgencyScreenContent, and leaves slots 0–2 and 4 at zero so that
            // function checks them itself. In the second mask, >> 18 & 0xe moves
            // onOpenNotifications from slot 6 to slot 0, and & 0x70 keeps onOpenRetainer in slot
            // 1.
            AgencyScreenContent(state, onRefresh, onRetry, onOpenBilling, onRequestPro, onOpenAgency, onOpenBranding,
                    onOpenLinks, onLogout, null, onOpenNotifications, onOpenRetainer, onOpenLegal, onOpenPlanLimits,
                    onDeleteAccount, (Function1Bridge) openUrlBlock, $composer, $dirty2 << 9 & 0xfff1c00,
                    $dirty2 >> 18 & 0xe | $dirty2 & 0x70);
        } else {
            $composer.U();
            accountModel2 = accountModel;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AgencyScreenRestarter(onOpenBilling, onOpenRetainer, onOpenAgency, onOpenBranding, onOpenLinks, onLogout,
                    onOpenNotifications, accountModel2, $changed, (byte) 0);
        }
    }

    /** Converts an 8-bit sRGB channel to linear light, scaled to 0..100. */
    public static float srgbToLinear(int channel) {
        // There is no clamping: values outside 0..255 are extrapolated through the same formula.
        float normalized = channel / 255.0F;
        // Channel 10 is on the linear side (10/255 ≈ 0.0392 ≤ 0.04045) and gives ≈ 0.30. Channel
        // 128 takes the power side and gives ≈ 21.6, and 255 gives exactly 100.
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Lays out the account tab: an ScreenScaffolds.i call with an AccountTabBody body fed with state and every callback.
     * It adds two confirmation dialogs, one for deleting the account and one for logging out, each
     * drawn while its saved flag reads true.
     */
    public static final void AgencyScreenContent(AccountTabState state, Function0Bridge onRefresh, Function0Bridge onRetry, Function0Bridge onOpenBilling, Function0Bridge onRequestPro,
            Function0Bridge onOpenAgency, Function0Bridge onOpenBranding, Function0Bridge onOpenLinks, Function0Bridge onLogout, WrappedModifier modifier, Function0Bridge onOpenNotifications,
            Function0Bridge onOpenRetainer, Function0Bridge onOpenLegal, Function0Bridge onOpenPlanLimits, Function0Bridge onDeleteAccount, Function1Bridge onOpenUrl, ComposerWrapper $composer,
            int $changed, int $changed1) {
        $composer.b0(-1933773852);
        int $dirty;
        // Unlike the simpler functions in this file, a slot is checked with the composer only when
        // the caller left its 3 bits at zero. Nonzero bits passed from AgencyScreen are taken as
        // given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onRefresh) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRetry) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenBilling) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onRequestPro) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onOpenAgency) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onOpenBranding) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onOpenLinks) ? 8388608 : 4194304;
        }
        // Slot 8 is onLogout. 0x30000000 fills slot 9, the modifier, with both bits, so that slot
        // always passes the low-bit test.
        int $dirtyAll = (($changed & 0x6000000) == 0 ? $dirty | ($composer.h(onLogout) ? 67108864 : 33554432) : $dirty)
                | 0x30000000;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(onOpenNotifications) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onOpenRetainer) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.h(onOpenLegal) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.h(onOpenPlanLimits) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.h(onDeleteAccount) ? 16384 : 8192;
        }
        int $dirty1All = ($changed1 & 0x30000) == 0 ? $dirty1 | ($composer.h(onOpenUrl) ? 131072 : 65536) : $dirty1;
        WrappedModifier modifier2;
        // The second condition checks bit 0 and slots 0–5 of $dirty1All through 0x12493 and 74898.
        if ($composer.R($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1All & 0x12493) != 74898)) {
            // showLogout and showDelete come from ResourceStateCalls.r with empty key arrays and m2 initializers
            // (bytes 2 and 3). The initializers are made once and reused from M().
            Object[] logoutKeys = new Object[0];
            Object logoutInit = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (logoutInit == empty) {
                logoutInit = new DefaultValueProvider((byte) 2);
                $composer.j0(logoutInit);
            }
            b52 showLogout = (b52) ResourceStateCalls.r(logoutKeys, (Function0Bridge) logoutInit, $composer, 48);
            Object[] deleteKeys = new Object[0];
            Object deleteInit = $composer.M();
            if (deleteInit == empty) {
                deleteInit = new DefaultValueProvider((byte) 3);
                $composer.j0(deleteInit);
            }
            b52 showDelete = (b52) ResourceStateCalls.r(deleteKeys, (Function0Bridge) deleteInit, $composer, 48);
            String title = StringResources.stringResource(R.string.tab_account, $composer);
            // AccountTabBody receives the two flag holders themselves, not their current values.
            AppComposableLambda content = LayoutKit.rememberLambda(103119152, new AccountTabBody(state, onRefresh, onOpenNotifications, onOpenRetainer, onOpenUrl, onOpenLegal,
                    onOpenPlanLimits, onRetry, onRequestPro, onOpenBilling, onOpenAgency, onOpenBranding, onOpenLinks,
                    showDelete, showLogout), $composer);
            EmptyModifier defaultModifier = EmptyModifier.f;
            // $dirtyAll >> 24 & 0x70 moves slot 9 (bits 28–30) to slot 1 for ScreenScaffolds.i's modifier
            // argument, and 0xd80000 adds fixed bits.
            ScreenScaffolds.i(title, defaultModifier, null, null, null, null, true, content, $composer, $dirtyAll >> 24 & 0x70 | 0xd80000,
                    60);
            // The delete dialog comes before the logout dialog. If both flags are true, both are
            // drawn in that order.
            if ((Boolean) showDelete.getValue()) {
                $composer.a0(-656346050);
                String dialogTitle = StringResources.stringResource(R.string.account_delete_title, $composer);
                String dialogText = StringResources.stringResource(R.string.account_delete_text, new Object[]{"support@agency.example"}, $composer);
                String confirmLabel = StringResources.stringResource(R.string.account_delete_confirm, $composer);
                // The confirm block is rebuilt when the flag holder changes or when
                // onDeleteAccount's slot (bits 13–15 of $dirty1All) equals 16384, its changed
                // value. DialogConfirm captures both the callback and the holder.
                boolean confirmChanged = $composer.f(showDelete) | ($dirty1All & 0xe000) == 16384;
                Object confirmBlock = $composer.M();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new DialogConfirm(onDeleteAccount, showDelete, (byte) 0);
                    $composer.j0(confirmBlock);
                }
                Function0Bridge onConfirm = (Function0Bridge) confirmBlock;
                boolean dismissChanged = $composer.f(showDelete);
                Object dismissBlock = $composer.M();
                if (dismissChanged || dismissBlock == empty) {
                    // The dismiss StateHolderActions captures only the flag holder: byte 2 here, byte 3 for
                    // logout.
                    dismissBlock = new StateHolderActions(showDelete, (byte) 2);
                    $composer.j0(dismissBlock);
                }
                ComponentCalls.j(dialogTitle, dialogText, confirmLabel, onConfirm, (Function0Bridge) dismissBlock, null, false, $composer, 0, 96);
                $composer.q(false);
            } else {
                $composer.a0(-655915522);
                $composer.q(false);
            }
            if ((Boolean) showLogout.getValue()) {
                $composer.a0(-655878415);
                String dialogTitle = StringResources.stringResource(R.string.account_logout_title, $composer);
                String dialogText = StringResources.stringResource(R.string.account_logout_text, $composer);
                String confirmLabel = StringResources.stringResource(R.string.account_logout, $composer);
                // Follows the same pattern as the delete dialog, keyed on onLogout's slot (bits
                // 25–27 of $dirtyAll, 67108864 when changed).
                boolean confirmChanged = $composer.f(showLogout) | ($dirtyAll & 0xe000000) == 67108864;
                Object confirmBlock = $composer.M();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new DialogConfirm(onLogout, showLogout, (byte) 1);
                    $composer.j0(confirmBlock);
                }
                Function0Bridge onConfirm = (Function0Bridge) confirmBlock;
                boolean dismissChanged = $composer.f(showLogout);
                Object dismissBlock = $composer.M();
                if (dismissChanged || dismissBlock == empty) {
                    dismissBlock = new StateHolderActions(showLogout, (byte) 3);
                    $composer.j0(dismissBlock);
                }
                ComponentCalls.j(dialogTitle, dialogText, confirmLabel, onConfirm, (Function0Bridge) dismissBlock, null, false, $composer, 0, 96);
                $composer.q(false);
            } else {
                $composer.a0(-655496898);
                $composer.q(false);
            }
            modifier2 = defaultModifier;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AgencyScreenContentRestarter(state, onRefresh, onRetry, onOpenBilling, onRequestPro, onOpenAgency, onOpenBranding,
                    onOpenLinks, onLogout, modifier2, onOpenNotifications, onOpenRetainer, onOpenLegal, onOpenPlanLimits,
                    onDeleteAccount, onOpenUrl, $changed, $changed1);
        }
    }

    /**
     * Returns the sum of two values read from item: e() and j() when reversed, f() and a()
     * otherwise. The addition is plain int arithmetic and wraps on overflow.
     */
    public static final int getRangeLength(LazyLayoutMeasuredItem item, boolean reversed) {
        int start;
        int end;
        if (reversed) {
            start = item.e();
            end = item.j();
        } else {
            start = item.f();
            end = item.a();
        }
        return end + start;
    }

    /**
     * Stacks a heading and an ContainerCalls.d card in a 12.0F-spaced column on the caller's modifier. The
     * card body is AddClientCard over onOpenOnboarding and onDismiss.
     */
    public static final void AddClientSheet(Function0Bridge onOpenOnboarding, Function0Bridge onDismiss, WrappedModifier modifier, ComposerWrapper $composer, int $changed) {
        $composer.b0(-113606085);
        int $dirty = $changed | ($composer.h(onOpenOnboarding) ? 4 : 2) | ($composer.h(onDismiss) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, modifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            String title = StringResources.stringResource(R.string.client_add_sheet_title, $composer);
            TextStyleRef titleStyle = ((ThemeData) $composer.j(ThemeLocal.b)).b.g;
            Object headingBlock = $composer.M();
            // The HeadingBlocks heading block captures nothing and is built once.
            if (headingBlock == Composers.EMPTY) {
                headingBlock = new HeadingBlocks((byte) 8);
                $composer.j0(headingBlock);
            }
            Function1Bridge heading = (Function1Bridge) headingBlock;
            TextCalls.b(title, Semantics.semanticsMerged(EmptyModifier.f, false, heading), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 131068);
            ContainerCalls.d(null, null, LayoutKit.rememberLambda(-396583481, new AddClientCard(onOpenOnboarding, onDismiss, (byte) 0), $composer), $composer, 384, 3);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(onOpenOnboarding, onDismiss, modifier, $changed, (byte) 6);
        }
    }

    public static final WrappedModifier OnFocusModifier(WrappedModifier modifier, Function1Bridge onFocusedChanged) {
        return modifier.P(new FocusChangedModifier(onFocusedChanged));
    }

    /**
     * Draws the agency card for a SectionLoadState state. Loading.INSTANCE shows ContainerCalls.b with the fixed ComponentCalls.g body, a FailedSection
     * shows either the sign-up notice or an error with retry, and an LoadedSection shows ContainerCalls.b with a AgencyCardBody body
     * and an optional action.
     */
    public static final void AgencyCard(SectionLoadState state, String signUpNotice, Function0Bridge onRetry, Function0Bridge onSignUpAgency, boolean showAction,
            Function0Bridge onAction, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1795188868);
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(signUpNotice) ? 32 : 16)
                | ($composer.h(onRetry) ? 256 : 128) | ($composer.h(onSignUpAgency) ? 2048 : 1024)
                | ($composer.g(showAction) ? 16384 : 8192) | ($composer.h(onAction) ? 131072 : 65536);
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            String title = StringResources.stringResource(R.string.account_agency_title, $composer);
            // Loading.INSTANCE is compared with equals, while FailedSection and LoadedSection are matched by type. Any other SectionLoadState
            // calls Diagnostics.noWhenBranchMatched() and returns.
            if (state.equals(Loading.INSTANCE)) {
                $composer.a0(1400360237);
                ContainerCalls.b(null, title, null, false, ComponentCalls.g, $composer, 24576, 13);
                $composer.q(false);
            } else if (state instanceof FailedSection) {
                $composer.a0(1400364570);
                // A non-null signUpNotice takes priority over the failure details, so the error
                // text and onRetry are not shown in that case.
                if (signUpNotice != null) {
                    $composer.a0(461648087);
                    String signUpLabel = StringResources.stringResource(R.string.account_sign_up_agency, $composer);
                    // $dirty & 0x70 keeps signUpNotice in slot 1, 6 fills slot 0, and $dirty << 3
                    // & 0xe000 lifts onSignUpAgency from slot 3 to slot 4, its fifth-argument
                    // position.
                    BannerCalls.H(Tone.Warning, signUpNotice, null, signUpLabel, onSignUpAgency, $composer,
                            $dirty & 0x70 | 6 | $dirty << 3 & 0xe000, 4);
                    $composer.q(false);
                } else {
                    $composer.a0(461917973);
                    FailedSection failure = (FailedSection) state;
                    // $dirty >> 3 & 0x70 moves onRetry from slot 2 down to slot 1, where ClientsComposableCalls.g
                    // takes it.
                    ClientsComposableCalls.g(failure.a, onRetry, null, failure.b, $composer, $dirty >> 3 & 0x70);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                if (!(state instanceof LoadedSection)) {
                    $composer.a0(1400360903);
                    $composer.q(false);
                    Diagnostics.noWhenBranchMatched();
                    return;
                }
                $composer.a0(1400379962);
                AppComposableLambda action;
                // When showAction is false the action stays null, so ContainerCalls.b gets no action lambda
                // and onAction is not referenced.
                if (showAction) {
                    $composer.a0(462146009);
                    action = LayoutKit.rememberLambda(1998886319, new ButtonSlots(onAction, (byte) 0), $composer);
                    $composer.q(false);
                } else {
                    $composer.a0(462534594);
                    $composer.q(false);
                    action = null;
                }
                ContainerCalls.b(null, title, action, false, LayoutKit.rememberLambda(2119778214, new AgencyCardBody(state, (byte) 0), $composer), $composer, 24576, 9);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AgencyCardRestarter(state, signUpNotice, onRetry, onSignUpAgency, showAction, onAction, $changed);
        }
    }

    /**
     * Parses url with Uri.parse and hands it, with context, to the launcher obtained from a CallbackAndTabHolder
     * builder. Uri.parse does not validate its input, so a malformed url reaches the launcher as
     * is. Only ActivityNotFoundException is caught; any other exception propagates to the caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            CallbackAndTabHolder builder = new CallbackAndTabHolder((byte) 7);
            builder.R();
            CallbackAndTabHolder launcher = builder.i();
            Uri uri = Uri.parse(url);
            launcher.C(context, uri);
        } catch (ActivityNotFoundException e1) {
            // No app can open the link; nothing to do.
        }
    }

    /**
     * Shows a row, with 8.0F spacing, of an 18.0F SharedIcons.J() icon and the all-clear message, both in
     * theme color a.s.
     */
    public static final void EmptyAttentionState(int $changed, ComposerWrapper $composer) {
        $composer.b0(1328803695);
        if ($composer.R($changed & 1, $changed != 0)) {
            WrappedModifier paddedModifier = ComposeUtils.paddedVertical(Sizing.fill, 4.0F, 0.0F, 2);
            VerticalAlignmentRef verticalAlignment = UiConstants.alignCenterVertically;
            RowPolicy measurePolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, paddedModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            IconImage checkIcon = SharedIcons.J();
            CompositionLocalRef localTheme = ThemeLocal.b;
            long tint = ((ThemeData) $composer.j(localTheme)).a.s;
            IconBridge.Icon(checkIcon, null, Sizing.size(EmptyModifier.f, 18.0F), tint, $composer, 432, 0);
            String message = StringResources.stringResource(R.string.dashboard_attention_all_clear, $composer);
            TextStyleRef messageStyle = ((ThemeData) $composer.j(localTheme)).b.k;
            TextCalls.b(message, null, ((ThemeData) $composer.j(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EmptyAttentionLambdas($changed);
        }
    }

    /**
     * Maps PeriodKind by ordinal: 0 is this month, 1 last month, 2 ninety days and 3 custom, so
     * the enum's declaration order must match. Any other ordinal calls Diagnostics.noWhenBranchMatched() and returns null.
     */
    public static final String periodLabel(PeriodKind period, ComposerWrapper $composer) {
        int ordinal = period.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Diagnostics.noWhenBranchMatched();
                        return null;
                    }
                    labelRes = R.string.commissions_period_custom;
                } else {
                    labelRes = R.string.commissions_period_90_days;
                }
            } else {
                labelRes = R.string.commissions_period_last_month;
            }
        } else {
            labelRes = R.string.commissions_period_this_month;
        }
        return StringResources.stringResource(labelRes, $composer);
    }

    /**
     * Draws the attention card. It shows a 72.0F ClientsComposables.SkeletonColumn placeholder for Loading.INSTANCE and ClientsComposableCalls.s with a
     * retry callback for a FailedSection. For an LoadedSection it shows either EmptyAttentionState or an ContainerCalls.b card
     * with a count title, a DashboardSeeAll header action and an ComposeSlotLambda body.
     */
    public static final void AttentionCard(SectionLoadState state, DashboardActions dashboard, ComposerWrapper $composer, int $changed) {
        $composer.b0(644795103);
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.f(dashboard) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The AttentionRetry retry block is rebuilt only when dashboard's slot reads 32, its changed
            // value.
            boolean dashboardChanged = ($dirty & 0x70) == 32;
            Object retryBlock = $composer.M();
            if (dashboardChanged || retryBlock == Composers.EMPTY) {
                retryBlock = new AttentionRetry(dashboard, (byte) 0);
                $composer.j0(retryBlock);
            }
            Function0Bridge onRetry = (Function0Bridge) retryBlock;
            if (state.equals(Loading.INSTANCE)) {
                $composer.a0(1172810174);
                ClientsComposables.SkeletonColumn(null, 0, 72.0F, $composer, 384, 3);
                $composer.q(false);
            } else if (state instanceof FailedSection) {
                $composer.a0(1172812201);
                ClientsComposableCalls.s((FailedSection) state, onRetry, null, $composer, $dirty & 0xe, 4);
                $composer.q(false);
            } else {
                if (!(state instanceof LoadedSection)) {
                    $composer.a0(1172810075);
                    $composer.q(false);
                    Diagnostics.noWhenBranchMatched();
                    return;
                }
                $composer.a0(1997550597);
                AttentionSummary summary = (AttentionSummary) ((LoadedSection) state).a;
                Integer total = summary.a;
                // The count is summary.a when present, otherwise the size of summary.b. For
                // example, a = 0 counts as empty even if b has items, while a = null with four
                // items in b is not empty.
                if ((total != null ? total.intValue() : summary.b.size()) == 0) {
                    $composer.a0(1997591486);
                    EmptyAttentionState(0, $composer);
                    // Both q(false) calls run before returning: one pairs with a0(1997591486) and
                    // the other with a0(1997550597).
                    $composer.q(false);
                    $composer.q(false);
                    ScopeUpdateHolder earlyScope = $composer.s();
                    if (earlyScope != null) {
                        // The early path stores DashboardCardRestarter with byte 1 and the normal path with byte 2;
                        // both capture the same arguments.
                        earlyScope.d = new DashboardCardRestarter(state, dashboard, $changed, (byte) 1);
                        return;
                    }
                    return;
                }
                $composer.a0(1997657795);
                $composer.q(false);
                Integer count = summary.a;
                String title;
                // With a count, the plural resource is chosen by that count and formatted with
                // CountFormat.c. When summary.a is null, the generic title is used even if summary.b is
                // not empty.
                if (count != null) {
                    $composer.a0(1997743045);
                    title = ResourceStateCalls.q(R.plurals.dashboard_attention_title, count, new Object[]{CountFormat.c((long) count.intValue())},
                            $composer);
                    $composer.q(false);
                } else {
                    title = GroupKit.stringInGroup($composer, 1997872687, R.string.dashboard_attention_generic, $composer, false);
                }
                ContainerCalls.b(null, title, LayoutKit.rememberLambda(2140205895, new DashboardSeeAll(dashboard, (byte) 1), $composer), false,
                        LayoutKit.rememberLambda(1974503925, new ComposeSlotLambda(summary, dashboard, (byte) 11), $composer), $composer, 28032, 1);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DashboardCardRestarter(state, dashboard, $changed, (byte) 2);
        }
    }

    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuationRef) {
            return ((DispatchedContinuationRef) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e1) {
            // A throwing toString is caught as any Throwable and wrapped in ResultFailure rather than
            // propagating.
            result = new ResultFailure(e1);
        }
        // Fall back to the class name when toString() itself fails.
        return (String) (ResultExceptions.a(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString()
                : result);
    }

    /**
     * Wraps ContainerCalls.b with the clients title, a DashboardSeeAll header action (byte 3) and an DashboardListCardBody body (byte 0)
     * built over state and dashboard.
     */
    public static final void ClientsCard(SectionLoadState state, DashboardActions dashboard, ComposerWrapper $composer, int $changed) {
        $composer.b0(-244576439);
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.f(dashboard) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            ContainerCalls.b(null, StringResources.stringResource(R.string.dashboard_clients_title, $composer),
                    LayoutKit.rememberLambda(-1697488399, new DashboardSeeAll(dashboard, (byte) 3), $composer), false,
                    LayoutKit.rememberLambda(-48163681, new DashboardListCardBody(state, dashboard, (byte) 0), $composer), $composer, 28032, 1);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DashboardCardRestarter(state, dashboard, $changed, (byte) 0);
        }
    }

    /**
     * Returns baselineMarks plus every item whose getIndex() lies between start and endInclusive,
     * both ends included, ordered by CollectionsKt.sortWith with DESCENDING_COMPARATOR.
     */
    public static final List filterByIndexRange(int start, int endInclusive, ArrayList items, List baselineMarks) {
        // An empty items list returns CollectionsKt.emptyList() straight away, so in that case baselineMarks is not
        // part of the result.
        if (items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // new ArrayList copies baselineMarks, so the list passed in is not modified here.
        ArrayList result = new ArrayList<>(baselineMarks);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            // Each element is cast to LazyLayoutMeasuredItem, so any other element type throws ClassCastException.
            LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) items.get(position);
            int itemIndex = item.getIndex();
            // For example, start 2 and endInclusive 4 with indices 1, 2, 4, 5 keep the items at 2
            // and 4. When start is greater than endInclusive nothing is added, and only the
            // baseline marks are sorted and returned.
            if (start <= itemIndex && itemIndex <= endInclusive) {
                result.add(item);
            }
        }
        CollectionsKt.sortWith(result, DESCENDING_COMPARATOR);
        return result;
    }

    /**
     * Entry for the clients tab. It obtains a ClientsViewModel model, creates one snackbar host state, turns the model's
     * notice into a message effect, wraps fifteen model methods as cached callbacks, and passes
     * them with the caller's three callbacks to DashboardContent.
     */
    public static final void OnboardingScreen(Function0Bridge onOpenDashboard, Function0Bridge onOpenAgency, Function0Bridge onOpenBilling, ClientsViewModel clientsModel,
            ComposerWrapper $composer, int $changed) {
        $composer.b0(-528782638);
        // clientsModel's slot 3 gets only its low bit (0x400) and is cleared with ~0x1c00 after
        // the model step, as in AgencyScreen.
        int $dirty = $changed | ($composer.h(onOpenDashboard) ? 4 : 2) | ($composer.h(onOpenAgency) ? 32 : 16)
                | ($composer.h(onOpenBilling) ? 256 : 128) | 0x400;
        ClientsViewModel clientsModel2;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.W();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.U();
                $dirty2 = $dirty & ~0x1c00;
                clientsModel2 = clientsModel;
            } else {
                StoreOwnerRef scope = ViewModelOwners.a($composer);
                ViewModelProvider.Factory storeOwner = (ViewModelProvider.Factory) $composer.j(OwnerLocals.ownerLocal);
                CreationExtrasRef extras = ViewModelExtras.g(scope);
                clientsModel2 = (ClientsViewModel) ViewModelResolver.o0(KClasses.of(ClientsViewModel.class), scope, storeOwner, extras, $composer);
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.r();
            State uiState = ComposeStatics.s(clientsModel2.h, $composer);
            Object hostStateBlock = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            // The snackbar host state is created only when M() yields the marker and has no keys that would
            // rebuild it.
            if (hostStateBlock == empty) {
                hostStateBlock = new SnackbarHostState();
                $composer.j0(hostStateBlock);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateBlock;
            OnboardingLinkSent notice = ((ClientsTabState) uiState.getValue()).e;
            String noticeMessage;
            // Message choice: no notice gives null, a notice with recipient a gives
            // R.string.onboarding_notice_sent_to formatted with it, and a notice without a
            // recipient gives R.string.onboarding_notice_sent.
            if (notice == null) {
                $composer.a0(976858370);
                $composer.q(false);
                noticeMessage = null;
            } else {
                $composer.a0(976858371);
                String recipient = notice.a;
                if (recipient == null) {
                    $composer.a0(1071744432);
                    $composer.q(false);
                    noticeMessage = null;
                } else {
                    $composer.a0(1071744433);
                    noticeMessage = StringResources.stringResource(R.string.onboarding_notice_sent_to, new Object[]{recipient}, $composer);
                    $composer.q(false);
                }
                if (noticeMessage == null) {
                    noticeMessage = GroupKit.stringInGroup($composer, 34575254, R.string.onboarding_notice_sent, $composer, false);
                } else {
                    $composer.a0(34571968);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            // The MessageEffect captures the message, the holder and the model. It is rebuilt when
            // either the message or the model changes, and EffectHelpers.d receives notice as its third
            // argument.
            boolean noticeChanged = $composer.f(noticeMessage) | $composer.h(clientsModel2);
            Object noticeEffect = $composer.M();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new MessageEffect(noticeMessage, snackbarHostState, clientsModel2, null, (byte) 11);
                $composer.j0(noticeEffect);
            }
            EffectHelpers.d((Function2Bridge) noticeEffect, $composer, notice);
            ClientsTabState state = (ClientsTabState) uiState.getValue();
            boolean selectSegmentChanged = $composer.h(clientsModel2);
            Object selectSegmentRef = $composer.M();
            if (selectSegmentChanged || selectSegmentRef == empty) {
                // Every model reference below is rebuilt only when h(clientsModel2) reports a new
                // model. ViewModelActionReference and SuspendActionRunner hold no-argument methods, ActionHandler2 one-argument methods, and ApplyRefineReference the
                // two-argument applyRefine, matching the signature strings they carry.
                selectSegmentRef = new ActionHandler2(1, clientsModel2, ClientsViewModel.class, "selectSegment",
                        "selectSegment(Lcom/velvivo/agency/feature/clients/ClientsSegment;)V", 0, (byte) 12);
                $composer.j0(selectSegmentRef);
            }
            Function1Bridge onSelectSegment = (Function1Bridge) selectSegmentRef;
            boolean refreshChanged = $composer.h(clientsModel2);
            Object refreshRef = $composer.M();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                $composer.j0(refreshRef);
            }
            Function0Bridge onRefresh = (Function0Bridge) refreshRef;
            boolean retryChanged = $composer.h(clientsModel2);
            Object retryRef = $composer.M();
            if (retryChanged || retryRef == empty) {
                retryRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "retry", "retry()V", 0, (byte) 7);
                $composer.j0(retryRef);
            }
            Function0Bridge onRetry = (Function0Bridge) retryRef;
            boolean loadMoreReferredChanged = $composer.h(clientsModel2);
            Object loadMoreReferredRef = $composer.M();
            if (loadMoreReferredChanged || loadMoreReferredRef == empty) {
                loadMoreReferredRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "loadMoreReferred", "loadMoreReferred()V", 0,
                        (byte) 8);
                $composer.j0(loadMoreReferredRef);
            }
            Function0Bridge onLoadMoreReferred = (Function0Bridge) loadMoreReferredRef;
            boolean loadMoreWalletChanged = $composer.h(clientsModel2);
            Object loadMoreWalletRef = $composer.M();
            if (loadMoreWalletChanged || loadMoreWalletRef == empty) {
                loadMoreWalletRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "loadMoreWallet", "loadMoreWallet()V", 0, (byte) 9);
                $composer.j0(loadMoreWalletRef);
            }
            Function0Bridge onLoadMoreWallet = (Function0Bridge) loadMoreWalletRef;
            boolean queryChanged = $composer.h(clientsModel2);
            Object queryRef = $composer.M();
            if (queryChanged || queryRef == empty) {
                queryRef = new ActionHandler2(1, clientsModel2, ClientsViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                        (byte) 9);
                $composer.j0(queryRef);
            }
            Function1Bridge onQueryChange = (Function1Bridge) queryRef;
            boolean filterChanged = $composer.h(clientsModel2);
            Object filterRef = $composer.M();
            if (filterChanged || filterRef == empty) {
                filterRef = new ActionHandler2(1, clientsModel2, ClientsViewModel.class, "selectFilter",
                        "selectFilter(Lcom/velvivo/agency/feature/clients/WalletFilterOption;)V", 0, (byte) 10);
                $composer.j0(filterRef);
            }
            Function1Bridge onFilterChange = (Function1Bridge) filterRef;
            boolean openRefineChanged = $composer.h(clientsModel2);
            Object openRefineRef = $composer.M();
            if (openRefineChanged || openRefineRef == empty) {
                openRefineRef = new ViewModelActionReference(0, clientsModel2, ClientsViewModel.class, "openRefine", "openRefine()V", 0, (byte) 28);
                $composer.j0(openRefineRef);
            }
            Function0Bridge onOpenRefine = (Function0Bridge) openRefineRef;
            boolean closeRefineChanged = $composer.h(clientsModel2);
            Object closeRefineRef = $composer.M();
            if (closeRefineChanged || closeRefineRef == empty) {
                closeRefineRef = new ViewModelActionReference(0, clientsModel2, ClientsViewModel.class, "closeRefine", "closeRefine()V", 0, (byte) 29);
                $composer.j0(closeRefineRef);
            }
            Function0Bridge onCloseRefine = (Function0Bridge) closeRefineRef;
            boolean applyRefineChanged = $composer.h(clientsModel2);
            Object applyRefineRef = $composer.M();
            if (applyRefineChanged || applyRefineRef == empty) {
                applyRefineRef = new ApplyRefineReference(2, clientsModel2, ClientsViewModel.class, "applyRefine",
                        "applyRefine(Lcom/velvivo/agency/feature/clients/WalletRefine;Lcom/velvivo/agency/feature/clients/WalletSort;)V",
                        0, (byte) 1);
                $composer.j0(applyRefineRef);
            }
            Function2Bridge onApplyRefine = (Function2Bridge) applyRefineRef;
            boolean clearRefineChanged = $composer.h(clientsModel2);
            Object clearRefineRef = $composer.M();
            if (clearRefineChanged || clearRefineRef == empty) {
                clearRefineRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "clearRefine", "clearRefine()V", 0, (byte) 0);
                $composer.j0(clearRefineRef);
            }
            Function0Bridge onClearRefine = (Function0Bridge) clearRefineRef;
            boolean openOnboardingChanged = $composer.h(clientsModel2);
            Object openOnboardingRef = $composer.M();
            if (openOnboardingChanged || openOnboardingRef == empty) {
                openOnboardingRef = new ActionHandler2(1, clientsModel2, ClientsViewModel.class, "openOnboarding", "openOnboarding(Ljava/lang/String;)V",
                        0, (byte) 11);
                $composer.j0(openOnboardingRef);
            }
            Function1Bridge onOpenOnboarding = (Function1Bridge) openOnboardingRef;
            boolean closeOnboardingChanged = $composer.h(clientsModel2);
            Object closeOnboardingRef = $composer.M();
            if (closeOnboardingChanged || closeOnboardingRef == empty) {
                closeOnboardingRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "closeOnboarding", "closeOnboarding()V", 0, (byte) 1);
                $composer.j0(closeOnboardingRef);
            }
            Function0Bridge onCloseOnboarding = (Function0Bridge) closeOnboardingRef;
            boolean retryOnboardingChanged = $composer.h(clientsModel2);
            Object retryOnboardingRef = $composer.M();
            if (retryOnboardingChanged || retryOnboardingRef == empty) {
                retryOnboardingRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "retryOnboarding", "retryOnboarding()V", 0, (byte) 2);
                $composer.j0(retryOnboardingRef);
            }
            Function0Bridge onRetryOnboarding = (Function0Bridge) retryOnboardingRef;
            boolean sendLinkChanged = $composer.h(clientsModel2);
            Object sendLinkRef = $composer.M();
            if (sendLinkChanged || sendLinkRef == empty) {
                sendLinkRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "sendOnboardingLink", "sendOnboardingLink()V", 0, (byte) 3);
                $composer.j0(sendLinkRef);
            }
            Function0Bridge onSendOnboardingLink = (Function0Bridge) sendLinkRef;
            boolean confirmResendChanged = $composer.h(clientsModel2);
            Object confirmResendRef = $composer.M();
            if (confirmResendChanged || confirmResendRef == empty) {
                confirmResendRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "confirmResendOnboarding", "confirmResendOnboarding()V",
                        0, (byte) 4);
                $composer.j0(confirmResendRef);
            }
            Function0Bridge onConfirmResendOnboarding = (Function0Bridge) confirmResendRef;
            boolean dismissResendChanged = $composer.h(clientsModel2);
            Object dismissResendRef = $composer.M();
            if (dismissResendChanged || dismissResendRef == empty) {
                dismissResendRef = new SuspendActionRunner(0, clientsModel2, ClientsViewModel.class, "dismissResendOnboarding", "dismissResendOnboarding()V",
                        0, (byte) 5);
                $composer.j0(dismissResendRef);
            }
            Function0Bridge onDismissResendOnboarding = (Function0Bridge) dismissResendRef;
            // ClientsComposableCalls.b0 supplies the Function1Bridge passed on as topContentPadding.
            Function1Bridge topContentPadding = ClientsComposableCalls.b0($composer);
            int $dirtyShifted = $dirty2 >> 3;
            // $changed is 0. $dirty2 << 27 & 0x70000000 moves onOpenDashboard from slot 0 to slot
            // 9 of DashboardContent's second mask. In the third mask, $dirtyShifted & 0xe puts
            // onOpenAgency in slot 0, $dirtyShifted & 0x70 puts onOpenBilling in slot 1, and 0xc00
            // fills slot 3 for the snackbar host state.
            DashboardContent(state, onSelectSegment, onRefresh, onRetry, onLoadMoreReferred, onLoadMoreWallet, onQueryChange,
                    onFilterChange, null, onOpenRefine, onCloseRefine, onApplyRefine, onClearRefine, onOpenOnboarding,
                    onCloseOnboarding, onRetryOnboarding, onSendOnboardingLink, onConfirmResendOnboarding,
                    onDismissResendOnboarding, onOpenDashboard, onOpenAgency, onOpenBilling, topContentPadding,
                    snackbarHostState, $composer, 0, $dirty2 << 27 & 0x70000000,
                    $dirtyShifted & 0xe | 0xc00 | $dirtyShifted & 0x70);
        } else {
            $composer.U();
            clientsModel2 = clientsModel;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter((byte) 2, $changed, onOpenDashboard, onOpenAgency, onOpenBilling, clientsModel2);
        }
    }

    public static final WrappedModifier OnKeyModifier(WrappedModifier modifier, Function1 onKey) {
        return modifier.P(new KeyEventModifier(onKey));
    }

    /**
     * Lays out the clients tab. It picks the wallet or referred section by state.a, passes its
     * list state to SheetsAndPaging.c, and builds an ScreenScaffolds.i call with an ClientsTabBody body. When their conditions hold,
     * it then adds the refine sheet, the onboarding panel with its resend dialog, and the invite
     * sheet.
     */
    public static final void DashboardContent(ClientsTabState state, Function1Bridge onSelectSegment, Function0Bridge onRefresh, Function0Bridge onRetry,
            Function0Bridge onLoadMoreReferred, Function0Bridge onLoadMoreWallet, Function1Bridge onQueryChange, Function1Bridge onFilterChange, WrappedModifier modifier,
            Function0Bridge onOpenRefine, Function0Bridge onCloseRefine, Function2Bridge onApplyRefine, Function0Bridge onClearRefine, Function1Bridge onOpenOnboarding,
            Function0Bridge onCloseOnboarding, Function0Bridge onRetryOnboarding, Function0Bridge onSendOnboardingLink, Function0Bridge onConfirmResendOnboarding,
            Function0Bridge onDismissResendOnboarding, Function0Bridge onOpenDashboard, Function0Bridge onOpenAgency, Function0Bridge onOpenBilling, Function1Bridge topContentPadding,
            SnackbarHostState snackbarHostState, ComposerWrapper $composer, int $changed, int $changed1, int $changed2) {
        // state.c is read before b0 and used for both the wallet section and the wallet.h refine
        // test.
        WalletSegment wallet = state.c;
        $composer.b0(269639982);
        // 0x6000000 gives slot 8, the modifier, both bits without checking it with the composer.
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.h(onSelectSegment) ? 32 : 16)
                | ($composer.h(onRefresh) ? 256 : 128) | ($composer.h(onRetry) ? 2048 : 1024)
                | ($composer.h(onLoadMoreReferred) ? 16384 : 8192) | ($composer.h(onLoadMoreWallet) ? 131072 : 65536)
                | ($composer.h(onQueryChange) ? 1048576 : 524288) | ($composer.h(onFilterChange) ? 8388608 : 4194304)
                | 0x6000000 | ($composer.h(onOpenRefine) ? 536870912 : 268435456);
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(onCloseRefine) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onApplyRefine) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.h(onClearRefine) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.h(onOpenOnboarding) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.h(onCloseOnboarding) ? 16384 : 8192;
        }
        // Slots are checked only when the caller left them at zero; OnboardingScreen supplies slot
        // 9 of this mask and slots 0, 1 and 3 of the next.
        if ((0x30000 & $changed1) == 0) {
            $dirty1 |= $composer.h(onRetryOnboarding) ? 131072 : 65536;
        }
        if ((0x180000 & $changed1) == 0) {
            $dirty1 |= $composer.h(onSendOnboardingLink) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed1) == 0) {
            $dirty1 |= $composer.h(onConfirmResendOnboarding) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer.h(onDismissResendOnboarding) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty1 |= $composer.h(onOpenDashboard) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer.h(onOpenAgency) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer.h(onOpenBilling) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer.h(topContentPadding) ? 256 : 128;
        }
        // 0x6000 gives slot 4 of the third mask both bits; no parameter of its own sits in that
        // slot.
        int $dirty2All = (($changed2 & 0xc00) == 0 ? $dirty2 | ($composer.f(snackbarHostState) ? 2048 : 1024) : $dirty2)
                | 0x6000;
        WrappedModifier modifier2;
        // The first two masks check bit 0 and ten slots each, and 0x2493 with 9362 checks bit 0
        // and slots 0–4 of the third.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2All & 0x2493) != 9362)) {
            Object[] sheetKeys = new Object[0];
            boolean sheetChanged = ($dirty2All & 0xe000) == 16384;
            Object sheetInit = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (sheetChanged || sheetInit == empty) {
                sheetInit = new DefaultValueProvider((byte) 18);
                $composer.j0(sheetInit);
            }
            // showInviteSheet comes from ResourceStateCalls.r with no keys and an m2 initializer (byte 18).
            b52 showInviteSheet = (b52) ResourceStateCalls.r(sheetKeys, (Function0Bridge) sheetInit, $composer, 0);
            // Both list states are created on every pass in the same order, whichever segment is
            // shown. The referred one replaces listState only for the non-wallet segment, so each
            // segment has its own object.
            LazyListState listState = LazyListStateBridge.a(0, 3, $composer);
            LazyListState referredListState = LazyListStateBridge.a(0, 3, $composer);
            // isWallet is true only for ClientsSegment.Wallet, and any other segment uses state.b.
            boolean isWallet = state.a == ClientsSegment.Wallet;
            ClientsListPage section;
            SectionLoadState sectionState;
            Function0Bridge onLoadMore;
            if (isWallet) {
                section = wallet.a;
                sectionState = section.a;
                onLoadMore = onLoadMoreWallet;
            } else {
                section = state.b;
                sectionState = section.a;
                listState = referredListState;
                onLoadMore = onLoadMoreReferred;
            }
            // SheetsAndPaging.c gets the chosen list state, section.b, and the loader that matches the
            // segment.
            SheetsAndPaging.c(listState, section.b, onLoadMore, 0, $composer, 0);
            String title = StringResources.stringResource(R.string.tab_clients, $composer);
            AppComposableLambda topBarActions = LayoutKit.rememberLambda(-204790535, new ClientsTopBarAction(onOpenBilling, (byte) 1), $composer);
            AppComposableLambda topBarBottom = LayoutKit.rememberLambda(-735118241, new ButtonLambdas(state, showInviteSheet, (byte) 20), $composer);
            // ClientsTabBody receives both load-more callbacks as well as isWallet, not only the loader
            // chosen above.
            AppComposableLambda content = LayoutKit.rememberLambda(31610490, new ClientsTabBody(sectionState, onRefresh, listState, state, onOpenRefine, onClearRefine,
                    onOpenOnboarding, topContentPadding, onSelectSegment, isWallet, onQueryChange, onFilterChange, onRetry,
                    onLoadMoreWallet, onLoadMoreReferred), $composer);
            EmptyModifier defaultModifier = EmptyModifier.f;
            // $dirty2All << 3 & 0xe000 lifts snackbarHostState from slot 3 to slot 4, its position
            // among ScreenScaffolds.i's arguments, and 0xdb0c30 adds fixed bits.
            ScreenScaffolds.i(title, defaultModifier, null, topBarActions, snackbarHostState, topBarBottom, true, content, $composer,
                    0xdb0c30 | $dirty2All << 3 & 0xe000, 4);
            // The refine sheet appears only on the wallet segment and only while wallet.h is true.
            // ListSheetCalls.i gets onCloseRefine first, and its ComposeSlotLambda body gets state and onApplyRefine.
            if (isWallet && wallet.h) {
                $composer.a0(1260408595);
                ListSheetCalls.i(onCloseRefine, null, ListSheetCalls.R(null, $composer, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        LayoutKit.rememberLambda(-343252971, new ComposeSlotLambda(state, onApplyRefine, (byte) 9), $composer), $composer, $dirty1 & 0xe, 3072,
                        8186);
                $composer.q(false);
            } else {
                $composer.a0(1260870836);
                $composer.q(false);
            }
            OnboardingPanelState onboarding = state.d;
            if (onboarding == null) {
                $composer.a0(1260923070);
                $composer.q(false);
            } else {
                $composer.a0(1260923071);
                // $dirty1 >> 9 & 0x70 moves onCloseOnboarding from slot 4 to slot 1, its position
                // in SheetsAndPaging.a.
                SheetsAndPaging.a(onboarding.f, onCloseOnboarding,
                        LayoutKit.rememberLambda(1145781839, new ScreenLambda(onboarding, onRetryOnboarding, onSendOnboardingLink, (byte) 12), $composer),
                        $composer, $dirty1 >> 9 & 0x70 | 0x180);
                // The resend dialog sits inside the onboarding branch, so onboarding.g has no
                // effect while state.d is null.
                if (onboarding.g) {
                    $composer.a0(469853709);
                    // $dirty1 >> 12 & 0xfc00 carries slots 7 and 8 (confirm and dismiss) down to
                    // slots 3 and 4, their positions in ComponentCalls.j. onboarding.f is passed where
                    // AgencyScreenContent passes false.
                    ComponentCalls.j(StringResources.stringResource(R.string.onboarding_resend_title, $composer), StringResources.stringResource(R.string.onboarding_resend_text, $composer),
                            StringResources.stringResource(R.string.onboarding_resend, $composer), onConfirmResendOnboarding, onDismissResendOnboarding,
                            StringResources.stringResource(R.string.onboarding_back, $composer), onboarding.f, $composer, $dirty1 >> 12 & 0xfc00, 0);
                    $composer.q(false);
                } else {
                    $composer.a0(470298962);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            ClientsTabMembership membership;
            // Three conditions are tested in order: the flag is true, state.f is non-null, and
            // membership.a does not match "member" under Intrinsics.areEqual. The assignment inside the test
            // means membership is set only when the flag is true.
            if ((Boolean) showInviteSheet.getValue() && (membership = state.f) != null && !Intrinsics.areEqual(membership.a, "member")) {
                $composer.a0(1261869749);
                SheetStateRef sheetState = ListSheetCalls.R(null, $composer, 2);
                boolean dismissChanged = $composer.f(showInviteSheet);
                Object dismissBlock = $composer.M();
                if (dismissChanged || dismissBlock == empty) {
                    // The dismiss StateHolderActions (byte 7) is rebuilt when the flag holder changes. The AddClientSheetBody body
                    // captures the holder along with onOpenDashboard and onOpenAgency.
                    dismissBlock = new StateHolderActions(showInviteSheet, (byte) 7);
                    $composer.j0(dismissBlock);
                }
                ListSheetCalls.i((Function0Bridge) dismissBlock, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        LayoutKit.rememberLambda(1710236926, new AddClientSheetBody(onOpenDashboard, showInviteSheet, onOpenAgency), $composer), $composer, 0,
                        3072, 8186);
                $composer.q(false);
            } else {
                $composer.a0(1262453076);
                $composer.q(false);
            }
            modifier2 = defaultModifier;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DashboardContentRestarter(state, onSelectSegment, onRefresh, onRetry, onLoadMoreReferred, onLoadMoreWallet,
                    onQueryChange, onFilterChange, modifier2, onOpenRefine, onCloseRefine, onApplyRefine, onClearRefine,
                    onOpenOnboarding, onCloseOnboarding, onRetryOnboarding, onSendOnboardingLink, onConfirmResendOnboarding,
                    onDismissResendOnboarding, onOpenDashboard, onOpenAgency, onOpenBilling, topContentPadding,
                    snackbarHostState, $changed, $changed1, $changed2);
        }
    }

    /**
     * Returns (66/116)³ × 100 ≈ 18.42, the same Y that labToArgb computes for L* = 50;
     * 0.5689655172413793 is 66/116.
     */
    public static float labWhiteLuminance() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Shows one row summing up the active commission filters: an icon, the parts joined with " ·
     * ", and a clear button running onClear. With no active filter it draws nothing.
     */
    public static final void CommissionsSummary(CommissionFilter filter, Function0Bridge onClear, WrappedModifier modifier, ComposerWrapper $composer,
            int $changed) {
        // period is read before b0. The modifier slot is preset with 0x180 and is never checked.
        Period period = filter.d;
        $composer.b0(-852288438);
        int $dirty = $changed | ($composer.h(filter) ? 4 : 2) | ($composer.h(onClear) ? 32 : 16) | 0x180;
        ScopeUpdateHolder scopeUpdate;
        CommissionsSummaryRestarter restart;
        WrappedModifier modifier2;
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            int activeCount = filter.b();
            EmptyModifier defaultModifier = EmptyModifier.f;
            // When filter.b() is 0, the function stores an CommissionsSummaryRestarter (byte 0) with EmptyModifier.f as modifier and
            // returns before starting any layout.
            if (activeCount == 0) {
                scopeUpdate = $composer.s();
                if (scopeUpdate != null) {
                    restart = new CommissionsSummaryRestarter(filter, onClear, defaultModifier, $changed, (byte) 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            $composer.a0(1289569961);
            ListBuilder parts = new ListBuilder();
            // No period part is added for NoPeriod.INSTANCE or for a custom range with both ends null. Each of
            // these paths still opens an a0 call that the q(false) after this block pairs with.
            if (!Intrinsics.areEqual(period, NoPeriod.INSTANCE)) {
                x40 customPeriod;
                if (period instanceof x40 && (customPeriod = (x40) period).a == null && customPeriod.b == null) {
                    $composer.a0(-1705994072);
                } else {
                    $composer.a0(914798297);
                    boolean isCustom = period instanceof x40;
                    String partLabel = null;
                    String periodText;
                    // For a custom range, a set start date gives the from label plus formatDate,
                    // and a set end date gives the to label plus formatDate; CollectionsKt.listOfNotNull and JoinToString.u0 join
                    // them with a space. For example, only an end date of day 5, month 3 yields
                    // "<to label> 05/03/yyyy".
                    if (isCustom) {
                        $composer.a0(357923894);
                        x40 range = (x40) period;
                        LocalDate from = range.a;
                        String fromLabel;
                        if (from == null) {
                            $composer.a0(-1789440818);
                            $composer.q(false);
                            fromLabel = null;
                        } else {
                            $composer.a0(-1789440817);
                            fromLabel = StringResources.stringResource(R.string.commissions_period_from, $composer) + " " + formatDate(from);
                            $composer.q(false);
                        }
                        LocalDate to = range.b;
                        if (to == null) {
                            $composer.a0(-1789342672);
                        } else {
                            $composer.a0(-1789342671);
                            partLabel = StringResources.stringResource(R.string.commissions_period_to, $composer) + " " + formatDate(to);
                        }
                        $composer.q(false);
                        periodText = JoinToString.u0(CollectionsKt.listOfNotNull(new String[]{fromLabel, partLabel}), " ", null, null, null, 62);
                        $composer.q(false);
                    } else {
                        $composer.a0(357926222);
                        // Non-custom periods go through toPeriodFilter and periodLabel, and a null
                        // kind gives an empty-string part.
                        PeriodKind kind = toPeriodFilter(period);
                        if (kind == null) {
                            $composer.a0(-1789216223);
                        } else {
                            $composer.a0(-1789216222);
                            partLabel = periodLabel(kind, $composer);
                        }
                        $composer.q(false);
                        periodText = partLabel == null ? "" : partLabel;
                        $composer.q(false);
                    }
                    parts.add(periodText);
                }
            } else {
                $composer.a0(-1705994072);
            }
            $composer.q(false);
            String fee = filter.b;
            if (fee == null) {
                $composer.a0(-1705970699);
            } else {
                $composer.a0(-1705970698);
                // The fee part reads "<fee label>: <status>", with the status passed through
                // FeeStatusLabel, so an unknown code appears raw.
                parts.add(StringResources.stringResource(R.string.commissions_filter_fee, $composer) + ": " + FeeStatusLabel(fee, $composer));
            }
            $composer.q(false);
            String currency = filter.c;
            if (currency != null) {
                // The currency code is added as is, without a label.
                parts.add(currency);
            }
            // parts.g() gives the list that JoinToString.u0 joins below.
            ListBuilder summaryParts = parts.g();
            $composer.q(false);
            WrappedModifier rowModifier = LayoutKit.paddingDefault(Sizing.fill, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy measurePolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignCenterVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, rowModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            IconImage filterIcon = ScreenScaffolds.L();
            CompositionLocalRef localTheme = ThemeLocal.b;
            long iconTint = ((ThemeData) $composer.j(localTheme)).a.a;
            IconBridge.Icon(filterIcon, null, Sizing.size(defaultModifier, 16.0F), iconTint, $composer, 432, 0);
            // For example, a last-month period, fee "paid" and currency EUR give three parts
            // joined as "<period> · <fee label>: <paid label> · EUR".
            String summary = JoinToString.u0(summaryParts, " \u00b7 ", null, null, null, 62);
            TextStyleRef summaryStyle = ((ThemeData) $composer.j(localTheme)).b.l;
            long summaryColor = ((ThemeData) $composer.j(localTheme)).a.s;
            TextCalls.b(summary, new WeightModifier(1.0F, true), summaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                    $composer, 0, 0, 131064);
            // $dirty & 0x70 keeps onClear in slot 1, its position in ButtonCalls.d.
            ButtonCalls.d(StringResources.stringResource(R.string.commissions_filters_clear, $composer), onClear, null, false, false, $composer, $dirty & 0x70,
                    28);
            $composer.q(true);
            modifier2 = defaultModifier;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        scopeUpdate = $composer.s();
        if (scopeUpdate == null) {
            return;
        }
        restart = new CommissionsSummaryRestarter(filter, onClear, modifier2, $changed, (byte) 1);
        scopeUpdate.d = restart;
    }

    /**
     * Edits a draft of the commission filter. The period kind, custom dates, fee, currency and
     * date-picker target each live in their own ResourceStateCalls.r holder, and a draft CommissionFilter is
     * rebuilt from them on every pass. onChange is captured only by the apply button's ClickActions block,
     * and the clear button's FilterDraftsClear block works on the holders alone.
     */
    public static final void CommissionsFilters(CommissionFilter filter, List currencies, Function1Bridge onChange, WrappedModifier modifier,
            ComposerWrapper $composer, int $changed) {
        VerticalAlignmentRef rowAlignment = UiConstants.alignTop;
        $composer.b0(1637090828);
        int $dirty = $changed | ($composer.h(filter) ? 4 : 2) | ($composer.f(currencies) ? 32 : 16)
                | ($composer.h(onChange) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Period period = filter.d;
            x40 customPeriod;
            // customPeriod is the x40 when the filter holds a custom range and null otherwise; the
            // date holders start from it.
            if (period instanceof x40) {
                customPeriod = (x40) period;
            } else {
                customPeriod = null;
            }
            Object[] periodKeys = new Object[0];
            int filterDirty = $dirty & 0xe;
            // The CommissionDraftDefaults initializers are rebuilt when filter's slot reads 4 or, failing that, when
            // h(filter) reports a change. The || skips the h call when the slot already shows a
            // change.
            boolean periodFilterChanged = filterDirty == 4 || $composer.h(filter);
            Object periodInit = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (periodFilterChanged || periodInit == empty) {
                periodInit = new CommissionDraftDefaults(filter, (byte) 0);
                $composer.j0(periodInit);
            }
            b52 periodKind = (b52) ResourceStateCalls.r(periodKeys, (Function0Bridge) periodInit, $composer, 0);
            Object[] fromKeys = new Object[0];
            // The date initializers (CustomPeriodDraftDefaults bytes 0 and 1) depend on customPeriod alone.
            boolean fromChanged = $composer.h(customPeriod);
            Object fromInit = $composer.M();
            if (fromChanged || fromInit == empty) {
                fromInit = new CustomPeriodDraftDefaults(customPeriod, (byte) 0);
                $composer.j0(fromInit);
            }
            b52 fromDate = (b52) ResourceStateCalls.r(fromKeys, (Function0Bridge) fromInit, $composer, 0);
            Object[] toKeys = new Object[0];
            boolean toChanged = $composer.h(customPeriod);
            Object toInit = $composer.M();
            if (toChanged || toInit == empty) {
                toInit = new CustomPeriodDraftDefaults(customPeriod, (byte) 1);
                $composer.j0(toInit);
            }
            b52 toDate = (b52) ResourceStateCalls.r(toKeys, (Function0Bridge) toInit, $composer, 0);
            Object[] feeKeys = new Object[0];
            boolean feeFilterChanged = filterDirty == 4 || $composer.h(filter);
            Object feeInit = $composer.M();
            if (feeFilterChanged || feeInit == empty) {
                feeInit = new CommissionDraftDefaults(filter, (byte) 1);
                $composer.j0(feeInit);
            }
            b52 fee = (b52) ResourceStateCalls.r(feeKeys, (Function0Bridge) feeInit, $composer, 0);
            Object[] currencyKeys = new Object[0];
            boolean currencyFilterChanged = filterDirty == 4 || $composer.h(filter);
            Object currencyInit = $composer.M();
            if (currencyFilterChanged || currencyInit == empty) {
                currencyInit = new CommissionDraftDefaults(filter, (byte) 2);
                $composer.j0(currencyInit);
            }
            b52 currency = (b52) ResourceStateCalls.r(currencyKeys, (Function0Bridge) currencyInit, $composer, 0);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = $composer.M();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueProvider((byte) 19);
                $composer.j0(pickerInit);
            }
            // The picker target holder starts from m2 (byte 19), and the pick blocks below are
            // built over it. A non-null value opens DatePicker at the end of this function.
            b52 datePickerTarget = (b52) ResourceStateCalls.r(pickerKeys, (Function0Bridge) pickerInit, $composer, 48);
            PeriodKind selectedKind = (PeriodKind) periodKind.getValue();
            Period draftPeriod;
            // The draft period is the reverse of toPeriodFilter: null means NoPeriod.INSTANCE, the three kinds
            // map to their singletons, and Custom builds a new x40 from the current start and end
            // values, either of which may be null.
            if (selectedKind == null) {
                draftPeriod = NoPeriod.INSTANCE;
            } else {
                switch (selectedKind) {
                    case ThisMonth:
                        draftPeriod = MonthToDate.INSTANCE;
                        break;
                    case LastMonth:
                        draftPeriod = LastMonth.INSTANCE;
                        break;
                    case Last90Days:
                        draftPeriod = Last90Days.INSTANCE;
                        break;
                    case Custom:
                        draftPeriod = new x40((LocalDate) fromDate.getValue(), (LocalDate) toDate.getValue());
                        break;
                    // An unlisted kind calls Diagnostics.noWhenBranchMatched() and returns before any layout is started.
                    default:
                        Diagnostics.noWhenBranchMatched();
                        return;
                }
            }
            // CommissionFilter.a builds the draft from filter, the held fee and currency, and
            // draftPeriod.
            CommissionFilter draft = CommissionFilter.a(filter, null, (String) fee.getValue(), (String) currency.getValue(),
                    draftPeriod, 5);
            // The outer column gets its modifier from ComposeStatics.X on the caller's modifier and places
            // 16.0F between sections.
            WrappedModifier scrollModifier = ComposeStatics.X(modifier, ComposeStatics.S($composer), true);
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 0));
            HorizontalAlignmentRef columnAlignment = UiConstants.alignStart;
            LayoutMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, columnAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, scrollModifier);
            $composer.d0();
            boolean inserting = $composer.T;
            LayoutNodeFactory nodeFactory = LayoutNodeRef.U;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            NodePropertySetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodePropertySetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            NodePropertySetter setCompositeKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodePropertySetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier);
            String title = StringResources.stringResource(R.string.commissions_filters_title, $composer);
            CompositionLocalRef localTheme = ThemeLocal.b;
            TextStyleRef titleStyle = ((ThemeData) $composer.j(localTheme)).b.g;
            Object headingBlock = $composer.M();
            if (headingBlock == empty) {
                headingBlock = new HeadingBlocks((byte) 15);
                $composer.j0(headingBlock);
            }
            Function1Bridge heading = (Function1Bridge) headingBlock;
            EmptyModifier baseModifier = EmptyModifier.f;
            TextCalls.b(title, Semantics.semanticsMerged(baseModifier, false, heading), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 131068);
            LayoutMeasurePolicy periodColumnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), columnAlignment, $composer, 0);
            int periodKeyHash = Long.hashCode($composer.U);
            LocalMapRef periodLocalMap = $composer.l();
            WrappedModifier periodModifier = ModifierHelpers.z($composer, baseModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, periodColumnPolicy);
            NodeUpdater.set(setLocalMap, $composer, periodLocalMap);
            StringKit.applyKeyHash(periodKeyHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, periodModifier);
            String periodTitle = StringResources.stringResource(R.string.commissions_filter_period, $composer);
            PeriodKind currentKind = (PeriodKind) periodKind.getValue();
            OptionLabelLambdas periodOptionLabel = new OptionLabelLambdas((byte) 6);
            boolean periodStateChanged = $composer.f(periodKind);
            Object periodSetter = $composer.M();
            if (periodStateChanged || periodSetter == empty) {
                periodSetter = new DraftChoice(periodKind, (byte) 2);
                $composer.j0(periodSetter);
            }
            Function1Bridge onPeriodChange = (Function1Bridge) periodSetter;
            // Period options are PeriodKind.k, labeled through OptionLabelLambdas (byte 6). The DraftChoice block built
            // over periodKind is the change callback.
            ClientsComposables.RefineSection(periodTitle, PeriodKind.k, currentKind, periodOptionLabel, onPeriodChange, false, $composer, 0, 32);
            if ((PeriodKind) periodKind.getValue() == PeriodKind.Custom) {
                $composer.a0(230974521);
                RowPolicy datesRowPolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), rowAlignment, $composer, 0);
                int datesKeyHash = Long.hashCode($composer.U);
                LocalMapRef datesLocalMap = $composer.l();
                WrappedModifier datesModifier = ModifierHelpers.z($composer, baseModifier);
                $composer.d0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, datesRowPolicy);
                NodeUpdater.set(setLocalMap, $composer, datesLocalMap);
                StringKit.applyKeyHash(datesKeyHash, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, datesModifier);
                String fromLabel = StringResources.stringResource(R.string.commissions_period_from, $composer);
                LocalDate fromValue = (LocalDate) fromDate.getValue();
                boolean pickFromChanged = $composer.f(datePickerTarget);
                Object pickFromBlock = $composer.M();
                if (pickFromChanged || pickFromBlock == empty) {
                    pickFromBlock = new StateHolderActions(datePickerTarget, (byte) 8);
                    $composer.j0(pickFromBlock);
                }
                DatePickerField(fromLabel, fromValue, (Function0Bridge) pickFromBlock, new WeightModifier(1.0F, true), $composer, 0);
                String toLabel = StringResources.stringResource(R.string.commissions_period_to, $composer);
                LocalDate toValue = (LocalDate) toDate.getValue();
                boolean pickToChanged = $composer.f(datePickerTarget);
                Object pickToBlock = $composer.M();
                if (pickToChanged || pickToBlock == empty) {
                    pickToBlock = new StateHolderActions(datePickerTarget, (byte) 9);
                    $composer.j0(pickToBlock);
                }
                DatePickerField(toLabel, toValue, (Function0Bridge) pickToBlock, new WeightModifier(1.0F, true), $composer, 0);
                $composer.q(true);
                // draft.c() is checked twice: here it shows the commissions_period_inverted text
                // in theme color a.w, and below it decides whether the apply button is enabled.
                if (draft.c()) {
                    $composer.a0(231369461);
                    String invertedText = StringResources.stringResource(R.string.commissions_period_inverted, $composer);
                    TextStyleRef invertedStyle = ((ThemeData) $composer.j(localTheme)).b.l;
                    TextCalls.b(invertedText, null, ((ThemeData) $composer.j(localTheme)).a.w, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, invertedStyle, $composer, 0, 0, 131066);
                    $composer.q(false);
                } else {
                    $composer.a0(231622762);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.a0(231636650);
                $composer.q(false);
            }
            $composer.q(true);
            String feeTitle = StringResources.stringResource(R.string.commissions_filter_fee, $composer);
            List feeOptions = CommissionFilter.f;
            String currentFee = (String) fee.getValue();
            OptionLabelLambdas feeOptionLabel = new OptionLabelLambdas((byte) 7);
            boolean feeStateChanged = $composer.f(fee);
            Object feeSetter = $composer.M();
            if (feeStateChanged || feeSetter == empty) {
                feeSetter = new DraftChoice(fee, (byte) 3);
                $composer.j0(feeSetter);
            }
            ClientsComposables.RefineSection(feeTitle, feeOptions, currentFee, feeOptionLabel, (Function1Bridge) feeSetter, false, $composer, 0, 32);
            // The currency picker appears only with two or more currencies. With one currency or
            // none, the held currency still goes into the draft.
            if (currencies.size() > 1) {
                $composer.a0(-679839833);
                String currencyTitle = StringResources.stringResource(R.string.commissions_filter_currency, $composer);
                String currentCurrency = (String) currency.getValue();
                OptionLabelLambdas currencyOptionLabel = new OptionLabelLambdas((byte) 8);
                boolean currencyStateChanged = $composer.f(currency);
                Object currencySetter = $composer.M();
                if (currencyStateChanged || currencySetter == empty) {
                    currencySetter = new DraftChoice(currency, (byte) 4);
                    $composer.j0(currencySetter);
                }
                ClientsComposables.RefineSection(currencyTitle, currencies, currentCurrency, currencyOptionLabel, (Function1Bridge) currencySetter, false, $composer,
                        $dirty & 0x70, 32);
                $composer.q(false);
            } else {
                $composer.a0(-679569792);
                $composer.q(false);
            }
            RowPolicy buttonsRowPolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), rowAlignment, $composer, 0);
            int buttonsKeyHash = Long.hashCode($composer.U);
            LocalMapRef buttonsLocalMap = $composer.l();
            WrappedModifier buttonsModifier = ModifierHelpers.z($composer, baseModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, buttonsRowPolicy);
            NodeUpdater.set(setLocalMap, $composer, buttonsLocalMap);
            StringKit.applyKeyHash(buttonsKeyHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, buttonsModifier);
            String clearLabel = StringResources.stringResource(R.string.commissions_filters_clear, $composer);
            // The clear FilterDraftsClear block is rebuilt when any of the five holders changes, and it does not
            // capture onChange.
            boolean clearChanged = $composer.f(periodKind) | $composer.f(fromDate) | $composer.f(toDate) | $composer.f(fee)
                    | $composer.f(currency);
            Object clearBlock = $composer.M();
            if (clearChanged || clearBlock == empty) {
                clearBlock = new FilterDraftsClear(periodKind, fromDate, toDate, fee, currency, (byte) 0);
                $composer.j0(clearBlock);
            }
            ButtonCalls.c(clearLabel, (Function0Bridge) clearBlock, new WeightModifier(1.0F, true), false, false, null, $composer, 0, 56);
            String applyLabel = StringResources.stringResource(R.string.commissions_filters_apply, $composer);
            // Apply is enabled only when draft.c() is false.
            boolean canApply = !draft.c();
            WeightModifier applyWeight = new WeightModifier(1.0F, true);
            // ($dirty & 0x380) == 256 reads onChange's slot, and the draft object is also checked
            // with h.
            boolean applyChanged = ($dirty & 0x380) == 256 | $composer.h(draft);
            Object applyBlock = $composer.M();
            if (applyChanged || applyBlock == empty) {
                applyBlock = new ClickActions(onChange, draft, (byte) 20);
                $composer.j0(applyBlock);
            }
            ButtonCalls.b(applyLabel, (Function0Bridge) applyBlock, applyWeight, canApply, false, null, $composer, 0, 48);
            $composer.q(true);
            $composer.q(true);
            String pickerTarget = (String) datePickerTarget.getValue();
            if (pickerTarget == null) {
                $composer.a0(1223002386);
                $composer.q(false);
            } else {
                $composer.a0(1223002387);
                // Any target other than "from" opens the picker on the end date.
                LocalDate initialDate = pickerTarget.equals("from") ? (LocalDate) fromDate.getValue()
                        : (LocalDate) toDate.getValue();
                boolean pickChanged = $composer.f(pickerTarget) | $composer.f(fromDate) | $composer.f(toDate)
                        | $composer.f(datePickerTarget);
                Object pickBlock = $composer.M();
                if (pickChanged || pickBlock == empty) {
                    // The ValueCallbacks callback captures the target string and all three holders it may
                    // update.
                    pickBlock = new ValueCallbacks(pickerTarget, fromDate, toDate, datePickerTarget, (byte) 1);
                    $composer.j0(pickBlock);
                }
                Function1Bridge onDatePicked = (Function1Bridge) pickBlock;
                boolean dismissChanged = $composer.f(datePickerTarget);
                Object dismissBlock = $composer.M();
                if (dismissChanged || dismissBlock == empty) {
                    dismissBlock = new StateHolderActions(datePickerTarget, (byte) 10);
                    $composer.j0(dismissBlock);
                }
                DatePicker(initialDate, onDatePicked, (Function0Bridge) dismissBlock, $composer, 0);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter(filter, currencies, onChange, modifier, $changed, (byte) 6);
        }
    }

    /**
     * Shows a row of chips. The first shows the active-filter count and runs onOpenFilters. A CommissionStateClear
     * chip built over onChange is marked when filter.a is null. Then there is one chip per code in
     * CommissionFilter.e, each marked when it matches filter.a under Intrinsics.areEqual.
     */
    public static final void FeeStatesFilter(CommissionFilter filter, Function0Bridge onOpenFilters, Function1Bridge onChange, WrappedModifier modifier,
            ComposerWrapper $composer, int $changed) {
        String selectedState = filter.a;
        $composer.b0(2001562841);
        // modifier's slot 3 is preset with both bits (0xc00).
        int $dirty = $changed | ($composer.h(filter) ? 4 : 2) | ($composer.h(onOpenFilters) ? 32 : 16)
                | ($composer.h(onChange) ? 256 : 128) | 0xc00;
        WrappedModifier modifier2;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            String description = StringResources.stringResource(R.string.commissions_filter_states, $composer);
            WrappedModifier scrollModifier = ComposeStatics.X(Sizing.fill, ComposeStatics.S($composer), false);
            boolean descriptionChanged = $composer.f(description);
            Object semanticsBlock = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionSemantics(description, (byte) 9);
                $composer.j0(semanticsBlock);
            }
            WrappedModifier rowModifier = Semantics.semanticsMerged(scrollModifier, false, (Function1Bridge) semanticsBlock);
            RowPolicy measurePolicy = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignCenterVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, rowModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            int activeCount = filter.b();
            boolean hasActive = activeCount > 0;
            // The count chip is marked whenever filter.b() is positive, and its label comes from
            // FiltersChipLabel over the count. $dirty & 0x70 keeps onOpenFilters in slot 1.
            FilterChips.b(hasActive, onOpenFilters, LayoutKit.rememberLambda(-1195502736, new FiltersChipLabel(activeCount, (byte) 0), $composer), null, false, ComponentCalls.A,
                    null, null, null, null, null, null, $composer, $dirty & 0x70 | 0x30180, 16344);
            EmptyModifier baseModifier = EmptyModifier.f;
            ComponentCalls.z(Sizing.height(baseModifier, 24.0F), 0.0F, ((ThemeData) $composer.j(ThemeLocal.b)).a.B, $composer, 6);
            boolean allSelected = selectedState == null;
            int onChangeDirty = $dirty & 0x380;
            // onChange's slot (bits 7–9) is read once and reused for both the all chip and every
            // state chip.
            boolean onChangeChanged = onChangeDirty == 256;
            Object clearBlock = $composer.M();
            if (onChangeChanged || clearBlock == empty) {
                clearBlock = new CommissionStateClear(onChange, (byte) 0);
                $composer.j0(clearBlock);
            }
            FilterChips.b(allSelected, (Function0Bridge) clearBlock, ComponentCalls.B, null, false, null, null, null, null, null, null, null, $composer, 384,
                    16376);
            $composer.a0(-786718108);
            for (String state : (List<String>) CommissionFilter.e) {
                boolean isSelected = Intrinsics.areEqual(selectedState, state);
                // Each loop pass takes its own BringIntoViewRequesterRef from the next M() call, so a chip's BringIntoViewRequesterRef follows
                // its position in CommissionFilter.e.
                Object requesterBlock = $composer.M();
                if (requesterBlock == empty) {
                    requesterBlock = new BringIntoViewRequesterRef();
                    $composer.j0(requesterBlock);
                }
                BringIntoViewRequesterRef requester = (BringIntoViewRequesterRef) requesterBlock;
                // Only the selected chip gets a LaunchedEffectBlock effect over its BringIntoViewRequesterRef, passed to EffectHelpers.d with the
                // state as the third argument.
                if (isSelected) {
                    $composer.a0(-202568416);
                    boolean requesterChanged = $composer.h(requester);
                    Object revealEffect = $composer.M();
                    if (requesterChanged || revealEffect == empty) {
                        revealEffect = new LaunchedEffectBlock(requester, null, (byte) 3);
                        $composer.j0(revealEffect);
                    }
                    EffectHelpers.d((Function2Bridge) revealEffect, $composer, state);
                } else {
                    $composer.a0(-1984604587);
                }
                $composer.q(false);
                // The select block is rebuilt when onChange's slot shows a change or f(state)
                // does; the | runs the f check on every pass.
                boolean selectChanged = onChangeDirty == 256 | $composer.f(state);
                Object selectBlock = $composer.M();
                if (selectChanged || selectBlock == empty) {
                    selectBlock = new CommissionStateSelect(onChange, state, (byte) 4);
                    $composer.j0(selectBlock);
                }
                // ToggleSelectable attaches to the chip's modifier the same BringIntoViewRequesterRef that the LaunchedEffectBlock effect
                // above captures.
                FilterChips.b(isSelected, (Function0Bridge) selectBlock, LayoutKit.rememberLambda(-1173083910, new LabelTextLambdas(state, (byte) 5), $composer),
                        ToggleSelectable(baseModifier, requester), false, null, null, null, null, null, null, null, $composer,
                        384, 16368);
            }
            $composer.q(false);
            $composer.q(true);
            modifier2 = baseModifier;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter(filter, onOpenFilters, onChange, modifier2, $changed, (byte) 7);
        }
    }

    /**
     * Lists each ContainerGroup container as a small column holding its b text and an FlowRowBridge.c row built from
     * ValueContentSlots. It then adds a plural "more" line when moreCount is positive.
     */
    public static final void ClientAvatars(List containers, int moreCount, ComposerWrapper $composer, int $changed) {
        NodePropertySetter setModifier = UiConstants.setModifier;
        NodePropertySetter setCompositeKeyHash = UiConstants.setKeyHash;
        NodePropertySetter setLocalMap = UiConstants.setLocalMap;
        NodePropertySetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        HorizontalAlignmentRef columnAlignment = UiConstants.alignStart;
        $composer.b0(-900137786);
        // moreCount is tracked as an int through d.
        int $dirty = $changed | ($composer.f(containers) ? 4 : 2) | ($composer.d(moreCount) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), columnAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            EmptyModifier baseModifier = EmptyModifier.f;
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, baseModifier);
            $composer.d0();
            boolean inserting = $composer.T;
            LayoutNodeFactory nodeFactory = LayoutNodeRef.U;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(setLocalMap, $composer, localMap);
            StringKit.applyKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, materializedModifier);
            $composer.a0(780720710);
            for (ContainerGroup container : (List<ContainerGroup>) containers) {
                LayoutMeasurePolicy itemPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 0)), columnAlignment, $composer, 6);
                int itemKeyHash = Long.hashCode($composer.U);
                LocalMapRef itemLocalMap = $composer.l();
                WrappedModifier itemModifier = ModifierHelpers.z($composer, baseModifier);
                $composer.d0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, itemPolicy);
                NodeUpdater.set(setLocalMap, $composer, itemLocalMap);
                StringKit.applyKeyHash(itemKeyHash, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, itemModifier);
                TextCalls.b(container.b, null, 0L, null, 0L, null, 0L, null, 0L, 5, false, 1, 0,
                        ((ThemeData) $composer.j(ThemeLocal.b)).b.m, $composer, 0, 24960, 110590);
                FlowRowBridge.c(null, new SpacedArrangement(6.0F, new SpacingAlignment((byte) 0)), null, UiConstants.alignCenterVertically, 0, 0,
                        LayoutKit.rememberLambda(1275627351, new ValueContentSlots(container, (byte) 5), $composer), $composer, 1575984, 53);
                $composer.q(true);
            }
            $composer.q(false);
            // A moreCount of zero or less shows nothing. A value of 3 selects the plural form for
            // 3 and formats it with CountFormat.c(3L).
            if (moreCount > 0) {
                $composer.a0(-1566257972);
                String moreText = ResourceStateCalls.q(R.plurals.clients_more_containers, moreCount, new Object[]{CountFormat.c((long) moreCount)},
                        $composer);
                CompositionLocalRef localTheme = ThemeLocal.b;
                TextStyleRef moreStyle = ((ThemeData) $composer.j(localTheme)).b.l;
                TextCalls.b(moreText, null, ((ThemeData) $composer.j(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        moreStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.a0(-1565996270);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClientAvatarsRestarter(moreCount, $changed, containers);
        }
    }

    /**
     * Draws subtitle in theme style b.l and color a.s, padded through ComposeUtils.paddedVertical with 4.0F.
     */
    public static final void SubtitleText(String subtitle, ComposerWrapper $composer, int $changed) {
        $composer.b0(69369400);
        int $dirty = $changed | ($composer.f(subtitle) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            CompositionLocalRef localTheme = ThemeLocal.b;
            TextStyleRef subtitleStyle = ((ThemeData) $composer.j(localTheme)).b.l;
            long color = ((ThemeData) $composer.j(localTheme)).a.s;
            TextCalls.b(subtitle, ComposeUtils.paddedVertical(EmptyModifier.f, 4.0F, 0.0F, 2), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    $composer, $dirty & 0xe, 0, 131064);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelTextLambdas(subtitle, $changed, (byte) 3);
        }
    }

    /**
     * Shows an ButtonCalls.c button with the calendar icon whose text is "label: date". The date is the
     * formatDate result, or R.string.commissions_period_pick when date is null.
     */
    public static final void DatePickerField(String label, LocalDate date, Function0Bridge onClick, WrappedModifier modifier, ComposerWrapper $composer,
            int $changed) {
        $composer.b0(2136852918);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.h(date) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128)
                | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            String dateText;
            if (date != null) {
                dateText = formatDate(date);
            } else {
                dateText = null;
            }
            if (dateText == null) {
                dateText = GroupKit.stringInGroup($composer, 521292262, R.string.commissions_period_pick, $composer, false);
            } else {
                $composer.a0(521291487);
                $composer.q(false);
            }
            // For example, a label "From" with day 5 and month 3 gives "From: 05/03/" followed by
            // the padded year.
            String buttonText = label + ": " + dateText;
            // Calendar icon, built once and cached.
            IconImage calendarIcon = SharedIcons.a;
            // SharedIcons.a is static, so the icon is built by the first call and shared by every later
            // one.
            if (calendarIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorValue fill = new SolidColorValue(-72057594037927936L);
                PathOrLocalKey path = new PathOrLocalKey((byte) 14);
                path.x(19.0F, 4.0F);
                path.s(-1.0F);
                path.K(2.0F);
                path.s(-2.0F);
                path.L(2.0F);
                path.r(8.0F);
                path.K(2.0F);
                path.r(6.0F);
                path.L(2.0F);
                path.r(5.0F);
                path.l(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.v(3.0F, 20.0F);
                path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.s(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.K(6.0F);
                path.l(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.h();
                path.x(19.0F, 20.0F);
                path.r(5.0F);
                path.K(10.0F);
                path.s(14.0F);
                path.K(20.0F);
                path.h();
                path.x(19.0F, 8.0F);
                path.r(5.0F);
                path.K(6.0F);
                path.s(14.0F);
                path.K(8.0F);
                path.h();
                path.x(9.0F, 14.0F);
                path.r(7.0F);
                path.L(-2.0F);
                path.s(2.0F);
                path.K(14.0F);
                path.h();
                path.x(13.0F, 14.0F);
                path.s(-2.0F);
                path.L(-2.0F);
                path.s(2.0F);
                path.K(14.0F);
                path.h();
                path.x(17.0F, 14.0F);
                path.s(-2.0F);
                path.L(-2.0F);
                path.s(2.0F);
                path.K(14.0F);
                path.h();
                path.x(9.0F, 18.0F);
                path.r(7.0F);
                path.L(-2.0F);
                path.s(2.0F);
                path.K(18.0F);
                path.h();
                path.x(13.0F, 18.0F);
                path.s(-2.0F);
                path.L(-2.0F);
                path.s(2.0F);
                path.K(18.0F);
                path.h();
                path.x(17.0F, 18.0F);
                path.s(-2.0F);
                path.L(-2.0F);
                path.s(2.0F);
                path.K(18.0F);
                path.h();
                ImageVectorBuilder.a(builder, (ArrayList) path.g, fill);
                calendarIcon = builder.b();
                SharedIcons.a = calendarIcon;
            }
            // $dirty >> 3 & 0x3f0 moves onClick and modifier from slots 2–3 to slots 1–2, their
            // positions in ButtonCalls.c.
            ButtonCalls.c(buttonText, onClick, modifier, false, false, calendarIcon, $composer, $dirty >> 3 & 0x3f0, 24);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestarter(label, date, onClick, modifier, $changed, (byte) 8);
        }
    }

    /**
     * Opens a DatePickerDialogs.a dialog over a saved picker state. The initial date becomes epoch millis at UTC
     * midnight, the state comes from a DatePickerStateInit initializer saved through nh1.J, and the confirm,
     * dismiss and body lambdas get the callbacks and the state.
     */
    public static final void DatePicker(LocalDate initialDate, Function1Bridge onChange, Function0Bridge onDismiss, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1159862503);
        int $dirty = $changed | ($composer.h(initialDate) ? 4 : 2) | ($composer.h(onChange) ? 32 : 16)
                | ($composer.h(onDismiss) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            ChronoZonedDateTime startOfDay;
            Instant instant;
            Long initialMillis;
            // A null initialDate leaves initialMillis null. Otherwise midnight at ZoneOffset.UTC
            // is used, so each day past the epoch adds exactly 86400000 ms whatever the device
            // time zone.
            if (initialDate != null && (startOfDay = initialDate.atStartOfDay(ZoneOffset.UTC)) != null
                    && (instant = startOfDay.toInstant()) != null) {
                initialMillis = instant.toEpochMilli();
            } else {
                initialMillis = null;
            }
            DatePickerDefaults defaultRange = DatePickerDefaults.INSTANCE;
            NumberRange selectableDates = DatePickerDefaultValues.b;
            SelectableDatesRef displayMode = DatePickerDefaultValues.c;
            // The locale comes from composition key PlatformLocals.l and feeds both the saver and the
            // initializer.
            Locale locale = ((PickerLocale) $composer.j(PlatformLocals.l)).a;
            Object[] saveKeys = new Object[0];
            SaverRef saver = nh1.J(new EmptyAttentionLambdas((byte) 24), new DispatchFunction(displayMode, locale, (byte) 15));
            // The initializer is rebuilt when initialMillis, selectableDates, displayMode or
            // locale changes.
            boolean stateChanged = $composer.f(initialMillis) | $composer.f(initialMillis) | $composer.h(selectableDates)
                    | $composer.d(0) | $composer.f(displayMode) | $composer.f(locale);
            Object stateInit = $composer.M();
            if (stateChanged || stateInit == Composers.EMPTY) {
                stateInit = new DatePickerStateInit(initialMillis, initialMillis, selectableDates, displayMode, locale, (byte) 1);
                $composer.j0(stateInit);
            }
            // ResourceStateCalls.t gets the empty key array, the saver and the DatePickerStateInit initializer.
            EditableDatePickerState pickerState = (EditableDatePickerState) ResourceStateCalls.t(saveKeys, saver, (Function0Bridge) stateInit, $composer, 0);
            // Field d is set to DatePickerDefaultValues.c every time this body runs, so the mode is put back to that
            // value on each pass.
            pickerState.d.setValue(displayMode);
            // $dirty >> 6 & 0xe moves onDismiss from slot 2 to slot 0, DatePickerDialogs.a's first argument. The
            // ButtonLambdas confirm block captures onChange and the picker state.
            DatePickerDialogs.a(onDismiss, LayoutKit.rememberLambda(-992465721, new ButtonLambdas(onChange, pickerState, (byte) 22), $composer), null,
                    LayoutKit.rememberLambda(1979322629, new ButtonSlots(onDismiss, (byte) 2), $composer), null, null, null,
                    LayoutKit.rememberLambda(-171147760, new ValueContentSlots(pickerState, (byte) 6), $composer), $composer, $dirty >> 6 & 0xe | 0x6000c30);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(initialDate, onChange, onDismiss, $changed, (byte) 9);
        }
    }

    /**
     * Wraps ContainerCalls.b with the account_more_title string around an MoreActionsBody body that receives every callback
     * and the two build strings.
     */
    public static final void MoreAccountActions(Function0Bridge onOpenLegal, Function0Bridge onOpenPlanLimits, Function0Bridge onOpenActivity,
            Function0Bridge onOpenNotifications, Function0Bridge onToggleNotifications, Function0Bridge onOpenLogout, String buildVersion, String buildCreated,
            Function1Bridge onOpenUrl, ComposerWrapper $composer, int $changed) {
        $composer.b0(-2128196757);
        // Slot 0 is filled from g(false), a constant, so the nine real parameters occupy slots
        // 1–9.
        int $dirty = $changed | ($composer.g(false) ? 4 : 2) | ($composer.h(onOpenLegal) ? 32 : 16)
                | ($composer.h(onOpenPlanLimits) ? 256 : 128) | ($composer.h(onOpenActivity) ? 2048 : 1024)
                | ($composer.h(onOpenNotifications) ? 16384 : 8192) | ($composer.h(onToggleNotifications) ? 131072 : 65536)
                | ($composer.h(onOpenLogout) ? 1048576 : 524288) | ($composer.f(buildVersion) ? 8388608 : 4194304)
                | ($composer.f(buildCreated) ? 67108864 : 33554432) | ($composer.h(onOpenUrl) ? 536870912 : 268435456);
        // 0x12492493 checks bit 0 and all ten slots, including the constant one.
        if ($composer.R($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            ContainerCalls.b(null, StringResources.stringResource(R.string.account_more_title, $composer), null, false,
                    LayoutKit.rememberLambda(1082499265, new MoreActionsBody(onOpenLegal, onOpenPlanLimits, onOpenActivity, buildVersion, buildCreated,
                            onOpenNotifications, onToggleNotifications, onOpenLogout, onOpenUrl), $composer), $composer, 27648,
                    5);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MoreAccountActionsRestarter(onOpenLegal, onOpenPlanLimits, onOpenActivity, onOpenNotifications, onToggleNotifications,
                    onOpenLogout, buildVersion, buildCreated, onOpenUrl, $changed);
        }
    }

    /**
     * Draws icon at 24.0F in theme color a.s. $dirty & 0xe forwards icon's slot, and 0x1b0 fills
     * slots 1 and 2.
     */
    public static final void IconBox(IconImage icon, ComposerWrapper $composer, int $changed) {
        $composer.b0(196580080);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            long tint = ((ThemeData) $composer.j(ThemeLocal.b)).a.s;
            IconBridge.Icon(icon, null, Sizing.size(EmptyModifier.f, 24.0F), tint, $composer, $dirty & 0xe | 0x1b0, 0);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OneArgRestarter(icon, $changed, (byte) 0);
        }
    }

    /**
     * Stacks value above caption in a column on the caller's modifier. value uses style EmphasizedStyle.b(b.f)
     * with the 2, false, 1 options, and caption uses b.n in color a.s.
     */
    public static final void BalanceCard(String caption, String value, WrappedModifier modifier, ComposerWrapper $composer, int $changed) {
        $composer.b0(1097573084);
        int $dirty = $changed | ($composer.f(caption) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutKit.columnArrangement, UiConstants.alignStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, modifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            CompositionLocalRef localTheme = ThemeLocal.b;
            // $dirty >> 3 & 0xe moves value from slot 1 to slot 0 for TextCalls.b.
            TextCalls.b(value, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, EmphasizedStyle.b(((ThemeData) $composer.j(localTheme)).b.f),
                    $composer, $dirty >> 3 & 0xe, 24960, 110590);
            TextStyleRef captionStyle = ((ThemeData) $composer.j(localTheme)).b.n;
            TextCalls.b(caption, null, ((ThemeData) $composer.j(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer, $dirty & 0xe, 0, 131066);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BalanceCardRestarter(caption, value, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Wraps ContainerCalls.b with the account_legal_title string around a ScreenLambda body (byte 3) holding the three
     * callbacks.
     */
    public static final void LegalSection(Function0Bridge onOpenLegal, Function0Bridge onOpenAcceptableUse, Function0Bridge onOpenAiGuidelines, ComposerWrapper $composer,
            int $changed) {
        $composer.b0(660807521);
        int $dirty = ($composer.h(onOpenLegal) ? 4 : 2) | $changed | ($composer.h(onOpenAcceptableUse) ? 32 : 16)
                | ($composer.h(onOpenAiGuidelines) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            ContainerCalls.b(null, StringResources.stringResource(R.string.account_legal_title, $composer), null, false,
                    LayoutKit.rememberLambda(857220279, new ScreenLambda(onOpenLegal, (Object) onOpenAcceptableUse, onOpenAiGuidelines, (byte) 3), $composer),
                    $composer, 27648, 5);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(onOpenLegal, onOpenAcceptableUse, onOpenAiGuidelines, $changed, (byte) 0);
        }
    }

    /**
     * Wraps ContainerCalls.b with the dashboard_level string, a DashboardSeeAll header action (byte 0), and a ScreenLambda body
     * (byte 14) that gets state, dashboard and levelRequest in that order.
     */
    public static final void LevelCard(SectionLoadState state, LevelRequestState levelRequest, DashboardActions dashboard, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1690469473);
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(levelRequest) ? 32 : 16)
                | ($composer.f(dashboard) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            ContainerCalls.b(null, StringResources.stringResource(R.string.dashboard_level, $composer), LayoutKit.rememberLambda(288980551, new DashboardSeeAll(dashboard, (byte) 0), $composer),
                    false, LayoutKit.rememberLambda(123278581, new ScreenLambda(state, dashboard, levelRequest, (byte) 14), $composer), $composer, 24960,
                    9);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(state, levelRequest, dashboard, $changed, (byte) 12);
        }
    }

    /**
     * Shows the level: its name or an em dash, an optional progress value, an optional line with
     * two amounts, the request status message, and a request button.
     */
    public static final void LevelDetails(LevelCardData card, LevelRequestState levelRequest, DashboardActions dashboard, ComposerWrapper $composer, int $changed) {
        $composer.b0(-1830878003);
        int $dirty = $changed | ($composer.f(card) ? 4 : 2) | ($composer.f(levelRequest) ? 32 : 16)
                | ($composer.f(dashboard) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, EmptyModifier.f);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            String levelName = card.a;
            String currency = card.d;
            Long target = card.c;
            String title = levelName == null ? "\u2014" : levelName;
            CompositionLocalRef localTheme = ThemeLocal.b;
            TextCalls.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeData) $composer.j(localTheme)).b.f,
                    $composer, 0, 24960, 110590);
            Double percent = card.e;
            Float progress;
            if (percent != null) {
                // Non-finite percentages are ignored.
                if (!(Math.abs(percent.doubleValue()) <= Double.MAX_VALUE)) {
                    // Math.abs(x) <= Double.MAX_VALUE is false for NaN as well as infinities,
                    // because every comparison with NaN is false, so both clear percent here.
                    percent = null;
                }
                if (percent != null) {
                    // percent is divided by 100 and passed to RangesKt.coerceIn with 0.0 and 1.0. For example,
                    // 45.0 gives 0.45, which ComponentCalls.v later receives as 45.0.
                    progress = (float) RangesKt.coerceIn(percent / 100.0, 0.0, 1.0);
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
            // A true ListSheetCalls.K(card) hides both the progress value and the amounts line.
            if (progress != null && !ListSheetCalls.K(card)) {
                $composer.a0(767066732);
                ComponentCalls.v(progress.floatValue() * 100.0, null, $composer, 0, 2);
                $composer.q(false);
            } else {
                $composer.a0(767127275);
                $composer.q(false);
            }
            if (target != null && !ListSheetCalls.K(card)) {
                $composer.a0(767209797);
                // Both amounts are formatted by Formats.money with card.d as the currency: card.b first,
                // then target.
                String amounts = StringResources.stringResource(R.string.dashboard_level_amounts,
                        new Object[]{Formats.money(card.b, currency), Formats.money(target, currency)}, $composer);
                TextStyleRef amountsStyle = EmphasizedStyle.b(((ThemeData) $composer.j(localTheme)).b.l);
                TextCalls.b(amounts, null, ((ThemeData) $composer.j(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        amountsStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.a0(767625259);
                $composer.q(false);
            }
            LevelRequestOutcome requestStatus = levelRequest.c;
            // Status handling: LevelRequestFailed shows its message a as an error, LevelRequestSent.a shows the sent text as
            // Ok, null shows nothing, and any other LevelRequestOutcome calls Diagnostics.noWhenBranchMatched() and returns.
            boolean failed = requestStatus instanceof LevelRequestFailed;
            LevelRequestSent sent = LevelRequestSent.a;
            if (failed) {
                $composer.a0(2102974957);
                String errorText = ((LevelRequestFailed) requestStatus).a;
                BannerCalls.H(Tone.Error, errorText, null, null, null, $composer, 6, 28);
                $composer.q(false);
            } else if (Intrinsics.areEqual(requestStatus, sent)) {
                $composer.a0(2102977829);
                String sentText = StringResources.stringResource(R.string.level_request_sent, $composer);
                BannerCalls.H(Tone.Ok, sentText, null, null, null, $composer, 6, 28);
                $composer.q(false);
            } else {
                if (requestStatus != null) {
                    $composer.a0(2102972656);
                    $composer.q(false);
                    Diagnostics.noWhenBranchMatched();
                    return;
                }
                $composer.a0(2102980923);
                $composer.q(false);
            }
            // The request button needs card.f to be Boolean.TRUE (null or false hides it) and the
            // status not to be LevelRequestSent.a. dashboard.i is its click callback and levelRequest.b its
            // fifth argument.
            if (Intrinsics.areEqual(card.f, Boolean.TRUE) && !Intrinsics.areEqual(levelRequest.c, sent)) {
                $composer.a0(768112021);
                ButtonCalls.b(StringResources.stringResource(R.string.level_request, $composer), dashboard.i, null, false, levelRequest.b, null, $composer, 0, 44);
                $composer.q(false);
            } else {
                $composer.a0(768317675);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(card, levelRequest, dashboard, $changed, (byte) 13);
        }
    }

    /**
     * Wraps ContainerCalls.d around a ScreenLambda body (byte 19) holding error, onRetry and onSignOut.
     */
    public static final void ErrorCard(ShareData error, Function0Bridge onRetry, Function0Bridge onSignOut, ComposerWrapper $composer, int $changed) {
        $composer.b0(1184871364);
        int $dirty = ($composer.f(error) ? 4 : 2) | $changed | ($composer.h(onRetry) ? 32 : 16)
                | ($composer.h(onSignOut) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            ContainerCalls.d(null, null, LayoutKit.rememberLambda(-1594028690, new ScreenLambda(error, onRetry, onSignOut, (byte) 19), $composer), $composer, 384, 3);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestarter(error, onRetry, onSignOut, $changed, (byte) 19);
        }
    }

    /**
     * Renders the create-link form: a heading, name and slug fields, an optional submit error, and
     * a create button. Both fields receive !form.g as their editable argument, so they share one
     * switch while a create is in progress.
     */
    public static final void LinkForm(LinkFormState form, Function1Bridge onNameChange, Function1Bridge onSlugChange, Function0Bridge onCreateLink, WrappedModifier modifier,
            ComposerWrapper $composer, int $changed) {
        boolean creating = form.g;
        boolean slugInvalid = form.d;
        String slugError = form.e;
        $composer.b0(1972030941);
        int $dirty = $changed | ($composer.f(form) ? 4 : 2) | ($composer.h(onNameChange) ? 32 : 16)
                | ($composer.h(onSlugChange) ? 256 : 128) | ($composer.h(onCreateLink) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String slugSupport;
            // Slug support text priority: form.e when non-null, then the invalid message when
            // form.d is true, otherwise the help text.
            if (slugError != null) {
                $composer.a0(1041164678);
                $composer.q(false);
                slugSupport = slugError;
            } else {
                int groupKey;
                int supportRes;
                if (slugInvalid) {
                    groupKey = 1041165928;
                    supportRes = R.string.links_slug_invalid;
                } else {
                    groupKey = 1041167845;
                    supportRes = R.string.links_slug_help;
                }
                slugSupport = GroupKit.stringInGroup($composer, groupKey, supportRes, $composer, false);
            }
            FillModifier fillWidth = Sizing.fill;
            WrappedModifier formModifier = modifier.P(fillWidth);
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U);
            LocalMapRef localMap = $composer.l();
            WrappedModifier materializedModifier = ModifierHelpers.z($composer, formModifier);
            $composer.d0();
            if ($composer.T) {
                $composer.k(LayoutNodeRef.U);
            } else {
                $composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materializedModifier);
            String title = StringResources.stringResource(R.string.links_create_title, $composer);
            TextStyleRef titleStyle = ((ThemeData) $composer.j(ThemeLocal.b)).b.g;
            Object headingBlock = $composer.M();
            if (headingBlock == Composers.EMPTY) {
                headingBlock = new HeadingSemantics((byte) 16);
                $composer.j0(headingBlock);
            }
            Function1Bridge heading = (Function1Bridge) headingBlock;
            TextCalls.b(title, Semantics.semanticsMerged(EmptyModifier.f, false, heading), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 131068);
            String name = form.a;
            String nameLabel = StringResources.stringResource(R.string.links_name_label, $composer);
            String namePlaceholder = StringResources.stringResource(R.string.links_name_placeholder, $composer);
            // form.c picks the missing-name text and is also passed as the name field's error
            // flag.
            String nameSupport = StringResources.stringResource(form.c ? R.string.links_name_missing : R.string.links_name_help, $composer);
            boolean nameMissing = form.c;
            boolean editable = !creating;
            // $dirty & 0x70 keeps onNameChange in slot 1, and 0x30000000 fills slot 9.
            ComponentCalls.A(name, onNameChange, nameLabel, null, namePlaceholder, nameSupport, nameMissing, editable, false,
                    new KeyboardOptionsSpec(3, null, 0, 6, 118), null, $composer, $dirty & 0x70 | 0x30000000, 1288);
            // The slug field is flagged when form.d is true or form.e is non-null. $dirty >> 3 &
            // 0x70 moves onSlugChange from slot 2 to slot 1.
            ComponentCalls.A(form.b, onSlugChange, StringResources.stringResource(R.string.links_slug_label, $composer), null,
                    StringResources.stringResource(R.string.links_slug_placeholder, $composer), slugSupport, slugInvalid || slugError != null, editable,
                    false, new KeyboardOptionsSpec(0, null, 5, 7, 114), null, $composer, $dirty >> 3 & 0x70 | 0x30000000, 1288);
            String submitError = form.f;
            if (submitError == null) {
                $composer.a0(581196106);
            } else {
                $composer.a0(581196107);
                // A non-null form.f is shown through BannerCalls.H with Tone.Error.
                BannerCalls.H(Tone.Error, submitError, null, null, null, $composer, 6, 28);
            }
            $composer.q(false);
            // The button fills the width through Sizing.fill and gets form.g as its fifth argument.
            // $dirty >> 6 & 0x70 moves onCreateLink from slot 3 to slot 1.
            ButtonCalls.b(StringResources.stringResource(R.string.links_create_button, $composer), onCreateLink, fillWidth, false, form.g, null, $composer,
                    $dirty >> 6 & 0x70 | 0x180, 40);
            $composer.q(true);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LinkFormRestarter(form, onNameChange, onSlugChange, onCreateLink, modifier, $changed);
        }
    }

    /**
     * Wraps ContainerCalls.b with the dashboard_links_title string, a DashboardSeeAll header action (byte 2) and an DashboardListCardBody
     * body (byte 1).
     */
    public static final void LinksCard(SectionLoadState state, DashboardActions dashboard, ComposerWrapper $composer, int $changed) {
        $composer.b0(-2081453830);
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.f(dashboard) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            ContainerCalls.b(null, StringResources.stringResource(R.string.dashboard_links_title, $composer),
                    LayoutKit.rememberLambda(-1399167582, new DashboardSeeAll(dashboard, (byte) 2), $composer), false,
                    LayoutKit.rememberLambda(917629904, new DashboardListCardBody(state, dashboard, (byte) 1), $composer), $composer, 24960, 9);
        } else {
            $composer.U();
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DashboardCardRestarter(state, dashboard, $changed, (byte) 3);
        }
    }

    /**
     * Entry for the links tab. It obtains an LinksViewModel model and reads its state, keeps one EffectHelpers.q value
     * and one snackbar host state, builds copy and share actions over the clipboard from PlatformLocals.c and the
     * Context, wraps the model methods, and passes all of it to LinksContent.
     */
    public static final void LinksScreen(LinksViewModel linksModel, ComposerWrapper $composer, int $changed) {
        $composer.b0(1770771118);
        // Bit 1 is always set, so ($dirty & 3) != 2 reduces to whether bit 0 of $changed is set.
        int $dirty = $changed | 2;
        LinksViewModel linksModel2;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.U();
                linksModel2 = linksModel;
            } else {
                StoreOwnerRef scope = ViewModelOwners.a($composer);
                ViewModelProvider.Factory storeOwner = (ViewModelProvider.Factory) $composer.j(OwnerLocals.ownerLocal);
                CreationExtrasRef extras = ViewModelExtras.g(scope);
                linksModel2 = (LinksViewModel) ViewModelResolver.o0(KClasses.of(LinksViewModel.class), scope, storeOwner, extras, $composer);
            }
            $composer.r();
            State uiState = ComposeStatics.s(linksModel2.d, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Clipboard clipboard = (Clipboard) $composer.j(PlatformLocals.c);
            Object coroutineScopeBlock = $composer.M();
            EmptySlotMarker empty = Composers.EMPTY;
            if (coroutineScopeBlock == empty) {
                // EffectHelpers.q runs only when M() yields the marker, so later passes reuse the same
                // object.
                coroutineScopeBlock = EffectHelpers.q($composer);
                $composer.j0(coroutineScopeBlock);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeBlock;
            Object hostStateBlock = $composer.M();
            if (hostStateBlock == empty) {
                hostStateBlock = new SnackbarHostState();
                $composer.j0(hostStateBlock);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateBlock;
            String copiedText = StringResources.stringResource(R.string.links_copied, $composer);
            String shareTitle = StringResources.stringResource(R.string.links_share_title, $composer);
            String shareUnavailable = StringResources.stringResource(R.string.links_share_unavailable, $composer);
            String createdSlug = ((LinksTabState) uiState.getValue()).e;
            String createdMessage;
            // A created slug becomes R.string.links_created formatted with that slug. The MessageEffect
            // below captures the message, and EffectHelpers.d receives createdSlug as its third argument.
            if (createdSlug == null) {
                $composer.a0(-2040335583);
                $composer.q(false);
                createdMessage = null;
            } else {
                $composer.a0(-2040335582);
                createdMessage = StringResources.stringResource(R.string.links_created, new Object[]{createdSlug}, $composer);
                $composer.q(false);
            }
            boolean messageChanged = $composer.f(createdMessage) | $composer.h(linksModel2);
            Object messageEffect = $composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(createdMessage, snackbarHostState, linksModel2, null, (byte) 22);
                $composer.j0(messageEffect);
            }
            EffectHelpers.d((Function2Bridge) messageEffect, $composer, createdSlug);
            LinksTabState state = (LinksTabState) uiState.getValue();
            boolean refreshChanged = $composer.h(linksModel2);
            Object refreshRef = $composer.M();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new LinksActionReference(0, linksModel2, LinksViewModel.class, "refresh", "refresh()V", 0, (byte) 8);
                $composer.j0(refreshRef);
            }
            Function0Bridge onRefresh = (Function0Bridge) refreshRef;
            boolean retryLinksChanged = $composer.h(linksModel2);
            Object retryLinksRef = $composer.M();
            if (retryLinksChanged || retryLinksRef == empty) {
                retryLinksRef = new LinksActionReference(0, linksModel2, LinksViewModel.class, "retryLinks", "retryLinks()V", 0, (byte) 9);
                $composer.j0(retryLinksRef);
            }
            Function0Bridge onRetryLinks = (Function0Bridge) retryLinksRef;
            boolean retryStatsChanged = $composer.h(linksModel2);
            Object retryStatsRef = $composer.M();
            if (retryStatsChanged || retryStatsRef == empty) {
                retryStatsRef = new LinksActionReference(0, linksModel2, LinksViewModel.class, "retryStats", "retryStats()V", 0, (byte) 10);
                $composer.j0(retryStatsRef);
            }
            Function0Bridge onRetryStats = (Function0Bridge) retryStatsRef;
            // The copy block is rebuilt when the scope, the clipboard or the copied text changes.
            // The snackbar host state is not among the checks; it is the single instance created above.
            boolean copyChanged = $composer.h(coroutineScope) | $composer.h(clipboard) | $composer.f(copiedText);
            Object copyBlock = $composer.M();
            if (copyChanged || copyBlock == empty) {
                copyBlock = new ValueCallbacks(coroutineScope, clipboard, snackbarHostState, copiedText, (byte) 8);
                $composer.j0(copyBlock);
            }
            Function1Bridge onCopyLink = (Function1Bridge) copyBlock;
            // The share block likewise checks the Context, both strings and the scope, but not the
            // holder.
            boolean shareChanged = $composer.h(context) | $composer.f(shareTitle) | $composer.h(coroutineScope)
                    | $composer.f(shareUnavailable);
            Object shareBlock = $composer.M();
            if (shareChanged || shareBlock == empty) {
                shareBlock = new FormSectionRenderer(context, shareTitle, coroutineScope, snackbarHostState, shareUnavailable, (byte) 6);
                $composer.j0(shareBlock);
            }
            Function1Bridge onShareLink = (Function1Bridge) shareBlock;
            boolean openFormChanged = $composer.h(linksModel2);
            Object openFormRef = $composer.M();
            if (openFormChanged || openFormRef == empty) {
                openFormRef = new LinksActionReference(0, linksModel2, LinksViewModel.class, "openForm", "openForm()V", 0, (byte) 11);
                $composer.j0(openFormRef);
            }
            Function0Bridge onOpenForm = (Function0Bridge) openFormRef;
            boolean closeFormChanged = $composer.h(linksModel2);
            Object closeFormRef = $composer.M();
            if (closeFormChanged || closeFormRef == empty) {
                closeFormRef = new LinksActionReference(0, linksModel2, LinksViewModel.class, "closeForm", "closeForm()V", 0, (byte) 12);
                $composer.j0(closeFormRef);
            }
            Function0Bridge onCloseForm = (Function0Bridge) closeFormRef;
            boolean nameChanged = $composer.h(linksModel2);
            Object nameRef = $composer.M();
            if (nameChanged || nameRef == empty) {
                nameRef = new ActionHandler2(1, linksModel2, LinksViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, (byte) 17);
                $composer.j0(nameRef);
            }
            Function1Bridge onNameChange = (Function1Bridge) nameRef;
            boolean slugChanged = $composer.h(linksModel2);
            Object slugRef = $composer.M();
            if (slugChanged || slugRef == empty) {
                slugRef = new ActionHandler2(1, linksModel2, LinksViewModel.class, "onSlugChange", "onSlugChange(Ljava/lang/String;)V", 0, (byte) 16);
                $composer.j0(slugRef);
            }
            Function1Bridge onSlugChange = (Function1Bridge) slugRef;
            boolean createChanged = $composer.h(linksModel2);
            Object createRef = $composer.M();
            if (createChanged || createRef == empty) {
                createRef = new LinksActionReference(0, linksModel2, LinksViewModel.class, "createLink", "createLink()V", 0, (byte) 7);
                $composer.j0(createRef);
            }
            // LinksContent gets null for its modifier and 0 as $changed, adding no bits of its
            // own, so it makes every composer check itself.
            LinksContent(state, onRefresh, onRetryLinks, onRetryStats, onCopyLink, onShareLink, onOpenForm, onCloseForm,
                    onNameChange, onSlugChange, (Function0Bridge) createRef, null, snackbarHostState, $composer, 0);
        } else {
            $composer.U();
            linksModel2 = linksModel;
        }
        ScopeUpdateHolder scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OneArgRestarter(linksModel2, $changed, (byte) 25);
        }
    }
}
