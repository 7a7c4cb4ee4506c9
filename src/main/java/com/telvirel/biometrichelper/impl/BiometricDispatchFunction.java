/*
 * Defers access to a BiometricHelperImpl's system services: invoke() returns the biometric manager
 * for selector 0 and the package manager for any other value, both looked up through the captured
 * helper.
 */
package com.telvirel.biometrichelper.impl;

import kotlin.jvm.functions.Function0;

public final class BiometricDispatchFunction implements Function0 {
  public final BiometricHelperImpl helper;
  public final int selector;

  public BiometricDispatchFunction(BiometricHelperImpl biometricHelperImpl, int selector) {
    this.selector = selector;
    this.helper = biometricHelperImpl;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return BiometricHelperImpl.biometricManagerFor(this.helper);
      default:
        return BiometricHelperImpl.packageManagerFor(this.helper);
    }
  }
}
