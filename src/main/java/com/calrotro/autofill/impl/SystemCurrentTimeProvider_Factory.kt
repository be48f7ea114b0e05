/*
 * A stateless Dagger factory singleton; create returns the object itself, while each get builds a
 * fresh SystemCurrentTimeProvider.
 */
package com.calrotro.autofill.impl

import dagger.internal.Factory

public object SystemCurrentTimeProvider_Factory : Factory<SystemCurrentTimeProvider> {
  public override fun `get`(): SystemCurrentTimeProvider = newInstance()

  @JvmStatic
  public fun create(): SystemCurrentTimeProvider_Factory = this

  @JvmStatic
  public fun newInstance(): SystemCurrentTimeProvider = SystemCurrentTimeProvider()
}
