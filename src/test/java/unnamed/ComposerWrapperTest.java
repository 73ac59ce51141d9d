/*
 * Two counters measure recomposition. contentRuns counts runs of the setContent lambda, and
 * labelRuns counts runs of label's body that pass the R check. After a state write, one more label
 * run and no extra content run show that only the stored restart block executed. texts finds the
 * Compose root under the window and collects every text in the unmerged semantics tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;

/**
 * A Java composable in the screens' own pattern (b0, R, a column node emitted with d0/T/k/m0 and
 * the NodeUpdater setters, the screens' SectionHeader, s().d = restart block) runs in a ComposeView
 * through the composer wrapper; when the state it reads changes, only its stored restart block runs
 * it again, with the wrapper, and the node is reused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerWrapperTest {
    /**
     * This is the only state label reads, so writing it invalidates only the scope in which label
     * read it.
     */
    static final MutableState<String> label = SnapshotStateKt.mutableStateOf("Saldo", SnapshotStateKt.structuralEqualityPolicy());
    static int contentRuns;
    static int labelRuns;

    /**
     * changed is 0 on the first call from the content lambda. When the restart block calls again,
     * it is the previous value with its low bit set, passed through ChangeFlags.update.
     */
    static void label(ComposerWrapper composer, int changed) {
        composer.b0(-1203);
        if (composer.R(changed & 1, changed != 0)) {
            // Counted only when the body runs, so a final count of 2 means one first run plus one
            // rerun.
            labelRuns++;
            LayoutMeasurePolicy policy = ColumnPolicies.measurePolicy(LayoutKit.columnArrangement, UiConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            LocalMapRef locals = composer.l();
            WrappedModifier modifier = ModifierHelpers.z(composer, LayoutHelpers.I(EmptyModifier.f, 8.0F));
            composer.d0();
            // Both branches are followed by the same setter calls, so policy, locals, key hash and
            // modifier are written to the column on the first run and on every rerun.
            if (composer.T) {
                composer.k(LayoutNodeRef.U);
            } else {
                composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, modifier);
            AgencyScreensKt.SectionHeader(label.getValue(), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        // A restart block is stored only when s returns a scope, and the block calls label again
        // with the updated flags.
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = (Function2Bridge) (c, ignored) -> {
                label((ComposerWrapper) c, ChangeFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void stateChangeRecomposesThroughStoredRestartBlock() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new ContentFunction(77, true, (Function2Bridge) (c, changed) -> {
            contentRuns++;
            label((ComposerWrapper) c, 0);
            return Unit.INSTANCE;
        }));
        // Idling the main looper for 100 ms lets the first composition and layout finish before
        // the texts are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("Saldo"), texts(activity));

        label.setValue("Saldo disponível");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("Saldo disponível"), texts(activity));
        // Content ran once and label twice, so the rerun came from the stored restart block and
        // not from the parent.
        assertEquals(1, contentRuns);
        assertEquals(2, labelRuns);
    }

    static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Searches depth first and returns the first view that is a RootForTest, or null if there is
     * none.
     */
    static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
