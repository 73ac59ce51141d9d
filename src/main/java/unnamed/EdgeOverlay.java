package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** An invisible view in the decor that applies the bar styles again when the configuration changes. */
public final class EdgeOverlay extends View {
    public final EdgeRunner runner;

    public EdgeOverlay(EdgeRunner runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
