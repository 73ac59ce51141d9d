/*
 * Application object holding the app container in a LazyValue, made by ContainerFactory from this
 * application.
 */
package com.velvivo.agency;

import android.app.Application;

import unnamed.ContainerFactory;
import unnamed.LazyValue;

public final class VelvivoApplication extends Application {
    public static final int $stable = 0;
    public final LazyValue appContainer = new LazyValue(new ContainerFactory(this, (byte) 25));
}
