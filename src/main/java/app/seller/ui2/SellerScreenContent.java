/*
 * Composable body lambda drawn inside a card column, in two variants chosen by kind. Kind 0 draws
 * an account menu with a logout item and a delete-account item, each of whose click handlers sets
 * one of the two captured flags to true through FlagSetter. Any other kind draws a business
 * section: a title, a text field bound to the first state, and a list of seller type options whose
 * selected look follows the second state. Click and change lambdas are kept in the composer's
 * remembered slots so the same objects survive recompositions, and each group is opened and closed
 * in a fixed nesting order the composer relies on.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import a.IconCache;
import a5.NodeUpdates;
import b8.AuthCallback;
import b8.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import c8.Intrinsics;
import net.tls.Borders;
import net.tls.Resources;
import e1.Colors;
import e1.SolidColor;
import f2.TextStyle;
import h0.FilterPanel;
import h0.ShapeTheme;
import h0.Surfaces;
import h0.TextComponents;
import h0.TextFieldColors;
import h0.TextFields;
import h0.Typography;
import h0.TypographyTheme;
import k1.PathBuilder;
import k1.VectorIcon;
import k1.VectorIconBuilder;
import l0.ComposeRuntime;
import l0.Composer;
import l0.ComposerCompanion;
import l0.CompositionLocal;
import androidx.compose.runtime.MutableState;
import o.BorderStroke;
import s.ColumnLayout;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.SpacedArrangement;
import app.seller.ui.ClickHandler;
import app.seller.ui.FieldUpdater;
import t0.ComposableLambdas;
import app.seller.theme.AppColors;
import w1.ComposeUiNodes;
import w1.NodeFactory;
import w1.NodeSetter;
import x.CornerShape;
import x0.Alignments;
import x0.ComposedModifiers;
import x0.Modifier2;
import x0.ModifierCompanion;
import y.KeyboardOptions;

import java.util.List;

/**
 * Kind 0 reads the two states as Boolean flags, while the other variant reads them as a name
 * string and a type string, so the field names fit only the second variant.
 */
public final /* synthetic */ class SellerScreenContent implements ComposeLambda3 {
    public final int kind;
    public final MutableState nameState;
    public final MutableState typeState;

    public /* synthetic */ SellerScreenContent(MutableState nameState, MutableState typeState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.typeState = typeState;
    }

    @Override // b8.ComposeLambda3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        int which = this.kind;
        o7.Unit unit = o7.Unit.INSTANCE;
        MutableState typeState = this.typeState;
        MutableState nameState = this.nameState;
        Object empty = ComposerCompanion.empty;
        switch (which) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AppCard", (ColumnScope) scopeArg);
                Composer composer = (Composer) composerArg;
                // The changed bits are masked with 81 (bits 0, 4 and 6), and the body is skipped
                // only when the result is exactly 16 and the composer allows skipping. Example:
                // flags 18 give 18 & 81 = 16, so it may skip, while flags 0 give 0, so it
                // composes.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon logoutIcon = IconCache.logoutIcon;
                    // The icon is built only while the cache slot is null, then stored there, so
                    // later compositions reuse it instead of rebuilding the path.
                    if (logoutIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        // The path holds two closed subpaths, both filled with solid black.
                        path.close();
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        VectorIcon built = builder.build();
                        IconCache.logoutIcon = built;
                        logoutIcon = built;
                    }
                    String logoutLabel = Resources.stringResource(R.string.logout, composer);
                    long tint = AppColors.menuItemTint;
                    composer.startReplaceGroup(-337463356);
                    Object logoutClick = composer.rememberedValue();
                    // The handler is created only while the slot holds the empty sentinel, so one
                    // FlagSetter serves every recomposition. It captures the state object rather
                    // than its value, so later value changes still reach it.
                    if (logoutClick == empty) {
                        // Kind 21 sets the first state to true.
                        logoutClick = new FlagSetter(nameState, 21);
                        composer.updateRememberedValue(logoutClick);
                    }
                    composer.endGroup(false);
                    SellerScreens.MenuItem(logoutIcon, logoutLabel, (b8.a_2) logoutClick, null, tint, false, null, composer, 221568, 72);
                    SellerScreens.LoadingIndicator(0, composer);
                    VectorIcon deleteIcon = Resources.deleteIcon();
                    String deleteLabel = Resources.stringResource(R.string.delete_account, composer);
                    composer.startReplaceGroup(-337457276);
                    Object deleteClick = composer.rememberedValue();
                    if (deleteClick == empty) {
                        // Kind 22 sets the second state to true.
                        deleteClick = new FlagSetter(typeState, 22);
                        composer.updateRememberedValue(deleteClick);
                    }
                    composer.endGroup(false);
                    SellerScreens.MenuItem(deleteIcon, deleteLabel, (b8.a_2) deleteClick, null, tint, false, null, composer, 221568, 72);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$AppCard", (ColumnScope) scopeArg);
                Composer composer2 = (Composer) composerArg;
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String sectionTitle = Resources.stringResource(R.string.register_section_business, composer2);
                    CompositionLocal typographyLocal = TypographyTheme.localTypography;
                    TextComponents.text(sectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).sectionTitle, composer2, 0, 0, 65534);
                    // The field shows the current name, and typing goes through nameUpdater, which
                    // is given the same state.
                    String name = (String) nameState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 0, 126);
                    CornerShape fieldShape = ((FilterPanel) composer2.consume(ShapeTheme.localShapes)).cornerShape;
                    TextFieldColors fieldColors = SellerScreens.sellerTextFieldColors(composer2);
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer2.startReplaceGroup(287869992);
                    // Unlike the menu handlers, this updater is rebuilt whenever the composer
                    // reports a different state object, so it never keeps writing to a stale one.
                    boolean nameChanged = composer2.changed(nameState);
                    Object onNameChange = composer2.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new FieldUpdater((l0.z0_2) nameState, 8);
                        composer2.updateRememberedValue(onNameChange);
                    }
                    Function1 nameUpdater = (Function1) onNameChange;
                    composer2.endGroup(false);
                    TextFields.outlinedTextField(name, nameUpdater, fieldModifier, false, null, RegisterSingletons.lambda2, null, RegisterSingletons.lambda3, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer2, 102236544, 12779520, 1932984);
                    String typeLabel = Resources.stringResource(R.string.seller_type, composer2);
                    TextStyle labelStyle = ((Typography) composer2.consume(typographyLocal)).fieldLabel;
                    // The same 8 is passed to the label's padding modifier and used for the
                    // column's spaced arrangement between option rows.
                    float spacing = 8;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    TextComponents.text(typeLabel, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 14, 0.0f, spacing, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65532);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.start, composer2, 6);
                    // The steps below open a column layout node by hand. They create it on first
                    // insertion or reuse the existing one, then set its measure policy, locals,
                    // key hash and modifier before any children are emitted.
                    int keyHash = composer2.compoundKeyHash;
                    Object locals = composer2.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, modifier);
                    NodeFactory factory = ComposeUiNodes.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeUiNodes.setMeasurePolicy, measurePolicy, composer2);
                    ComposeRuntime.setNodeProperty(ComposeUiNodes.setLocals, locals, composer2);
                    NodeSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.setNodeProperty(ComposeUiNodes.setModifier, materialized, composer2);
                    composer2.startReplaceGroup(-1334260571);
                    for (SellerTypeOption option : (List<SellerTypeOption>) SellerTypes.sellerTypes) {
                        // An option is selected when its value equals the string currently held in
                        // the type state.
                        boolean selected = Intrinsics.areEqual((String) typeState.getValue(), option.value);
                        CornerShape optionShape = ((FilterPanel) composer2.consume(ShapeTheme.localShapes)).cornerShape;
                        long background = selected ? AppColors.selectedBackground : AppColors.unselectedBackground;
                        // Example: the selected option gets a border 2 wide in the selected colour
                        // plus the selected background, and every other option gets a border 1
                        // wide.
                        float borderWidth = selected ? (float) 2 : 1;
                        BorderStroke border = Borders.stroke(borderWidth, selected ? AppColors.selectedBorder : AppColors.unselectedBorder);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer2.startReplaceGroup(276652526);
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // Each one records its own value, so the slot order stays the same whether
                        // or not the first reports a change.
                        boolean changed = composer2.changed(typeState) | composer2.changed(option);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            // The handler receives the option and the type state, and it is
                            // rebuilt when either of them changes.
                            onClick = new ClickHandler(11, option, typeState);
                            composer2.updateRememberedValue(onClick);
                        }
                        AuthCallback clickHandler = (AuthCallback) onClick;
                        composer2.endGroup(false);
                        // Each option's content is a keyed composable lambda built from the option
                        // and its selected flag.
                        Surfaces.surface(clickHandler, fill, false, optionShape, background, 0L, 0.0f, border, null, ComposableLambdas.composableLambda(-624687046, new SellScreenContent(option, selected, 3), composer2), composer2, 48, 740);
                    }
                    // The first call closes the loop's group, and the second, with true, pairs
                    // with the node opened by startReusableNode; the order must mirror the opening
                    // calls.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
