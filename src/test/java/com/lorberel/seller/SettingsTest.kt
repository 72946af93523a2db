/*
 * Checks the settings rows on Profile by reading the intents the app starts, through the
 * Robolectric application shadow. The rows open the app-language settings for this package, the
 * privacy page, the dialer and an email draft. With activity checking on, the same rows must fall
 * back to toasts when no app handles the intent.
 */
package com.lorberel.seller

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** App language, privacy policy, call and email support. */
class SettingsTest : ProfileAppTest() {
    /**
     * nextStartedActivity removes and returns the oldest started intent, so each click is paired
     * with exactly one read, in order.
     */
    private fun started(): Intent = shadowOf(app as Application).nextStartedActivity

    @Test
    fun settingsLinksOpenTheirApps() {
        openProfile()
        click(text(R.string.app_language))
        started().let {
            assertEquals("android.settings.APP_LOCALE_SETTINGS", it.action)
            assertEquals(Uri.parse("package:com.lorberel.seller"), it.data)
        }
        click(text(R.string.privacy_policy))
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse("https://api.oilmarket.example/privacy"), it.data)
        }
        click(text(R.string.call_support))
        started().let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals(Uri.parse("tel:+15550100000"), it.data)
        }
        click(text(R.string.email_support))
        started().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            // Only "mailto:" is in the URI. The address and the subject travel as extras, and the
            // subject is filled with version "1.0.0".
            assertEquals(Uri.parse("mailto:"), it.data)
            assertArrayEquals(arrayOf("support@seller.example"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
            assertEquals(text(R.string.support_email_subject, "1.0.0"), it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun withoutAnAppToastsSay() {
        openProfile()
        // With checkActivities(true), starting an intent that nothing resolves throws
        // ActivityNotFoundException, and that is what leads to the toasts below.
        shadowOf(app as Application).checkActivities(true)
        click(text(R.string.privacy_policy))
        assertEquals(text(R.string.link_open_failed), ShadowToast.getTextOfLatestToast())
        click(text(R.string.call_support))
        // The toast shows the phone as "+1 555 010 0000", the spaced form, unlike the "tel:" URI.
        assertEquals(text(R.string.support_no_app, "+1 555 010 0000", "support@seller.example"), ShadowToast.getTextOfLatestToast())
        // Call and email show the same text. Without this reset, getTextOfLatestToast would still
        // return the call toast even if email showed none.
        ShadowToast.reset()
        click(text(R.string.email_support))
        assertEquals(text(R.string.support_no_app, "+1 555 010 0000", "support@seller.example"), ShadowToast.getTextOfLatestToast())
    }
}
