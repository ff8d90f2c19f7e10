/*
 * React Native module with no exposed methods, which JavaScript looks up by the name
 * RNEasyUpgrade.
 */
package org.teldavo.reactnative.easyupgrade;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNEasyUpgradeModule extends ReactContextBaseJavaModule {

    public RNEasyUpgradeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNEasyUpgrade";
    }
}
