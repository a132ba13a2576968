package com.galvetro.numberlocator.utils

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * Events posted on the default EventBus by the helpers in helper/Constants.kt.
 */
class Events {
    class RefreshLanguageStrings

    class RefreshHomeInterstitialAd

    /**
     * Carries the signed-in Google account to subscribers.
     */
    class UserLoggedIn(val account: GoogleSignInAccount)

    class UserLoggedOut
}
