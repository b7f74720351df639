/*
 * Runs under Robolectric and checks that initializeFlipper accepts the test application context
 * with a null second argument.
 */
package br.net.rallazo.cliente;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
    @Test
    public void releaseHookStartsNothingEvenBeforeTheInstanceManagerIsBuilt() {
        // The test makes no assertions, so it fails only if this call throws.
        ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), null);
    }
}
