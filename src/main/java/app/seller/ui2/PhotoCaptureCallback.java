/*
 * Click callback with two modes, chosen by the constructor used. The first constructor (caseIndex
 * 0) submits a captured photo through a SellerSubmitContinuation. The second constructor
 * (caseIndex 1) starts a ProfileUpdater with pickup coordinates. Each mode reads its input from
 * state and returns when that input is missing. Otherwise it marks the work as running, clears the
 * error and launches a task in scope through l8.z_2.q; that task receives the same state holders
 * so it can report the outcome. Several fields hold different things in each mode, so every read
 * must use the cast that matches caseIndex.
 */
package app.seller.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.seller.data.SessionStore;

import java.io.File;

public final class PhotoCaptureCallback implements b8.a_2 {
   public final int caseIndex;
   public final q8.e_2 scope;
   public final l0.z0_2 bitmapOrLat;
   public final l0.z0_2 submittingOrLng;
   public final l0.z0_2 errorOrSaving;
   public final l0.z0_2 justSubmittedOrError;
   public final SessionStore repository;
   /**
    * Holds a File in mode 0 and the failure message String in mode 1; reading it with the other
    * mode's cast throws ClassCastException.
    */
   public final Object fileOrMessage;
   /**
    * Holds a Context in mode 0 and the saved-flag state holder in mode 1.
    */
   public final Object contextOrSaved;
   public final l0.z0_2 onSaved;

   public PhotoCaptureCallback(Context context, SessionStore repository, File captureFile, l0.z0_2 photoBitmap,
           l0.z0_2 submitting, l0.z0_2 error, l0.z0_2 justSubmitted, l0.z0_2 onSaved, q8.e_2 scope) {
      this.caseIndex = 0;
      this.scope = scope;
      this.bitmapOrLat = photoBitmap;
      this.submittingOrLng = submitting;
      this.errorOrSaving = error;
      this.justSubmittedOrError = justSubmitted;
      this.repository = repository;
      this.fileOrMessage = captureFile;
      this.contextOrSaved = context;
      this.onSaved = onSaved;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0: {
            File captureFile = (File) this.fileOrMessage;
            Context context = (Context) this.contextOrSaved;
            l0.z0_2 photoBitmap = this.bitmapOrLat;
            c8.l_2.f("$photoBitmap$delegate", photoBitmap);
            l0.z0_2 submitting = this.submittingOrLng;
            c8.l_2.f("$submitting$delegate", submitting);
            l0.z0_2 error = this.errorOrSaving;
            c8.l_2.f("$error$delegate", error);
            l0.z0_2 justSubmitted = this.justSubmittedOrError;
            c8.l_2.f("$justSubmitted$delegate", justSubmitted);
            c8.l_2.f("$captureFile", captureFile);
            c8.l_2.f("$context", context);
            Bitmap bitmap = (Bitmap) photoBitmap.getValue();
            // With no bitmap in state the call does nothing, leaving submitting, error and
            // justSubmitted as they were.
            if (bitmap != null) {
               // State is set before the upload task is passed to l8.z_2.q. From the start,
               // submitting is true, error is cleared and justSubmitted is false.
               submitting.setValue(Boolean.TRUE);
               error.setValue(null);
               justSubmitted.setValue(Boolean.FALSE);
               SellerSubmitContinuation lambdaGroup = new SellerSubmitContinuation(repository, captureFile, context, bitmap, photoBitmap,
                     justSubmitted, onSaved, error, submitting, null);
               l8.z_2.q(scope, null, null, lambdaGroup, 3);
            }

            return o7.q_2.a;
         }
         default: {
            // These casts follow the second constructor, which stores failedMessage in
            // fileOrMessage and the saved holder in contextOrSaved.
            String failedMessage = (String) this.fileOrMessage;
            l0.z0_2 saved = (l0.z0_2) this.contextOrSaved;
            l0.l2_2 lng = this.submittingOrLng;
            c8.l_2.f("$lng$delegate", lng);
            l0.z0_2 saving = this.errorOrSaving;
            c8.l_2.f("$saving$delegate", saving);
            l0.z0_2 error = this.justSubmittedOrError;
            c8.l_2.f("$error$delegate", error);
            c8.l_2.f("$failedMessage", failedMessage);
            c8.l_2.f("$saved$delegate", saved);
            Double latValue = (Double) this.bitmapOrLat.getValue();

            // Latitude and longitude must both be non-null; if either is missing, nothing changes
            // and no task starts. This mode has no justSubmitted flag to reset.
            if (latValue != null) {
               double lat = latValue;
               Double lngValue = (Double) lng.getValue();

               if (lngValue != null) {
                  double lngDouble = lngValue;
                  saving.setValue(Boolean.TRUE);
                  error.setValue(null);
                  // The task receives primitive double copies of the coordinates read now, so
                  // later changes to the state do not alter what it receives.
                  ProfileUpdater viaResourceName = new ProfileUpdater(repository, lat, lngDouble, failedMessage, onSaved, saved,
                        error, saving);
                  l8.z_2.q(scope, null, null, viaResourceName, 3);
               }
            }

            return o7.q_2.a;
         }
      }
   }

   public PhotoCaptureCallback(q8.e_2 scope, l0.z0_2 pickupLat, l0.z0_2 pickupLng, l0.z0_2 saving, l0.z0_2 error,
           SessionStore repository, String failedMessage, l0.z0_2 onSaved, l0.z0_2 saved) {
      this.caseIndex = 1;
      this.scope = scope;
      this.bitmapOrLat = pickupLat;
      this.submittingOrLng = pickupLng;
      this.errorOrSaving = saving;
      this.justSubmittedOrError = error;
      this.repository = repository;
      this.fileOrMessage = failedMessage;
      this.onSaved = onSaved;
      this.contextOrSaved = saved;
   }
}
