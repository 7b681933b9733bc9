/*
 * Mutable holder grouping a Context with an AdHostBase, price and readiness flag.
 */
package app.core.sdk.ad.biding

import android.content.Context
import app.core.runtime.plugin.host.AdHostBase

/**
 * Generated equals and hashCode compare all four var fields, including context.
 */
data class AdRequest(var context: Context, var adSize: AdHostBase?, var price: Double, var isReady: Boolean)
