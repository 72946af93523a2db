/*
 * Drives the KYC screen in the profile tab from end to end. A photo is either chosen from the
 * gallery or taken with the camera, then submitted, and the test checks the seller record on the
 * server and the later review outcome. Each test goes through openKyc, and openKyc relies on
 * openProfile to sign in and set login, so serverSeller and the server's review calls only work
 * after it has run. Activity results are faked through Robolectric's shadow: answer pops the
 * pending request, checks its action and replies with RESULT_OK.
 */
package com.lorberel.seller

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import coil.Coil
import java.awt.image.BufferedImage
import java.io.File
import java.io.OutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A photo of the address proof is uploaded and submitted; its status and documents show. */
class KycTest : ProfileAppTest() {
    /** A small JPEG, as a camera or the gallery leaves it. */
    private fun photo(out: OutputStream) = out.use {
        // Writes a blank 64×48 RGB image as JPEG; use closes the stream even if writing fails, so
        // callers pass a fresh stream and never close it themselves.
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }

    /** The activity the app started for a result (the gallery or the camera) answers with what [result] makes. */
    private fun answer(action: String, result: (Intent) -> Intent?) {
        val shadow = shadowOf(activity())
        // Pops the pending activity-for-result request, so each call consumes exactly one request
        // the app started.
        val request = shadow.nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        // The result builder receives the request's own intent, so the camera case can read the
        // output Uri the app put in it; waitForIdle lets the screen recompose with the photo
        // before the caller continues.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result(request.intent))
        compose.waitForIdle()
    }

    private fun choosePhoto() {
        click(text(R.string.kyc_choose_photo))
        answer(MediaStore.ACTION_PICK_IMAGES) {
            // The picked photo is written to a file in the app's cache dir, and the returned
            // intent carries only its Uri.
            val picked = File(app.cacheDir, "picked.jpg")
            photo(picked.outputStream())
            Intent().setData(Uri.fromFile(picked))
        }
    }

    private fun openKyc() {
        openProfile()
        click(text(R.string.kyc_title))
        waitFor(text(R.string.kyc_address_proof))
    }

    /** Submit, once the photo has loaded (on the IO dispatcher) and enabled it. */
    private fun submit() {
        val button = hasText(text(R.string.kyc_submit)) and hasClickAction()
        // Waits up to ten seconds for an enabled, clickable Submit, because clicking while the
        // photo is still loading would press a disabled button and send nothing.
        compose.waitUntil(10_000) { compose.onAllNodes(button and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click(text(R.string.kyc_submit))
    }

    private fun reopenKyc() {
        // Goes back to the profile and waits for text that openProfile also waits for, so the
        // profile has reloaded before KYC is reopened with the server's new review state.
        compose.onNodeWithContentDescription(text(R.string.back)).performClick()
        waitFor("33ABCDE1234F1Z5")
        click(text(R.string.kyc_title))
    }

    @Test
    fun chosenPhotoIsSubmittedAndReviewed() {
        openKyc()
        choosePhoto()
        submit()
        waitFor(text(R.string.kyc_submitted))
        // single fails unless exactly one document was stored, so a duplicate submit would fail
        // here too.
        val document = serverSeller().kycDocuments!!.single()
        assertEquals("ADDRESS_PROOF", document.documentType)
        assertEquals("UNDER_REVIEW", serverSeller().kycStatus)
        // The thumbnail comes from the server through the image loader.
        val url = server.baseUrl().trimEnd('/') + document.fileUrl
        until { Coil.imageLoader(app).memoryCache!!.keys.any { it.key == url } }

        // The rejection reason set on the server must appear inside the reopened screen's body
        // text.
        server.rejectKyc(login.seller.id, "The bill is not readable")
        reopenKyc()
        waitFor(text(R.string.kyc_rejected_body_reason, "The bill is not readable"))
    }

    @Test
    fun takenPhotoIsSubmittedAndVerified() {
        openKyc()
        click(text(R.string.kyc_take_photo))
        answer(MediaStore.ACTION_IMAGE_CAPTURE) {
            // The camera writes into the Uri the app passed as EXTRA_OUTPUT and returns no data
            // intent, so the result is null and the app must read the photo from its own Uri.
            @Suppress("DEPRECATION")
            photo(app.contentResolver.openOutputStream(it.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!)
            null
        }
        submit()
        waitFor(text(R.string.kyc_submitted))
        assertEquals("UNDER_REVIEW", serverSeller().kycStatus)

        server.approveKyc(login.seller.id)
        reopenKyc()
        waitFor(text(R.string.kyc_status_verified))
        waitFor(text(R.string.kyc_verified_body))
    }

    @Test
    fun failedUploadShowsItsMessage() {
        openKyc()
        choosePhoto()
        // Only the next upload answers 503; its body text must reach the screen, while the seller
        // keeps no documents and stays PENDING.
        server.failNext("POST uploads/kyc-document", 503, "Uploads are paused")
        submit()
        waitFor("Uploads are paused")
        assertTrue(serverSeller().kycDocuments.isNullOrEmpty())
        assertEquals("PENDING", serverSeller().kycStatus)
    }

    @Test
    fun withoutCameraTheScreenSaysSo() {
        openKyc()
        // With checkActivities(true), starting an intent that no activity resolves throws, so the
        // camera cannot open and the screen must show its fallback text.
        shadowOf(app as Application).checkActivities(true)
        click(text(R.string.kyc_take_photo))
        waitFor(text(R.string.camera_unavailable))
    }
}
