/*
 * Registers one native module, RNEasyUpgradeModule, with React Native and supplies no custom
 * native views.
 */
package org.teldavo.reactnative.easyupgrade;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNEasyUpgradePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given context, so the list always holds
        // exactly one entry.
        return Arrays.<NativeModule>asList(
            new RNEasyUpgradeModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No view managers, so JavaScript gets no native UI components from this package.
        return Collections.emptyList();
    }
}
