/*
 * Builds the seller's KYC screen in Compose and supplies plain helpers for it. KycCaptureScreen
 * creates the seller, load-error, photo, submit and message states, a capture file with a content
 * uri, and two launchers. It hands all of these to slot lambdas of h0.c4_2.a, and PhotoPreview and
 * KycStatusCard draw parts of that screen. Dialog, DialogHost, DialogLayout and
 * PopulateVisibleList turn the back-stack entries of a dialog navigator into dialogs. loadSeller
 * fetches the seller with the stored token, and loadScaledBitmap decodes an image uri at a bounded
 * size. The parent-activity functions build an up-navigation intent, and parseExpires with
 * dateCharacterOffset turns a cookie expiry string into milliseconds.
 */
@file:JvmName("KycComposables")

package app.seller.ui2

import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.view.View

import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalView
import app.seller.ui.ClickHandler
import androidx.core.content.FileProvider

import com.lorberel.seller.R
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.ApiService
import com.lorberel.seller.api.Seller
import com.lorberel.seller.api.StateInitializer

import h0.l5_2
import h0.o5_2
import h0.q5_2

import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.UUID

import app.seller.data.SessionStore
import app.seller.theme.AppColors

/**
 * Builds a dialog wrapper around content, ties it to a disposal effect, and passes later changes
 * of the dismiss callback, properties or layout direction to it through a separate update effect.
 * dirty merges the caller's changed bits with per-parameter checks. A slot that is non-zero in
 * changed is kept as is. Otherwise it gets 4 or 2 (32 or 16, then 256 or 128 for the later
 * parameters) from the composer's comparison.
 */
fun Dialog(onDismissRequest: b8.a_2, properties: v2.p_2, content: t0.a_2, composer: l0.p_2, changed: Int) {
    composer.U(-2032877254)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(properties)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(content)) 256 else 128
    }
    // 0x93 keeps the three parameter slots, and 146 means they read 2, 16 and 128. Only in that
    // case, and when composer.z() is true, is the body replaced by composer.N().
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.N()
    } else {
        val view = composer.k(LocalView) as View
        val density = composer.k(x1.i1_2.f) as r2.b_2
        val layoutDirection = composer.k(x1.i1_2.l) as r2.k_2
        val compositionContext = l0.d_2.L(composer)
        val currentContent = l0.d_2.M(content, composer)
        val dialogId = j9.b_2.H(arrayOf<Any>(), null, v2.c_2.f, composer, 3072, 6) as UUID
        // layoutDirection is not part of this key. A change in it reaches the existing wrapper
        // only through the update effect below.
        val changedHost = composer.f(view) or composer.f(density)
        var dialog = composer.I()
        val empty = l0.l_2.a
        // A new wrapper is built on first use or when the view or density differs. It receives
        // dialogId, which is computed above and does not depend on this branch.
        if (changedHost || dialog === empty) {
            val wrapper = v2.r_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            val dialogContent = t0.a_2(h0.o2_2(currentContent, 2), true, 488261145)
            val layout = wrapper.j
            // The parent composition context is set before the wrapped content is stored in
            // layout.m, so the content is placed under this composition's context.
            layout.setParentCompositionContext(compositionContext)
            layout.m.value = dialogContent
            layout.o = true
            layout.c()
            composer.c0(wrapper)
            dialog = wrapper
        }
        val dialogWrapper = dialog as v2.r_2
        val changedWrapper = composer.h(dialogWrapper)
        var dispose = composer.I()
        // The disposal object is rebuilt whenever the wrapper changes, so a replaced wrapper gets
        // its own v2.a_2 handler.
        if (changedWrapper || dispose === empty) {
            dispose = v2.a_2(dialogWrapper, 0)
            composer.c0(dispose)
        }
        l0.d_2.c(dialogWrapper, dispose as b8.c_2, composer)
        // (dirty and 0xe) == 4 and (dirty and 0x70) == 32 pick out the values that mark
        // onDismissRequest or properties as changed. Either of these, a new wrapper or a different
        // layout direction rebuilds the update effect.
        val changedUpdate = composer.h(dialogWrapper) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                composer.f(layoutDirection)
        var update = composer.I()
        if (changedUpdate || update === empty) {
            val updateEffect = h0.b2_2(dialogWrapper, onDismissRequest, properties, layoutDirection, 3)
            composer.c0(updateEffect)
            update = updateEffect
        }
        l0.d_2.g(update as b8.a_2, composer)
    }
    // Registers a lambda that calls Dialog again with the same arguments and with changed's lowest
    // bit set, passed through l0.d_2.U. The other composables here end the same way.
    val scope = composer.s()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> Dialog(onDismissRequest, properties, content, l0.p_2.of(c), l0.d_2.U(changed or 1)) }
    }
}

/**
 * Shows one Dialog for each visible entry of dialogNavigator's back stack. The visible list is
 * rebuilt only when the back-stack list changes, and PopulateVisibleList adds a per-entry effect.
 * A final effect, keyed on the transitions state, the navigator and dialogsInComposition, receives
 * the current transitions set and that shared list.
 */
fun DialogHost(dialogNavigator: w3.n_2, composer: l0.p_2, changed: Int) {
    composer.U(294589392)
    if (((((if (composer.f(dialogNavigator)) 4 else 2) or changed) and 0xb) != 2) || !composer.z()) {
        val saveableStateHolder = o1.c_2.F(composer)
        val backStackState = l0.d_2.v(dialogNavigator.b().e, composer)
        val backStack = backStackState.value as List<*>
        composer.T(467378629)
        val inspectionMode = composer.k(x1.t1.a) as Boolean
        composer.T(1157296644)
        val changedBackStack = composer.f(backStack)
        var visible = composer.I()
        val empty = l0.l_2.a
        // The list is rebuilt from scratch in back-stack order. An entry passes when
        // entry.k.f.a(STARTED) is true.
        if (changedBackStack || visible === empty) {
            val visibleList = v0.p_2<Any?>()
            visible = visibleList
            val filtered = ArrayList<Any?>()
            for (element in backStack) {
                val entry = element as v3.h_2
                // In inspection mode every entry counts as visible
                if (inspectionMode || entry.k.f.a(androidx.lifecycle.p_2.STARTED)) {
                    filtered.add(element)
                }
            }
            visibleList.addAll(filtered)
            composer.c0(visible)
        }
        composer.q(false)
        val visibleEntries = visible as v0.p_2<Any?>
        composer.q(false)
        PopulateVisibleList(visibleEntries, backStackState.value as List<*>, composer, 64)
        val transitionsState = l0.d_2.v(dialogNavigator.b().f, composer)
        composer.T(-492369756)
        var dialogsHolder = composer.I()
        // This block has no key besides the empty-marker check. The same list object is therefore
        // passed to every dialog's content lambda and to the closing effect.
        if (dialogsHolder === empty) {
            dialogsHolder = v0.p_2<Any?>()
            composer.c0(dialogsHolder)
        }
        composer.q(false)
        val dialogsInComposition = dialogsHolder as v0.p_2<Any?>
        composer.T(875188318)
        // Each visible entry becomes a Dialog. Its dismiss callback is b1.b_2(11, dialogNavigator,
        // entry) and its properties come from the destination's l field. Its content lambda
        // receives the entry, saveableStateHolder, dialogsInComposition, the navigator and the
        // destination.
        val iterator = visibleEntries.listIterator()
        while (true) {
            val stateIterator = iterator
            if (!stateIterator.hasNext()) {
                break
            }
            val backStackEntry = stateIterator.next() as v3.h_2
            val destination = backStackEntry.e as w3.m_2
            Dialog(b1.b_2(11, dialogNavigator, backStackEntry), destination.l,
                    t0.b_2.b(composer, 1129586364,
                            w3.j_2(backStackEntry, saveableStateHolder, dialogsInComposition, dialogNavigator, destination)),
                    composer, 384)
        }
        composer.q(false)
        val transitioning = transitionsState.value as Set<*>
        composer.T(1618982084)
        val changedEffect = composer.f(transitionsState) or composer.f(dialogNavigator) or composer.f(dialogsInComposition)
        var effect = composer.I()
        if (changedEffect || effect === empty) {
            effect = w3.k_2(transitionsState, dialogNavigator, dialogsInComposition, null)
            composer.c0(effect)
        }
        composer.q(false)
        l0.d_2.f(transitioning, dialogsInComposition, effect as b8.e_2, composer)
    } else {
        composer.N()
    }
    val scope = composer.s() ?: return
    scope.d = { c: Any?, _: Any? -> DialogHost(dialogNavigator, l0.p_2.of(c), l0.d_2.U(changed or 1)) }
}

/**
 * Draws the photo slot. With no bitmap it shows a 170-high clickable placeholder holding a circled
 * icon, a title and a tip. With a bitmap it shows a 220-high box with the image and a small
 * circular button at the top end. onClick covers the whole placeholder in the first case, but only
 * that button in the second.
 */
fun PhotoPreview(bitmap: Bitmap?, onClick: ActionCallback, composer: l0.p_2, changed: Int) {
    val center = x0.b_2.h
    composer.U(-454396273)
    val shape = x.e_2.a(16f)
    val modifier = x0.l_2.a
    if (bitmap == null) {
        composer.S(-2073995733)
        val centerHorizontally = x0.b_2.p
        val centerArrangement = s.j_2.e
        val clipped = a.a_2.l(
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 170f), shape)
        val faded = e1.v_2.b(0.5f, AppColors.CardBackground)
        val rectangle = e1.l0_2.a
        val withBackground = androidx.compose.foundation.a_2.a(clipped, faded, rectangle)
        val accent = AppColors.Accent
        val borderColor = e1.v_2.b(0.6f, accent)
        val borderBrush = e1.r0_2(borderColor)
        // The border is 1.5dp in the accent color passed through e1.v_2.b with 0.6. It uses the
        // same shape as the clip, and a click anywhere on the placeholder calls onClick.a().
        val clickable = androidx.compose.foundation.a_2.d(
                withBackground.f(androidx.compose.ui.Modifier.border(1.5.dp, borderBrush.unwrap(), shape)), false, null, { onClick.a() }, 7)
        val columnPolicy = s.q_2.a(centerArrangement, centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = x0.a_2.c(composer, clickable)
        val constructor = w1.j_2.b
        // Every layout node here is emitted the same way. When composer.O is true the node is made
        // with w1.j_2.b; otherwise composer.f0() is called. Then the measure policy, the locals,
        // the hash and the modifier are applied in that fixed order. The hash is applied only when
        // composer.O is true or the value read back differs.
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = w1.j_2.f
        l0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
        val setLocals = w1.j_2.e
        l0.d_2.Q(setLocals, columnLocals, composer)
        val setHash = w1.j_2.g
        if (composer.O || composer.I() != columnHash) {
            a5.a_2.u(columnHash, composer, columnHash, setHash)
        }
        val setModifier = w1.j_2.d
        l0.d_2.Q(setModifier, columnModifier, composer)
        val circle = androidx.compose.foundation.a_2.a(
                a.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 56f), x.e_2.a), accent, rectangle)
        val boxPolicy = s.o_2.e(center, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = x0.a_2.c(composer, circle)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        l0.d_2.Q(setMeasurePolicy, boxPolicy, composer)
        l0.d_2.Q(setLocals, boxLocals, composer)
        if (composer.O || composer.I() != boxHash) {
            a5.a_2.u(boxHash, composer, boxHash, setHash)
        }
        l0.d_2.Q(setModifier, boxModifier, composer)
        val cameraIcon = a.a_2.t()
        val iconTint = AppColors.OnAccent
        h0.j1_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 28f), iconTint, composer, 432, 0)
        // The two composer.q(true) calls close, in nesting order, the icon box and then the
        // column. The title and tip are therefore emitted inside the column, below the box.
        composer.q(true)
        val title = c9.d_2.E(R.string.kyc_take_photo, composer)
        val typography = q5_2.a
        val titleStyle = (composer.k(typography) as o5_2).h
        l5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0f, 10f, 0f, 0f, 13), 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532)
        val tip = c9.d_2.E(R.string.kyc_photo_tip, composer)
        val tipStyle = (composer.k(typography) as o5_2).l
        l5_2.b(tip, null, (composer.k(h0.o0_2.a) as h0.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle,
                composer, 0, 0, 65530)
        composer.q(true)
        composer.q(false)
    } else {
        composer.S(-2072969602)
        val clipped = a.a_2.l(
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 220f), shape)
        val boxPolicy = s.o_2.e(x0.b_2.d, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = x0.a_2.c(composer, clipped)
        val constructor = w1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        l0.d_2.Q(w1.j_2.f, boxPolicy, composer)
        l0.d_2.Q(w1.j_2.e, boxLocals, composer)
        val setHash = w1.j_2.g
        if (composer.O || composer.I() != boxHash) {
            a5.a_2.u(boxHash, composer, boxHash, setHash)
        }
        l0.d_2.Q(w1.j_2.d, boxModifier, composer)
        val image = e1.h_2(bitmap)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        // The painter is rebuilt only when the wrapped image compares as changed or on first use,
        // and it is then drawn filling the box.
        val changedImage = composer.f(image)
        var painter = composer.I()
        if (changedImage || painter === l0.l_2.a) {
            painter = g6.b_2.b(image, 1)
            composer.c0(painter)
        }
        j9.b_2.d(painter as j1.a_2, null, fillMaxSize, center, u1.i_2.a, 1.0f, composer, 25008, 0)
        val circleShape = x.e_2.a
        val buttonColor = e1.v_2.b(0.6f, e1.v_2.b)
        val buttonContentColor = e1.v_2.c
        val topEnd = x0.b_2.l
        // The overlay button sits at topEnd with padding 10 and uses KycSingletons.cameraIcon. It
        // gets onClick directly, so it calls the same callback as the empty placeholder.
        h0.d5_2.b(onClick,
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier, topEnd), 10f),
                false, circleShape, buttonColor, buttonContentColor, 0.0f, null, null,
                KycSingletons.cameraIcon, composer, 221184, 964)
        composer.q(true)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScreenCallbackLambda(changed, 1, bitmap, onClick)
    }
}

/**
 * Creates the screen's state and wiring and passes them into the three slot lambdas of h0.c4_2.a.
 * The seller, load error and photo bitmap start as null and submitting starts as false. photoError
 * and justSubmitted come from StateInitializer(2) and StateInitializer(3). The seller load goes
 * through KycSellerLoad, keyed on o7.q_2.a. The launchers and slot lambdas all receive the same
 * state objects.
 */
fun KycCaptureScreen(sessionStore: SessionStore, onBack: ClickHandler, composer: l0.p_2, changed: Int) {
    val policy = l0.t0_2.i
    composer.U(1903844)
    if (((changed or (if (composer.h(onBack)) 32 else 16)) and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as Context
        // Each stored value below is built only when the value read back is the shared empty
        // marker l0.l_2.a, and it is then passed to composer.c0. After the first value, reads go
        // through a5.a_2.g with a separate group key.
        var scopeHolder = composer.I()
        val empty = l0.l_2.a
        if (scopeHolder === empty) {
            val canceller = l0.x_2(l0.d_2.y(composer))
            composer.c0(canceller)
            scopeHolder = canceller
        }
        val scope = (scopeHolder as l0.x_2).d
        composer.S(-1559972251)
        var sellerHolder = composer.I()
        if (sellerHolder === empty) {
            sellerHolder = l0.d_2.J(null, policy)
            composer.c0(sellerHolder)
        }
        val sellerState = sellerHolder as l0.z0_2
        var loadErrorHolder = a5.a_2.g(composer, false, -1559970203)
        if (loadErrorHolder === empty) {
            loadErrorHolder = l0.d_2.J(null, policy)
            composer.c0(loadErrorHolder)
        }
        val loadError = loadErrorHolder as l0.z0_2
        var photoBitmapHolder = a5.a_2.g(composer, false, -1559968091)
        if (photoBitmapHolder === empty) {
            photoBitmapHolder = l0.d_2.J(null, policy)
            composer.c0(photoBitmapHolder)
        }
        val photoBitmap = photoBitmapHolder as l0.z0_2
        var submittingHolder = a5.a_2.g(composer, false, -1559966019)
        if (submittingHolder === empty) {
            submittingHolder = l0.d_2.J(false, policy)
            composer.c0(submittingHolder)
        }
        val submitting = submittingHolder as l0.z0_2
        composer.q(false)
        val photoError = j9.b_2.H(arrayOf<Any>(), null, StateInitializer(2), composer, 3080, 6) as l0.z0_2
        val justSubmitted = j9.b_2.H(arrayOf<Any>(), null, StateInitializer(3), composer, 3080, 6) as l0.z0_2
        l0.d_2.e(app.seller.viewmodel.KycSellerLoad(context, sessionStore, sellerState, loadError, null, 8), o7.q_2.a, composer)
        composer.S(-1559944275)
        var fileHolder = composer.I()
        if (fileHolder === empty) {
            // The directory and file name are fixed, so every instance points at the same
            // cache/kyc/capture.jpg path. The boolean result of mkdirs is ignored.
            val directory = File(context.cacheDir, "kyc")
            directory.mkdirs()
            val captureTarget = File(directory, "capture.jpg")
            composer.c0(captureTarget)
            fileHolder = captureTarget
        }
        val captureFile = fileHolder as File
        var uriHolder = a5.a_2.g(composer, false, -1559940936)
        if (uriHolder === empty) {
            // Builds the content:// uri for the capture file from the FileProvider roots
            val strategy = z2.f_2.c(context, context.packageName + ".files")
            // The canonical path is needed so it can be compared against each root's path. An
            // IOException is rethrown as IllegalArgumentException.
            val canonicalPath = try {
                captureFile.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $captureFile")
            }
            // Among the roots accepted by z2.f_2.a, the one with the longest path wins. Example:
            // with roots /x/cache and /x/cache/kyc, the file /x/cache/kyc/capture.jpg matches
            // both, and the second is kept because its path is longer. If no root matches, the
            // code throws.
            var mostSpecific: Map.Entry<*, *>? = null
            for (root in strategy.b.entries) {
                val path = (root.value as File).path
                if (z2.f_2.a(canonicalPath, path) &&
                        (mostSpecific == null || path.length > (mostSpecific.value as File).path.length)) {
                    mostSpecific = root
                }
            }
            if (mostSpecific == null) {
                throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
            }
            // Strips the root and its separator: root /x/cache with /x/cache/kyc/capture.jpg gives
            // kyc/capture.jpg. A root already ending in / is cut without the extra character. The
            // path becomes the encoded root name, then /, then the relative path encoded with
            // slashes kept, under authority strategy.a.
            val rootPath = (mostSpecific.value as File).path
            val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
            else canonicalPath.substring(rootPath.length + 1)
            val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
            uriHolder = Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build()
            composer.c0(uriHolder)
        }
        val photoUri = uriHolder as Uri
        composer.q(false)
        // Only photoLauncher receives photoUri. Both callbacks share the same scope, photoError,
        // context and photoBitmap.
        val photoLauncher = e8.a_2.H(g.f_2(3),
                PickerCallback(photoUri, scope, photoError, context, photoBitmap), composer)
        val pickLauncher = e8.a_2.H(g.f_2(0), ScreenCallbacks(scope, photoError, context, photoBitmap), composer)
        // Read once per pass. isVerified on the next line is false when the seller is still null
        // or its status is anything but the exact string VERIFIED.
        val seller = sellerState.value as Seller?
        val isVerified = seller?.kycStatus == "VERIFIED"
        val background = AppColors.ScreenBackground
        // Only the first slot gets onBack. The second gets captureFile, sessionStore and
        // sellerState along with the photo and submit states. The third gets both launchers,
        // photoUri and loadError.
        h0.c4_2.a(null, t0.b_2.c(-1381797976, ScreenSlotLambda(onBack, 1), composer),
                t0.b_2.c(-95315671,
                        SellerDetailsEffect(seller, isVerified, photoError, photoBitmap, submitting, scope, justSubmitted,
                                sessionStore, captureFile, context, sellerState),
                        composer), null, null, 0, background, 0L, null,
                t0.b_2.c(1199299827,
                        SellerScreenLambda(seller, loadError, scope, sessionStore, sellerState, isVerified, justSubmitted,
                                photoBitmap, photoLauncher, photoUri, context, photoError, pickLauncher),
                        composer), composer,
                805306800, 441)
    }
    val recomposeScope = composer.s()
    if (recomposeScope != null) {
        recomposeScope.d = SectionContent(sessionStore, onBack, changed, 0)
    }
}

/**
 * Iterates the whole back stack, not only visibleEntries. For each entry it calls l0.d_2.c with
 * entry.k and an h0.n4_2 that holds the entry, the shared visibleEntries list and the inspection
 * flag.
 */
fun PopulateVisibleList(visibleEntries: List<*>, backStack: Collection<*>, composer: l0.p_2, changed: Int) {
    composer.U(1537894851)
    val inspectionMode = composer.k(x1.t1.a) as Boolean
    for (element in backStack) {
        val entry = element as v3.h_2
        l0.d_2.c(entry.k, h0.n4_2(2, entry, visibleEntries, inspectionMode), composer)
    }
    val scope = composer.s() ?: return
    scope.d = h0.c_2(changed, 18, visibleEntries, backStack)
}

/**
 * Picks colors and an icon from seller.kycStatus and shows them in a card whose content is
 * KycStatusContent. hasDocuments is false for a null or empty kycDocuments list.
 */
fun KycStatusCard(seller: Seller, justSubmitted: Boolean, composer: l0.p_2, changed: Int) {
    composer.U(-579456856)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(seller)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.g(justSubmitted)) 32 else 16
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val kycDocuments = seller.kycDocuments
        val hasDocuments = !(kycDocuments == null || kycDocuments.isEmpty())
        val kycStatus = seller.kycStatus
        // Content color, container color and icon for the current KYC status
        val statusStyle: o7.o_2
        if (kycStatus == "VERIFIED") {
            statusStyle = o7.o_2(e1.v_2(AppColors.VerifiedContent), e1.v_2(AppColors.VerifiedContainer), g6.b_2.H())
        } else if (kycStatus == "REJECTED") {
            statusStyle = o7.o_2(e1.v_2(AppColors.RejectedContent), e1.v_2(AppColors.RejectedContainer), j9.b_2.p())
        } else {
            statusStyle = o7.o_2(e1.v_2(AppColors.PendingContent), e1.v_2(AppColors.PendingContainer), c9.d_2.u())
        }
        val contentColor = (statusStyle.d as e1.v_2).a
        val containerColor = (statusStyle.e as e1.v_2).a
        val statusIcon = statusStyle.f as k1.f_2
        // The card shape comes from the d field of the h0.s4_2.a local and is the same for every
        // status. Only the colors and icon vary.
        val cardShape = (composer.k(h0.s4_2.a) as h0.q4_2).d
        h0.d5_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, containerColor, 0L, 0.0f, 0.0f, null,
                t0.b_2.c(-641632915, KycStatusContent(statusIcon, contentColor, seller, hasDocuments, justSubmitted), composer),
                composer, 12582918, 120)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SellerContentLambda(seller, justSubmitted, changed)
    }
}

/**
 * Places content in a single layout node with v2.d_2.b as its measure policy and the given
 * modifier.
 */
fun DialogLayout(modifier: x0.o_2, content: t0.a_2, composer: l0.p_2, changed: Int) {
    composer.U(-1177876616)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(content)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.N()
    } else {
        val measurePolicy = v2.d_2.b
        val hash = composer.P
        val locals = composer.m()
        val materialized = x0.a_2.c(composer, modifier)
        val constructor = w1.j_2.b
        // After the shift and the 0x380 mask, only ((dirty shr 3) and 0xe) shl 6 survives. The
        // 0x70 and 0x180 parts fall outside the mask, and the trailing 6 is lost again by the shr
        // 6 below.
        val layoutChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        l0.d_2.Q(w1.j_2.f, measurePolicy, composer)
        l0.d_2.Q(w1.j_2.e, locals, composer)
        val setHash = w1.j_2.g
        if (composer.O || composer.I() != hash) {
            a5.a_2.u(hash, composer, hash, setHash)
        }
        l0.d_2.Q(w1.j_2.d, materialized, composer)
        // The content's bits from dirty move down into the first slot. A content slot of 32 gives
        // (32 shr 3) and 0xe = 4; a slot of 16 gives 2.
        content.e(composer, (layoutChanged shr 6) and 0xe)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = h0.l4_2(modifier, content, changed, 7)
    }
}

suspend fun loadSeller(sessionStore: SessionStore, sellerState: l0.z0_2) {
    // With no token the function returns and sellerState keeps its value. Otherwise the result of
    // service.me(token) replaces it. Any exception from that call propagates to the caller and
    // leaves the state unchanged.
    val token = sessionStore.token() ?: return

    val service: ApiService = ApiClient.service
    sellerState.value = service.me(token)
}

/** Returns the index of the next character in [pos, limit) that is (or, with invert, is not) a date delimiter. */
fun dateCharacterOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    // With invert false this returns the first digit, letter, colon, control character other than
    // tab, or character at or above DEL. With invert true it returns the first character outside
    // that set. limit is returned when nothing qualifies, including when pos is already at or past
    // limit. Example: for ", 10:18:14 GMT", invert false from 0 gives 2, and invert true from 3
    // gives 10.
    for (i in pos until limit) {
        val c = input[i]
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' || c in 'a'..'z' ||
                c in 'A'..'Z' || c == ':'
        if (dateCharacter == !invert) {
            return i
        }
    }
    return limit
}

/** Decodes the image at [uri], downsampled to at most 1600px on the long side and rotated upright by its EXIF data. */
@Throws(IOException::class)
fun loadScaledBitmap(resolver: ContentResolver, uri: Uri): Bitmap? {
    val options = BitmapFactory.Options()
    var sampleSize = 1
    // This first pass reads only the dimensions. If the stream cannot be opened or the bounds are
    // unknown, the size check below fails and the function returns null.
    options.inJustDecodeBounds = true
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    if (options.outWidth > 0 && options.outHeight > 0) {
        // Doubles the sample size while the long side divided by the next size, using integer
        // division, is still at least 1600. Example: 4000x3000 tries 2 (2000, kept), then 4 (1000,
        // stop), so sampleSize is 2. A 1500-wide image keeps 1.
        while (true) {
            val max = Math.max(options.outWidth, options.outHeight)
            val nextSampleSize = sampleSize * 2
            if (max / nextSampleSize < 1600) {
                break
            }
            sampleSize = nextSampleSize
        }
        // The uri is opened again for the real decode. A null stream or a failed decode returns
        // null.
        val sampledStream = resolver.openInputStream(uri)
        if (sampledStream != null) {
            val bitmap = sampledStream.use {
                val sampledOptions = BitmapFactory.Options()
                sampledOptions.inSampleSize = sampleSize
                BitmapFactory.decodeStream(it, null, sampledOptions)
            } ?: return null
            // A third stream is read with o3.g_2, and its c() value is mapped: 3 gives 180, 6
            // gives 90 and 8 gives 270 degrees. Any other value, or no stream, gives 0.
            val exifStream = resolver.openInputStream(uri)
            val rotation = if (exifStream != null) {
                val orientation = exifStream.use { o3.g_2(it).c() }
                when (orientation) {
                    3 -> 180.0f
                    6 -> 90.0f
                    8 -> 270.0f
                    else -> 0.0f
                }
            } else {
                0.0f
            }
            // Power-of-two sampling can still leave a side above 1600, and this scale brings it
            // down. Continuing the example, 2000x1500 gives 0.8 and a 1600x1200 result. If neither
            // scaling nor rotation is needed, the decoded bitmap is returned as is.
            val scale = Math.min(1.0f, 1600.0f / Math.max(bitmap.width, bitmap.height))
            if (rotation == 0.0f && scale == 1.0f) {
                return bitmap
            }
            // Scale is applied before rotation. createBitmap with filter true builds a new bitmap
            // from the full source through this matrix.
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            matrix.postRotate(rotation)
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        return null
    }
    return null
}

/**
 * Returns null when componentName has no declared parent, and the parent is looked up in the same
 * package. A parent that has no parent of its own gets Intent.makeMainActivity, a main-action
 * launcher intent. Any other parent gets a plain intent with its component set.
 */
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentActivity = getParentActivityName(context, componentName) ?: return null
    val target = ComponentName(componentName.packageName, parentActivity)
    if (getParentActivityName(context, target) == null) {
        return Intent.makeMainActivity(target)
    }
    return Intent().setComponent(target)
}

fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    // The flags value depends on whether the SDK level is at least 29. For an unknown component,
    // getActivityInfo throws PackageManager.NameNotFoundException, and this function does not
    // catch it.
    val activityInfo: ActivityInfo = context.packageManager
            .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    // The manifest attribute wins. The PARENT_ACTIVITY meta-data is read only when that attribute
    // is null.
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    val metaData: BaseBundle = activityInfo.metaData ?: return null
    val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A name that starts with a dot is relative to the app's package: .Main becomes the package
    // name followed by .Main. Other names are returned unchanged.
    if (parent[0] == '.') {
        return context.packageName + parent
    }
    return parent
}

/** Parses a cookie expiry date in the first [limit] characters of [input] into UTC milliseconds. */
fun parseExpires(limit: Int, input: String): Long {
    // Starts at the first date character and reads token by token. Each token runs from pos to the
    // first non-date character after pos + 1.
    var pos = dateCharacterOffset(input, 0, limit, false)
    val matcher = u8.k_2.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        val end = dateCharacterOffset(input, pos + 1, limit, true)
        matcher.region(pos, end)
        // Each token fills the first still-unset field whose pattern it fully matches, tried in
        // the order time, day of month, month, year. A field that is already set is skipped, so a
        // repeat falls through to the next pattern, and a token matching none is ignored. Example:
        // 10:18:14 sets hour 10, minute 18 and second 14.
        if (hour == -1 && matcher.usePattern(u8.k_2.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(u8.k_2.l).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(u8.k_2.k).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            // month is the position of the lowercase match inside the month pattern's own source
            // text, divided by 4. Calendar.MONTH gets month - 1 below.
            month = u8.k_2.k.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(u8.k_2.j).matches()) {
            year = matcher.group(1).toInt()
        }
        // Skips the delimiter at end and any delimiters after it, so the next token starts at a
        // date character or at limit.
        pos = dateCharacterOffset(input, end + 1, limit, false)
    }
    // Two-digit years are widened: 95 becomes 1995 and 05 becomes 2005. After the first step the
    // year is at least 1970, so the second step cannot change it.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Each require throws IllegalArgumentException when a field was never found or is out of
    // range. A year from 100 to 1600 fails as well.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar = GregorianCalendar(v8.b_2.e)
    // With leniency off, a day that does not exist in the month, such as 31 in a 30-day month,
    // makes timeInMillis throw instead of rolling into the next month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
