/*
 * Application object holding the app container in a LazyValue, made by ContainerFactory from this
 * application.
 */
package com.velvivo.agency;

import android.app.Application;

import org.koin.core.context.DefaultContextExtKt;

import unnamed.AppModule;
import unnamed.ContainerFactory;
import unnamed.LazyValue;

public final class VelvivoApplication extends Application {
    public static final int $stable = 0;
    public final LazyValue appContainer = new LazyValue(new ContainerFactory(this, (byte) 25));

    @Override
    public void onCreate() {
        super.onCreate();
        AppModule.startApp(this);
    }

    /** Runs only where the process is emulated (Robolectric ends each test's application so). */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
