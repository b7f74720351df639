/*
 * Offers a static Flipper setup hook that takes a context and React instance manager and does
 * nothing.
 */
package br.net.rallazo.cliente;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Intentionally a no-op.
    }
}
