/*
 * Responds to privacy-dialog outcomes by running AppInitializer's delayed initialization with the
 * application from CContext; refusal and dismissal run nothing.
 */
package app.drasanix

import uwpp.djfoe.fmkv.pl190.host668.CContext
import cyveto.lanch.config.AppInitializer
import cyveto.lanch.config.PrivacyManager.PrivacyCallback

class CompanionInitializer internal constructor() : PrivacyCallback {
    /**
     * Agreement hands the application object to the delayed initializer.
     */
    override fun onAgreed() {
        AppInitializer.initDelayed(CContext.getApplication())
    }

    override fun onRefused() {

    }

    override fun onDismissed() {

    }

    override fun onDetailsShown() {
        AppInitializer.initDelayed(CContext.getApplication())
    }
}
