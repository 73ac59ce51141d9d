package unnamed;

import static org.junit.Assert.assertEquals;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class WrapperSmokeTest {
    static final MutableState<String> label = SnapshotStateKt.mutableStateOf("one", SnapshotStateKt.structuralEqualityPolicy());
    static int runs;

    static final class Body implements l31 {
        final int changed;
        Body(int changed) { this.changed = changed; }
        @Override
        public Object e(Object c, Object ch) {
            show((g41) c, ChangeFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
    }

    static void show(g41 composer, int changed) {
        composer.b0(12345);
        if (composer.R(changed & 1, changed != 0 || true)) {
            runs++;
            dm3.b(label.getValue(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        wp2 scope = composer.s();
        if (scope != null) {
            scope.d = new Body(changed);
        }
    }

    @Test
    public void rendersAndRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new ContentFunction(1, true, (l31) (c, ch) -> { show((g41) c, 0); return UnitValue.INSTANCE; }));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("[one]", texts(activity).toString());
        int before = runs;
        label.setValue("two");
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("[two]", texts(activity).toString());
        System.out.println("runs " + before + " -> " + runs);
    }

    static List<String> texts(ComponentActivity activity) {
        RootForTest root = find(activity.getWindow().getDecorView());
        List<String> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    static RootForTest find(View v) {
        if (v instanceof RootForTest) return (RootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
