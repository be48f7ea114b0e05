/*
 * Holds an app's package name, name and isProtected flag, which is false unless given.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

data class NetpExclusionListApp(val packageName: String, val name: String, val isProtected: Boolean = false)
