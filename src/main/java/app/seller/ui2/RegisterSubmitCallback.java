/*
 * Submit callback for a seller registration form. Each call marks the form as submitting and
 * clears the error. It then starts a SellerDataLoader in scope with the form's state holders, the
 * store, the success callback and the failure message. The field values are read by the task, not
 * by this callback.
 */
package app.seller.ui2;

import app.seller.data.SessionStore;

public final class RegisterSubmitCallback implements b8.a_2 {

   public final q8.e_2 scope;
   public final l0.z0_2 submitting;
   public final l0.z0_2 error;
   public final SessionStore sessionStore;
   public final b8.a_2 onRegistered;
   public final String failedMessage;
   public final l0.z0_2 businessName;
   public final l0.z0_2 sellerType;
   public final l0.z0_2 phone;
   public final l0.z0_2 address;
   public final l0.z0_2 gstNumber;
   public final l0.z0_2 password;
   public final l0.z0_2 location;

   public RegisterSubmitCallback(q8.e_2 scope, l0.z0_2 submitting, l0.z0_2 error,
                                 SessionStore sessionStore, b8.a_2 onRegistered, String failedMessage,
                                 l0.z0_2 businessName, l0.z0_2 sellerType, l0.z0_2 phone,
                                 l0.z0_2 address, l0.z0_2 gstNumber, l0.z0_2 password, l0.z0_2 location) {
      this.scope = scope;
      this.submitting = submitting;
      this.error = error;
      this.sessionStore = sessionStore;
      this.onRegistered = onRegistered;
      this.failedMessage = failedMessage;
      this.businessName = businessName;
      this.sellerType = sellerType;
      this.phone = phone;
      this.address = address;
      this.gstNumber = gstNumber;
      this.password = password;
      this.location = location;
   }

   @Override
   public final Object a() {
      // Every captured value except submitting, phone and gstNumber is passed to c8.l_2.f under
      // its captured name before use.
      final l0.z0_2 error = this.error;
      c8.l_2.f("$error$delegate", error);
      final b8.a_2 onRegistered = this.onRegistered;
      c8.l_2.f("$onRegistered", onRegistered);
      final String text = this.failedMessage;
      c8.l_2.f("$failedMessage", text);
      final l0.z0_2 businessName = this.businessName;
      c8.l_2.f("$businessName$delegate", businessName);
      final l0.z0_2 sellerType = this.sellerType;
      c8.l_2.f("$sellerType$delegate", sellerType);
      final l0.z0_2 address = this.address;
      c8.l_2.f("$address$delegate", address);
      final l0.z0_2 password = this.password;
      c8.l_2.f("$password$delegate", password);
      final l0.z0_2 location = this.location;
      c8.l_2.f("$location$delegate", location);
      final Boolean value = Boolean.TRUE;
      l0.z0_2 submitting = this.submitting;
      // submitting is set and error cleared before the submit task is started. Nothing here checks
      // submitting first, so every call launches another submit task.
      submitting.setValue(value);
      error.setValue(null);
      // The arguments follow the loader's constructor order, with error and submitting last and a
      // trailing null. Most are the same l0.z0_2 type, so swapping two of them would still
      // compile.
      SellerDataLoader submitBlock = new SellerDataLoader(sessionStore, onRegistered, text, businessName, sellerType, phone, address,
            gstNumber, password, location, error, submitting, null);
      // Returns at once without waiting. The outcome is left to the submit task, which receives both
      // error and submitting.
      l8.z_2.q(this.scope, null, null, submitBlock, 3);
      return o7.q_2.a;
   }
}
