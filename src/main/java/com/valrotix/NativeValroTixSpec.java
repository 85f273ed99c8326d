/*
 * Abstract React Native module contract whose subclasses implement the two bridge-exposed methods,
 * one taking a screen title and one taking a Promise for an asynchronous result.
 */
package com.valrotix;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeValroTixSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "ValroTixModule";

  public NativeValroTixSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    // JavaScript looks this module up by the returned name, so changing NAME breaks existing
    // callers.
    return NAME;
  }

  @ReactMethod
  public abstract void launchLicenseListScreen(String title);

  @ReactMethod
  public abstract void getLibrariesAsync(Promise promise);

}
