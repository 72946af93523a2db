/*
 * Renders one of five composable bodies for the seller app, chosen by the kind value fixed at
 * construction: a KYC address-proof card with a photo preview and picker buttons (0), a listing
 * detail screen with loading and error states (1), a pull-to-refresh list screen (2), a shop
 * settings menu card (3), and a shop-location map card (4, or any other value). All bodies share
 * the six captured slots, but each branch casts them to different types, so a constructor and the
 * branch it selects must agree on what each slot holds. The composition runtime calls invoke with
 * a receiver scope, the Composer and a change bitmask, and invoke always returns Unit. Several
 * branches build vector icons once into static caches and keep click callbacks in the composer's
 * slot table so that they survive recomposition.
 */
package app.seller.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.BoxScope;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import accounticons.ProfileIcons;
import app.seller.ui.ActionHandler;
import app.seller.ui.FieldUpdater;
import app.seller.ui.ClickHandler;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;
import app.seller.ui.OrderSectionContent;
import app.seller.ui.SellerHomeContent;
import app.seller.ui.SellerSectionContent;
import app.seller.ui.StateUpdater;
import d.j_2;
import collections.CollectionsKt;
import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;
import com.lorberel.seller.api.OrderDriver;
import com.lorberel.seller.api.Seller;
import composehelpers.ComposeHelpers;
import core.Unit;
import functions.AuthCallback;
import functions.ComposeLambda3;
import functions.ValueCallback;
import graphics.ColorValues;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import languageicons.LanguageIcons;
import layout.AppCardScope;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.CardTheme;
import material.Cards;
import material.LocalCardTheme;
import material.LocalPalette;
import material.LocalTypography;
import material.Palette;
import material.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import net.tls.ComposeSupport;
import node.NodeFactory;
import node.NodeUpdaters;
import node.ReconcileFunction;
import org.maplibre.android.geometry.LatLng;
import policyicons.PolicyIcons;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionReference;
import runtime.MutableState;
import runtime.ProvidableKey;
import runtime.State;
import runtime.StateHolder;
import runtime.Updater;
import scrolling.ScrollSupport;
import securityicons.SecurityIcons;
import text.TextStyle;
import app.seller.theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument composable lambda whose fields never change after construction, so every
 * recomposition renders from the same captured objects. The values inside the MutableState holders
 * are read again on each call, and those reads are what drive recomposition when the states
 * change.
 */
public final class SellerScreenLambda2 implements ComposeLambda3 {
    // Selects which composable body invoke renders; the other fields change meaning with it.
    public final int kind;
    /**
     * Slot whose type depends on kind. In kind 0 it holds the camera-side launcher object, in
     * kinds 1 and 2 the state holder used to build retry and refresh callbacks, and in kinds 3 and
     * 4 the Seller whose latitude, UPI id and profile data are shown.
     */
    public final Object seller;
    /**
     * In kind 0 this is the gallery-side launcher, in kind 1 the MutableState holding the current
     * Seller, in kind 2 a NavigateAction, in kind 3 the NavigationAction for the location item,
     * and in kind 4 the LatLng the map starts from.
     */
    public final Object pickupLocation;
    /**
     * Kind 0 reads a Bitmap from it, kind 1 a Listing, and kind 2 a List. Kinds 3 and 4 only hand
     * the state to callbacks: the UPI edit callback in kind 3 and the map pick callback in kind 4.
     */
    public final MutableState listingState;
    /**
     * Kinds 1 and 2 read an error message String from this state, and null means no error. Kinds
     * 0, 3 and 4 pass it on to callbacks: the photo and gallery actions, the password callback,
     * and the map pick callback.
     */
    public final MutableState errorState;
    /**
     * Kind 0 treats it as the photo Uri and kind 1 as the MutableState of the driver's LatLng.
     * Kind 2 treats it as a NavigationAction, kind 3 as the NavigationAction of the KYC item, and
     * kind 4 as the MutableState given to the map pick callback.
     */
    public final Object photoUri;
    /**
     * This is a Context in kinds 0, 1 and 3. In kinds 2 and 4 it is a state object passed to the
     * list callbacks and to the map-event callback.
     */
    public final Object appContext;

    /**
     * Builds the location-map card, which the default branch renders. The shop's LatLng goes into
     * the pickupLocation slot, and the three MutableStates later feed the pick and map-event
     * callbacks.
     */
    public SellerScreenLambda2(Seller seller, LatLng pickupLocation, MutableState listingState, MutableState errorState, MutableState photoUri, MutableState appContext) {
        this.kind = 4;
        this.seller = seller;
        this.pickupLocation = pickupLocation;
        this.listingState = listingState;
        this.errorState = errorState;
        this.photoUri = photoUri;
        this.appContext = appContext;
    }

    /**
     * Builds the address-proof card (kind 0). The two launcher objects go into the seller and
     * pickupLocation slots, which the branch reads back as the camera-side and gallery-side
     * launchers.
     */
    public SellerScreenLambda2(MutableState listingState, j_2 seller, Uri photoUri, Context appContext, MutableState errorState, j_2 pickupLocation) {
        this.kind = 0;
        this.listingState = listingState;
        this.seller = seller;
        this.photoUri = photoUri;
        this.appContext = appContext;
        this.errorState = errorState;
        this.pickupLocation = pickupLocation;
    }

    /**
     * Stores kind exactly as the caller gives it. This is the only constructor that can yield
     * kinds 1 and 2. A value from 0 to 3 selects that branch and any other value reaches the
     * default branch, so the slot types passed here must match the branch the caller picks.
     */
    public SellerScreenLambda2(MutableState listingState, MutableState errorState, StateHolder seller, Object pickupLocation, Object photoUri, Object appContext, int kind) {
        this.kind = kind;
        this.listingState = listingState;
        this.errorState = errorState;
        this.seller = seller;
        this.pickupLocation = pickupLocation;
        this.photoUri = photoUri;
        this.appContext = appContext;
    }

    /**
     * Builds the settings menu card (kind 3). The two NavigationActions become the click targets
     * of the location and KYC items, and the two MutableStates feed the UPI and password
     * callbacks.
     */
    public SellerScreenLambda2(Seller seller, NavigationAction pickupLocation, NavigationAction photoUri, MutableState listingState, MutableState errorState, Context appContext) {
        this.kind = 3;
        this.seller = seller;
        this.pickupLocation = pickupLocation;
        this.photoUri = photoUri;
        this.listingState = listingState;
        this.errorState = errorState;
        this.appContext = appContext;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never stored anything. Each
        // branch compares against it so that a remembered callback is built only on first
        // composition and then reused.
        Object composerConstants = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        Object appContext = this.appContext;
        MutableState errorState = this.errorState;
        Object pickupLocation = this.pickupLocation;
        Object photoUri = this.photoUri;
        MutableState listingState = this.listingState;
        Object seller = this.seller;
        switch (kind) {
            case 0: {
                // The card scope receiver is checked for null but is not used to build the
                // content.
                AppCardScope scope = (AppCardScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", scope);
                // Skips the whole body only when the bitmask reports the arguments as unchanged
                // and the composer allows skipping. For example, changed = 16 gives 16 & 81 = 16,
                // which can skip, while changed = 0 gives 0 and always recomposes.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String addressProof = ComposeSupport.stringResource(R.string.kyc_address_proof, composer);
                    ProvidableKey typographyKey = LocalTypography.Key;
                    // Title uses titleMedium from the typography composition local. The zeros and
                    // nulls keep the other Text parameters at their defaults, and the trailing
                    // ints are the call's change flags and default mask.
                    TextKt.Text(addressProof, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    String addressProofHint = ComposeSupport.stringResource(R.string.kyc_address_proof_hint, composer);
                    TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                    long textColor = ((Palette) composer.consume(LocalPalette.Key)).textColor;
                    // Hint text is drawn in bodySmall with the palette's text colour, padded by
                    // the values 2 and 12 around it.
                    TextKt.Text(addressProofHint, PaddingKt.k(ModifierCompanion.Default, 0.0f, 2, 0.0f, 12, 5), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                    // Reading the bitmap state here subscribes this card to it, so a new bitmap
                    // written after a capture or pick recomposes the preview. A null value is
                    // handed to PhotoPreview unchanged.
                    Bitmap bitmap = (Bitmap) listingState.getValue();
                    j_2 cameraLauncher = (j_2) seller;
                    Uri uri = (Uri) photoUri;
                    Context context = (Context) appContext;
                    // The preview's action captures the camera-side launcher, the target Uri, the
                    // Context and the error-slot state, all taken from this instance's slots.
                    KycComposables.PhotoPreview(bitmap, new ActionCallback(cameraLauncher, uri, context, (l0.z0_2) errorState), composer, 8);
                    String choosePhoto = ComposeSupport.stringResource(R.string.kyc_choose_photo, composer);
                    // The photo-library icon is built only when the static cache is still null.
                    // The result is stored back, so later compositions across the app reuse that
                    // same ImageVector.
                    ImageVector photoLibrary = ComposeSupport.PhotoLibrary;
                    if (photoLibrary == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(22.0f, 16.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(12.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(12.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(11.0f, 12.0f);
                        path.relativeLineTo(2.03f, 2.71f);
                        path.lineTo(16.0f, 11.0f);
                        path.relativeLineTo(4.0f, 5.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.relativeLineTo(3.0f, -4.0f);
                        path.close();
                        path.moveTo(2.0f, 6.0f);
                        path.relativeVerticalLineTo(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        photoLibrary = imageVectorBuilder.build();
                        // The cache is written only after build completes, so any reader sees
                        // either null, and builds its own copy, or a finished icon.
                        ComposeSupport.PhotoLibrary = photoLibrary;
                    }
                    ButtonStyle buttonStyle = ButtonStyle.Outline;
                    Modifier buttonModifier = PaddingKt.k(SizeKt.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    j_2 galleryLauncher = (j_2) pickupLocation;
                    // The outline-styled choose-photo button shows the photo-library icon. Its
                    // ClickHandler (variant 3) captures the gallery-side launcher and the
                    // error-slot state.
                    OrderTextComposables.ActionButton(choosePhoto, new ClickHandler(3, galleryLauncher, errorState), (x0.o_2) buttonModifier, photoLibrary, buttonStyle, false, false, composer, 24960, 96);
                }
                break;
            }
            case 1: {
                // The receiver is the content padding supplied by the host, and the same padding
                // is applied to the loading, error and content layouts.
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                // If the caller has not already encoded whether padding changed (bits under 14 are
                // zero), the code asks the composer and sets 4 for changed or 2 for same. The body
                // is skipped only when the result masked with 91 equals 18 and skipping is
                // allowed. For example, changed = 16 with the same padding gives 16 | 2 = 18, so
                // it skips; with different padding it gives 20 and recomposes.
                if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) != 18 || !composer.isSkipping()) {
                    Listing listing = (Listing) listingState.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // The two states give three outcomes. A present listing shows the content even
                    // if an error string is also set. No listing and no error shows a loading
                    // indicator, and no listing with an error shows the error view.
                    if (listing != null || ((String) errorState.getValue()) == null) {
                        if (listing == null) {
                            // Each outcome opens a replaceable group with its own fixed key, so
                            // switching between loading, content and error replaces the composed
                            // slots instead of trying to reuse another branch's.
                            composer.startReplaceableGroup(-1082256896);
                            LoadingViews.LoadingIndicator(PaddingKt.g(modifierCompanion, padding), composer, 0, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        } else {
                            composer.startReplaceableGroup(809962950);
                            Order order = listing.getOrder();
                            VerticalArrangement top = Arrangements.Top;
                            SpacedBy spacedBy = new SpacedBy(14);
                            // The column applies the host padding, scrolls vertically with a
                            // remembered scroll state, and adds padding of 16 and 8. Its children
                            // are start-aligned and spaced 14 apart.
                            Modifier columnModifier = PaddingKt.i(ScrollSupport.verticalScroll(PaddingKt.g(SizeKt.c, padding), ScrollSupport.rememberScrollState(composer), false, 14), 16, 8);
                            // In this branch the pickupLocation slot holds the seller state and
                            // photoUri the driver-location state. Both are read further down for
                            // the route map.
                            State sellerState = (MutableState) pickupLocation;
                            State driverLocationState = (MutableState) photoUri;
                            Context context = (Context) appContext;
                            ColumnMeasurePolicy rememberColumnMeasure = ColumnLayouts.rememberColumnMeasure(spacedBy, Alignments.Start, composer, 6);
                            // The column node is emitted inline: the composer creates a node while
                            // inserting or reuses the existing one otherwise, and then sets the
                            // measure policy, composition locals and materialized modifier on it.
                            int keyHash = composer.compoundKeyHash;
                            CompositionReference compositionReference = composer.getCompositionReference();
                            Modifier materialize = ModifierMaterializer.materialize(composer, columnModifier);
                            NodeFactory nodeFactory = NodeUpdaters.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeUpdaters.SetMeasurePolicy, rememberColumnMeasure, composer);
                            Updater.set(NodeUpdaters.SetCompositionLocalMap, compositionReference, composer);
                            ReconcileFunction reconcileFunction = NodeUpdaters.ReconcileBlock;
                            // Reconcile runs on first insertion, or when the remembered key hash
                            // differs from the current compound key hash, which keeps the node's
                            // stored key in step with its position in the tree.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeHelpers.reconcile(keyHash, composer, keyHash, reconcileFunction);
                            }
                            Updater.set(NodeUpdaters.SetModifier, materialize, composer);
                            OrderComposables.ListingOrderCard(listing, composer, 0);
                            // The pickup code caption is drawn only when the listing has an order
                            // with a non-null code. Its group is still opened and closed when
                            // nothing is drawn, so the slot layout is the same either way.
                            String pickupCode = order != null ? order.getPickupCode() : null;
                            composer.startReplaceableGroup(1962843090);
                            if (pickupCode != null) {
                                OrderComposables.Caption(pickupCode, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(1962845386);
                            // Status is matched as the literal string CANCELLED. A missing order
                            // yields null, which never equals it, so the red error-coloured card
                            // is shown only for a present, cancelled order.
                            if (Intrinsics.areEqual(order != null ? order.getStatus() : null, "CANCELLED")) {
                                Cards.Card(SizeKt.a, ((CardTheme) composer.consume(LocalCardTheme.Key)).shape, AppColors.ErrorColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(882339933, new OrderSectionContent(2, order), composer), composer, 12583302, 120);
                            }
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(1962870799);
                            // The route map appears only when the order's status is in
                            // OrderComposables.inProgressStatuses. With no order, null is looked
                            // up in that collection.
                            if (CollectionsKt.contains((Iterable) OrderComposables.inProgressStatuses, order != null ? order.getStatus() : null)) {
                                // The pickup point takes each coordinate from the listing first
                                // and falls back to the seller state per coordinate. For example,
                                // a listing with latitude 12.9 and a null longitude pairs 12.9
                                // with the seller's longitude. If either coordinate is still null,
                                // latLng stays null and the map gets no pickup point.
                                LatLng latLng = null;
                                Number pickupLat = listing.getPickupLat();
                                if (pickupLat == null) {
                                    Seller currentSeller = (Seller) sellerState.getValue();
                                    pickupLat = currentSeller != null ? currentSeller.getLatitude() : null;
                                }
                                if (pickupLat != null) {
                                    double doubleValue = pickupLat.doubleValue();
                                    Number pickupLng = listing.getPickupLng();
                                    if (pickupLng == null) {
                                        Seller currentSeller = (Seller) sellerState.getValue();
                                        pickupLng = currentSeller != null ? currentSeller.getLongitude() : null;
                                    }
                                    if (pickupLng != null) {
                                        latLng = new LatLng(doubleValue, pickupLng.doubleValue());
                                    }
                                }
                                // The driver location is read from its state on each composition,
                                // so a new driver position written there redraws the map. The
                                // driver location may be null just as the pickup point may.
                                OrderComposables.RouteMap(latLng, (LatLng) driverLocationState.getValue(), composer, 72);
                            }
                            composer.endReplaceableGroup(false);
                            OrderDriver driver = order != null ? order.getDriver() : null;
                            composer.startReplaceableGroup(1962884506);
                            // The driver surface is shown only when the order carries a driver.
                            // Its content is built from the driver, the order and the Context.
                            if (driver != null) {
                                OrderTextComposables.ClickableSurface(SizeKt.a, null, null, ComposableLambdas.composableLambda(962397250, new SellerHomeContent(driver, order, context, 2), composer), composer, 3078, 6);
                            }
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(1962944153);
                            // This surface also appears when the listing has no order, because a
                            // null status is never equal to CANCELLED. It is hidden only for
                            // cancelled orders.
                            if (!Intrinsics.areEqual(order != null ? order.getStatus() : null, "CANCELLED")) {
                                OrderTextComposables.ClickableSurface(SizeKt.a, null, null, ComposableLambdas.composableLambda(-2090997139, new SellerSectionContent(4, listing), composer), composer, 3078, 6);
                            }
                            composer.endReplaceableGroup(false);
                            // The quantity row always appears. Its ActionHandler (variant 1)
                            // captures the Context, and it ends the column with a 12-unit spacer.
                            OrderComposables.ListingQuantity(listing, order, new ActionHandler(1, context), composer, 0);
                            Spacers.Spacer(composer, SizeKt.b(modifierCompanion, 12));
                            // These two calls close, innermost first, the column node and then the
                            // content group opened with key 809962950. Both are needed to keep the
                            // composer's group stack balanced.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    } else {
                        // The error outcome places its content at the center of a box laid out
                        // with the host padding.
                        composer.startReplaceableGroup(-1082260501);
                        Modifier boxModifier = PaddingKt.g(modifierCompanion, padding);
                        l0.d1_2 stateHolder = (l0.d1_2) seller;
                        MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionReference compositionReference = composer.getCompositionReference();
                        Modifier materialize = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = NodeUpdaters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SetMeasurePolicy, boxMeasurePolicy, composer);
                        Updater.set(NodeUpdaters.SetCompositionLocalMap, compositionReference, composer);
                        ReconcileFunction reconcileFunction = NodeUpdaters.ReconcileBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.reconcile(keyHash, composer, keyHash, reconcileFunction);
                        }
                        Updater.set(NodeUpdaters.SetModifier, materialize, composer);
                        String error = (String) errorState.getValue();
                        // The branch condition already guarantees that the error is non-null here,
                        // so this check can only pass.
                        Intrinsics.checkNotNull(error);
                        composer.startReplaceableGroup(1962823812);
                        // The retry callback is created once from the state-holder slot and kept
                        // across recompositions. No changed() check guards it, so a different
                        // holder passed later would not replace it.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == composerConstants) {
                            rememberedValue = new StateUpdater(stateHolder, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AuthCallback retry = (AuthCallback) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The error view shows the message with the remembered retry callback.
                        OrderTextComposables.ErrorState(error, (b8.a_2) retry, null, composer, 48);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                } else {
                    // Reached only when the padding bits report no change and the composer allows
                    // skipping.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The receiver is the pull-to-refresh box scope. It is only checked for null.
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", scope);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) listingState.getValue();
                    // This is the same three-way choice as the detail screen, but keyed on a list.
                    // A null list with no error shows a bare loading indicator, and a null list
                    // with an error shows refreshable error content. Any non-null list, including
                    // an empty one, goes to the list layout.
                    if (list == null && ((String) errorState.getValue()) == null) {
                        composer.startReplaceableGroup(-1022329639);
                        LoadingViews.LoadingIndicator(null, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else if (list == null) {
                        composer.startReplaceableGroup(-1022328054);
                        FillElement fillMaxSize = SizeKt.c;
                        composer.startReplaceableGroup(-1022326969);
                        l0.d1_2 stateHolder = (l0.d1_2) seller;
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == composerConstants) {
                            // The error content builder captures the error-slot state and the
                            // state holder. It is created once, on first composition, and reused
                            // afterwards.
                            rememberedValue = new LazyListContent((l0.z0_2) errorState, stateHolder, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback content = (ValueCallback) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Hands the remembered content to a pull-to-refresh container sized by the
                        // fixed modifier. The leading ints are the call's flag values.
                        ComposeSupport.PullToRefreshBox(100663302, 254, content, composer, null, null, null, null, null, fillMaxSize, false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1627219048);
                        // The list gets fixed content padding values and a spacing of 10 between
                        // items.
                        PaddingValues paddingValues = new PaddingValues(20, 4, 20, 24);
                        SpacedBy spacedBy = new SpacedBy(10);
                        FillElement fillMaxSize = SizeKt.c;
                        NavigateAction navigateAction = (NavigateAction) pickupLocation;
                        NavigationAction navigationAction = (NavigationAction) photoUri;
                        l0.z0_2 contextState = (l0.z0_2) appContext;
                        // A new ScreenCallbacks is built on every composition from the current
                        // list, the two navigation callbacks and the state from the appContext
                        // slot. The list content therefore always receives the latest list value.
                        ComposeSupport.PullToRefreshBox(24582, 234, new ScreenCallbacks(list, navigateAction, navigationAction, contextState), composer, null, spacedBy, paddingValues, null, null, fillMaxSize, false);
                        composer.endReplaceableGroup(false);
                    }
                }
                break;
            }
            case 3: {
                AppCardScope scope = (AppCardScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // In this branch the seller slot is the Seller whose fields choose subtitles, and
                // appContext is the Context used by the settings actions.
                Context context = (Context) appContext;
                Seller shopSeller = (Seller) seller;
                Intrinsics.checkNotNullParameter("$this$AppCard", scope);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector locationIcon = ScrollSupport.locationIcon();
                    String locationTitle = ComposeSupport.stringResource(R.string.shop_location_title, composer);
                    // The location subtitle depends only on whether the latitude is null;
                    // longitude is not consulted.
                    String locationSubtitle = ComposeSupport.stringResource(shopSeller.getLatitude() == null ? R.string.shop_location_not_set : R.string.shop_location_set, composer);
                    SellerScreens.MenuItem(locationIcon, locationTitle, (NavigationAction) pickupLocation, locationSubtitle, 0L, false, null, composer, 0, 112);
                    // LoadingIndicator with 0 is called between each pair of consecutive menu
                    // items in this card.
                    SellerScreens.LoadingIndicator(0, composer);
                    ImageVector upiIcon = ScrollSupport.upiIcon();
                    String upiTitle = ComposeSupport.stringResource(R.string.upi_id_title, composer);
                    String upiId = shopSeller.getUpiId();
                    composer.startReplaceableGroup(-337516060);
                    // The UPI subtitle is the stored id itself when present, otherwise the not-set
                    // string. The surrounding group keeps the slot layout stable because
                    // stringResource runs on only one side.
                    String upiSubtitle = upiId == null ? ComposeSupport.stringResource(R.string.upi_id_not_set, composer) : upiId;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-337513409);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerConstants) {
                        // The edit-UPI callback is built once over the listingState slot and then
                        // reused from the slot table.
                        rememberedValue = new FlagSetter(listingState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AuthCallback editUpi = (AuthCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    SellerScreens.MenuItem(upiIcon, upiTitle, (b8.a_2) editUpi, upiSubtitle, 0L, false, null, composer, 384, 112);
                    SellerScreens.LoadingIndicator(0, composer);
                    // The KYC item navigates through the photoUri slot's NavigationAction and has
                    // no subtitle. Its trailing content is a composable built from the seller by
                    // OrderSectionContent (variant 4).
                    SellerScreens.MenuItem(ProfileIcons.profile(), ComposeSupport.stringResource(R.string.kyc_title, composer), (NavigationAction) photoUri, null, 0L, false, ComposableLambdas.composableLambda(309543183, new OrderSectionContent(4, shopSeller), composer).asFunction2(), composer, 1572864, 56);
                    SellerScreens.LoadingIndicator(0, composer);
                    ImageVector lock = SecurityIcons.lock();
                    String passwordTitle = ComposeSupport.stringResource(R.string.change_password_title, composer);
                    composer.startReplaceableGroup(-337502812);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerConstants) {
                        // The change-password callback is built once over the errorState slot, in
                        // the same way as the UPI callback.
                        rememberedValue2 = new FlagSetter(errorState, 20);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AuthCallback changePassword = (AuthCallback) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    SellerScreens.MenuItem(lock, passwordTitle, (b8.a_2) changePassword, null, 0L, false, null, composer, 384, 120);
                    // This group surrounds the SDK check, so the slot layout matches whether or
                    // not the language item is present.
                    composer.startReplaceableGroup(-337501259);
                    // Per-app language settings exist only from API 33 on.
                    if (Build.VERSION.SDK_INT >= 33) {
                        SellerScreens.LoadingIndicator(0, composer);
                        // The language icon uses the same lazy static cache as the other icons: it
                        // is built on first use and stored back for reuse.
                        ImageVector language = LanguageIcons.Language;
                        if (language == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(ColorValues.Black);
                            PathBuilder path = ComposeHelpers.pathFrom(11.99f, 2.0f);
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            path.close();
                            path.moveTo(18.92f, 8.0f);
                            path.relativeHorizontalLineTo(-2.95f);
                            path.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.close();
                            path.moveTo(12.0f, 4.04f);
                            path.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.relativeHorizontalLineTo(-3.82f);
                            path.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.close();
                            path.moveTo(4.26f, 14.0f);
                            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.relativeReflectiveCurveTo(0.1f, -1.36f, 0.26f, -2.0f);
                            path.relativeHorizontalLineTo(3.38f);
                            path.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.relativeCurveTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            path.lineTo(4.26f, 14.0f);
                            path.close();
                            path.moveTo(5.08f, 16.0f);
                            path.relativeHorizontalLineTo(2.95f);
                            path.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.close();
                            path.moveTo(8.03f, 8.0f);
                            path.lineTo(5.08f, 8.0f);
                            path.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.close();
                            path.moveTo(12.0f, 19.96f);
                            path.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.relativeHorizontalLineTo(3.82f);
                            path.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.close();
                            path.moveTo(14.34f, 14.0f);
                            path.lineTo(9.66f, 14.0f);
                            path.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.relativeCurveTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            path.relativeHorizontalLineTo(4.68f);
                            path.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.relativeCurveTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            path.close();
                            path.moveTo(14.59f, 19.56f);
                            path.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.relativeHorizontalLineTo(2.95f);
                            path.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.close();
                            path.moveTo(16.36f, 14.0f);
                            path.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.relativeCurveTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            path.relativeHorizontalLineTo(3.38f);
                            path.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.relativeReflectiveCurveTo(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.relativeHorizontalLineTo(-3.38f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                            language = imageVectorBuilder.build();
                            LanguageIcons.Language = language;
                        }
                        // A new language action is created on every composition from the Context
                        // with selector 0. The privacy item below uses the same class with
                        // selector 1.
                        SellerScreens.MenuItem(language, ComposeSupport.stringResource(R.string.app_language, composer), new OpenSettingsAction(context, 0), null, 0L, false, null, composer, 0, 120);
                    }
                    composer.endReplaceableGroup(false);
                    SellerScreens.LoadingIndicator(0, composer);
                    // The policy icon is built once into its static cache. It has two filled
                    // paths: the outline shape, and a second path made of two arcs.
                    ImageVector policy = PolicyIcons.Policy;
                    if (policy == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = ColorValues.Black;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(21.0f, 5.0f);
                        path.relativeLineTo(-9.0f, -4.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.relativeVerticalLineTo(6.0f);
                        path.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.relativeCurveTo(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        path.relativeLineTo(-3.12f, -3.12f);
                        path.relativeCurveTo(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        path.relativeCurveTo(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        path.relativeCurveTo(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        path.relativeCurveTo(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        path.relativeLineTo(2.9f, 2.9f);
                        path.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        SolidColor circleColor = new SolidColor(black);
                        // 32 is only the list's initial capacity; the list holds the four nodes
                        // added below.
                        ArrayList circle = new ArrayList<>(32);
                        circle.add(new MoveTo(12.0f, 12.0f));
                        circle.add(new RelativeMoveTo(-3.0f, 0.0f));
                        circle.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        circle.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, circle, circleColor);
                        policy = imageVectorBuilder.build();
                        PolicyIcons.Policy = policy;
                    }
                    // The privacy-policy item is always shown, after a separator, regardless of
                    // SDK level.
                    SellerScreens.MenuItem(policy, ComposeSupport.stringResource(R.string.privacy_policy, composer), new OpenSettingsAction(context, 1), null, 0L, false, null, composer, 0, 120);
                }
                break;
            }
            default: {
                AppCardScope scope = (AppCardScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // In this branch photoUri holds the MutableState that the pick callback receives
                // as its third state.
                MutableState locationState = (MutableState) photoUri;
                Intrinsics.checkNotNullParameter("$this$AppCard", scope);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint text depends only on whether the seller's latitude is null.
                    String locationHint = ComposeSupport.stringResource(((Seller) seller).getLatitude() == null ? R.string.shop_location_missing : R.string.shop_location_hint, composer);
                    TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.Key)).bodyMedium;
                    long textColor = ((Palette) composer.consume(LocalPalette.Key)).textColor;
                    TextKt.Text(locationHint, PaddingKt.k(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 12, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
                    LatLng latLng = (LatLng) pickupLocation;
                    composer.startReplaceableGroup(-2051944179);
                    // The pick callback is rebuilt on first composition or when any of the three
                    // state objects differs from last time; otherwise the remembered one is
                    // reused. The non-short-circuit | makes every changed() call run, so each
                    // argument's stored value stays current.
                    boolean stateChanged = composer.changed(listingState) | composer.changed(errorState) | composer.changed(locationState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == composerConstants) {
                        rememberedValue = new MapLocationLambda((l0.z0_2) listingState, (l0.z0_2) errorState, (l0.z0_2) locationState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback onLocationPicked = (ValueCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Fixed height of 340 for the map area.
                    float mapHeight = 340;
                    composer.startReplaceableGroup(-2051937329);
                    l0.z0_2 contextState = (l0.z0_2) appContext;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerConstants) {
                        // The map-event callback is built once over the appContext slot state
                        // (variant 13) and is never rebuilt.
                        rememberedValue2 = new FieldUpdater(contextState, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback onMapEvent = (ValueCallback) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The map receives the starting LatLng from the pickupLocation slot, which may
                    // be the seller's saved point, together with the two callbacks.
                    PickupMapScreen.PickupMapContent(latLng, (b8.c_2) onLocationPicked, mapHeight, (b8.c_2) onMapEvent, composer, 27656, 4);
                }
                break;
            }
        }
        // Every branch ends here, so invoke returns Unit whether it drew content or skipped.
        return unit;
    }
}
