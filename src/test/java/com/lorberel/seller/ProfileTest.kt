package com.lorberel.seller

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Profile, business details, UPI id. */
class ProfileTest : ProfileAppTest() {
    @Test
    fun profileShowsSellerFromServer() {
        openProfile()
        // substring = true lets a value match inside a longer label, and [0] takes the first match
        // because a value can appear on more than one node.
        for (shown in listOf("9876500001", "12 Anna Salai, Chennai", text(R.string.seller_type_car),
                text(R.string.shop_location_set), text(R.string.upi_id_not_set))) {
            compose.onAllNodesWithText(shown, substring = true)[0].assertExists()
        }
        compose.onAllNodesWithText(text(R.string.kyc_pending_short))[0].assertExists()
    }

    @Test
    fun failedLoadShowsMessageAndRetry() {
        signedIn(name = "Ravi Motors")
        launch()
        waitFor("Ravi Motors")
        // The failure is queued only after Home has loaded, so only the Profile tab's request gets
        // the 503, and the retry reaches the real seller.
        server.failNext("GET sellers/me", 503, "The server is down for maintenance")
        compose.onAllNodesWithText(text(R.string.tab_profile))[0].performClick()
        waitFor("The server is down for maintenance")
        compose.onNodeWithText(text(R.string.retry)).performClick()
        // This value appears only once the retried request succeeds, which shows that Retry really
        // fetched again.
        waitFor("33ABCDE1234F1Z5")
    }

    @Test
    fun editedBusinessDetailsAreSavedAndShown() {
        openProfile()
        click(text(R.string.edit))
        // A name of a single space must disable saving. The button is matched by text together
        // with a click action, so any other node with that text is skipped.
        field(text(R.string.business_name)).performTextReplacement(" ")
        compose.onNode(hasText(text(R.string.save_changes)) and hasClickAction()).assertIsNotEnabled()
        // The trailing space is typed on purpose, because the server copy is expected trimmed to
        // "Ravi Motors & Sons".
        field(text(R.string.business_name)).performTextReplacement("Ravi Motors & Sons ")
        field(text(R.string.address)).performTextReplacement("4 Mount Road, Chennai")
        click(text(R.string.save_changes))
        waitFor("4 Mount Road, Chennai")
        assertEquals("Ravi Motors & Sons", serverSeller().businessName)
        assertEquals("4 Mount Road, Chennai", serverSeller().address)
        compose.onAllNodesWithText("Ravi Motors & Sons")[0].assertExists()
    }

    @Test
    fun upiIdIsSetChangedAndRemoved() {
        openProfile()
        click(text(R.string.upi_id_title))
        // "ravi@1bank" is rejected. "Ravi.Motors@okaxis" is accepted and comes back lowercased as
        // "ravi.motors@okaxis", both on screen and on the server.
        field(text(R.string.upi_id_label)).performTextReplacement("ravi@1bank")
        waitFor(text(R.string.upi_id_invalid))
        compose.onNode(hasText(text(R.string.save_changes)) and hasClickAction()).assertIsNotEnabled()
        field(text(R.string.upi_id_label)).performTextReplacement("Ravi.Motors@okaxis")
        click(text(R.string.save_changes))
        waitFor("ravi.motors@okaxis")
        assertEquals("ravi.motors@okaxis", serverSeller().upiId)

        click(text(R.string.upi_id_title))
        field(text(R.string.upi_id_label)).performTextReplacement("ravi@ybl")
        click(text(R.string.save_changes))
        until { serverSeller().upiId == "ravi@ybl" } // the field shows it before it is saved

        click(text(R.string.upi_id_title))
        // Removing sets the server value to null, not an empty string, and the screen falls back
        // to the not-set label.
        click(text(R.string.upi_id_remove))
        waitFor(text(R.string.upi_id_not_set))
        assertNull(serverSeller().upiId)
    }
}
