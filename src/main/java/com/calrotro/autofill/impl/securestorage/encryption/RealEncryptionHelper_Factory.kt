/*
 * Supplies RealEncryptionHelper through Dagger's Factory interface, and each get() builds a new
 * helper that takes no dependencies.
 */
package com.calrotro.autofill.impl.securestorage.encryption

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object RealEncryptionHelper_Factory : Factory<RealEncryptionHelper> {
  override fun get(): RealEncryptionHelper {
    return newInstance()
  }

  /**
   * Returns the object itself, because there are no providers to capture.
   */
  @JvmStatic
  public fun create(): RealEncryptionHelper_Factory = this

  @JvmStatic
  public fun newInstance(): RealEncryptionHelper = RealEncryptionHelper()
}
