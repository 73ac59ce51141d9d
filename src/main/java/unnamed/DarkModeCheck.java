package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Tells from a Resources whether the dark style applies. Kind 5, the only one built, is
 * SystemBarStyle.auto's own test (the configuration is in night mode), taken from androidx.activity.
 */
public final class DarkModeCheck implements Function1<Resources, Boolean> {
    private static final Function1<Resources, Boolean> AUTO = androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity();
    public final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return AUTO.invoke(resources);
    }
}
