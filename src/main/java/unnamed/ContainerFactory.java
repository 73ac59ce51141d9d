package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/** Makes a value of the app from the application, picked by kind; kind 25, the only one built, is the app container. */
public final class ContainerFactory implements Function0 {
    public final Application application;
    public final byte kind;

    public ContainerFactory(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AppState(application);
    }
}
