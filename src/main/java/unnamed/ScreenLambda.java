/*
 * Draws one of twenty or so small UI blocks through the single three-argument method d, and the
 * kind byte chooses which block. The three constructors put their arguments into parent,
 * crossTypes and target in different orders, and each branch of d casts those fields back to the
 * types it expects, so a kind only works with a constructor that stored matching objects. Most
 * branches take a scope, the composer and an int flag word. They run their body only when
 * com.velvivo.agency.R accepts the flag bits, call composer.U() otherwise, and return Unit.INSTANCE.
 * Callbacks made inside are stored with composer.j0 and rebuilt only when a captured input is
 * reported changed or composer.M() yields Composers.EMPTY.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import com.velvivo.agency.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every instance is fixed at construction, and all four fields are final. One object therefore
 * always renders the same kind with the same captured inputs, and only the arguments passed to d
 * change between calls.
 */
public class ScreenLambda implements Function3Bridge {
    /**
     * Values 0 to 19 pick an explicit branch of d, and kinds 15 to 19 go to private helpers. Any
     * other byte, negative values included, falls to the default branch, which reads the fields as
     * a selection state, a change handler and a click handler.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind. For example it is a ClientForm in kind 0, a callback in
     * kinds 1 and 3, and a SegmentOption in kind 7.
     */
    public final Object crossTypes;
    public final Object parent;
    /**
     * In kind 8 this holds the SelectInstance owner whose field f is used, while in most other kinds it holds
     * a click or submit callback.
     */
    public final Object target;

    /**
     * Stores action in target and obj2 in crossTypes. Kind 0, for example, reads parent as
     * ClientCreatedState, crossTypes as ClientForm and target as the done callback, which fits
     * this layout.
     */
    public ScreenLambda(Object obj, Function0Bridge action, Object obj2, byte b) {
        this.kind = b;
        this.parent = obj;
        this.target = action;
        this.crossTypes = obj2;
    }

    /**
     * The field placement is the same as in the first constructor (obj2 goes to crossTypes, obj3
     * to target), but target is not limited to a Function0Bridge here. Kinds such as 4 and 13 store a Function2Bridge or
     * a CommissionsActions there.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.parent = obj;
        this.crossTypes = obj2;
        this.target = obj3;
    }

    /**
     * The first argument goes to target and the middle one to parent. Kind 3 depends on this: it
     * reads target as the privacy callback, parent as the terms callback and crossTypes as the
     * delete callback.
     */
    public ScreenLambda(Function0Bridge firstAction, Object obj, Function0Bridge secondAction, byte b) {
        this.kind = b;
        this.target = firstAction;
        this.parent = obj;
        this.crossTypes = secondAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ClientCreatedState createdState = (ClientCreatedState) this.parent;
                ClientForm clientForm = (ClientForm) this.crossTypes;
                Function0Bridge onDone = (Function0Bridge) this.target;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() dereferences scope, so a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. With
                // intValue 16, (16 & 17) is 16 and the test fails. With 17 or 0 it holds. When
                // com.velvivo.agency.R returns false, only composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the vertical arrangement with 12.0F spacing between children. column
                    // is then handed to the UiConstants.setMeasurePolicy setter below.
                    LayoutMeasurePolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    LocalMapRef locals = composer.l();
                    WrappedModifier modifier = ModifierHelpers.z(composer, EmptyModifier.f);
                    ComposeUiNode.Companion.getClass();
                    // d0() opens a node that the composer.q(true) at the end of this branch
                    // closes. Between them, composer.T decides whether LayoutNodeRef.U is passed to k or
                    // m0() is called instead.
                    composer.d0();
                    if (composer.T) {
                        composer.k(LayoutNodeRef.U);
                    } else {
                        composer.m0();
                    }
                    // The four NodeUpdater.set calls run in a fixed sequence with NodeUpdater.syncKeyHash between the key and
                    // the modifier. The same sequence is repeated in every layout block in this
                    // class, so a change to one copy should be made in all of them.
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, column);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, compositeKey);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                    NoticeLevel level;
                    int messageId;
                    // A pending creation shows an Info banner with the pending text. Otherwise an
                    // Ok banner with the created text is shown, and the summary and Done button
                    // follow in both cases.
                    if (createdState.pending) {
                        level = NoticeLevel.Info;
                        messageId = R.string.client_created_pending;
                    } else {
                        level = NoticeLevel.Ok;
                        messageId = R.string.client_created;
                    }
                    Banners.StatusBanner(level, StringResources.stringResource(messageId, composer), null, null, null, composer, 0, 28);
                    // The summary string goes through StringsKt.trim and then toString() before display,
                    // using style k from the theme object read through ThemeLocal.b.
                    TextCalls.b(StringsKt.trim(clientForm.summary).toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeData) composer.j(ThemeLocal.b)).b.k, composer, 0, 0, 131070);
                    ActionButtons.PrimaryButton(StringResources.stringResource(R.string.client_done, composer), onDone, Sizing.fill, false, false, null, composer, 384, 56);
                    // Closes the node opened by composer.d0() above. If it is removed, the calls
                    // to d0 and q(true) no longer pair up.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SuggestionState suggestion = (SuggestionState) this.parent;
                Function0Bridge onSend = (Function0Bridge) this.target;
                Function0Bridge onWriteAnother = (Function0Bridge) this.crossTypes;
                pq1 scope = (pq1) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // While no result exists the Send button is shown. Once suggestion.result is
                    // set, the same slot shows the write-another button instead.
                    if (suggestion.result == null) {
                        // Each branch opens its own a0 group with a distinct key and closes it
                        // with q(false), so the calls stay balanced whichever branch runs.
                        composer.a0(-492258501);
                        String label = StringResources.stringResource(R.string.suggestion_send, composer);
                        // Example: a blank suggestion disables the button even without a
                        // validation error, and a non-blank one is still disabled while
                        // validationError() returns anything other than null.
                        boolean enabled = !suggestion.isBlank() && suggestion.validationError() == null;
                        boolean sending = suggestion.sending;
                        // The icon is built only on the first render, when the static SegmentedButtons.d is
                        // still null. It is then stored back into SegmentedButtons.d and reused by every later
                        // call.
                        IconImage icon = SegmentedButtons.d;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            SolidColorValue fill = new SolidColorValue(-72057594037927936L);
                            PathOrLocalKey path = new PathOrLocalKey((byte) 14);
                            // The node list is taken from path.g before any commands run. That
                            // same list also receives the PathRelativeMoveTo node added directly below, so
                            // command order and direct adds together give the final node order.
                            ArrayList nodes = (ArrayList) path.g;
                            path.x(4.01F, 6.03F);
                            path.w(7.51F, 3.22F);
                            path.w(-7.52F, -1.0F);
                            path.w(0.01F, -2.22F);
                            nodes.add(new PathRelativeMoveTo(7.5F, 8.72F));
                            path.v(4.0F, 17.97F);
                            path.L(-2.22F);
                            path.w(7.51F, -1.0F);
                            path.x(2.01F, 3.0F);
                            path.v(2.0F, 10.0F);
                            path.w(15.0F, 2.0F);
                            path.w(-15.0F, 2.0F);
                            path.w(0.01F, 7.0F);
                            path.v(23.0F, 12.0F);
                            path.v(2.01F, 3.0F);
                            path.h();
                            // The collected nodes and the fill are handed to ImageVectorBuilder.a, and
                            // builder.b() then produces the icon that is cached.
                            ImageVectorBuilder.a(builder, nodes, fill);
                            icon = builder.b();
                            SegmentedButtons.d = icon;
                        }
                        // sending is passed separately from enabled, so the button can reflect an
                        // in-flight send whatever the validation result.
                        ActionButtons.PrimaryButton(label, onSend, Sizing.fill, enabled, sending, icon, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-491844589);
                        String label = StringResources.stringResource(R.string.suggestion_write_another, composer);
                        // Same lazy one-time build as the send icon, cached in the static EditNoteIcon.b.
                        IconImage icon = EditNoteIcon.b;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColorValue fill = new SolidColorValue(-72057594037927936L);
                            PathOrLocalKey path = new PathOrLocalKey((byte) 14);
                            path.x(3.0F, 10.0F);
                            path.s(11.0F);
                            path.L(2.0F);
                            path.r(3.0F);
                            path.K(10.0F);
                            path.h();
                            path.x(3.0F, 8.0F);
                            path.s(11.0F);
                            path.K(6.0F);
                            path.r(3.0F);
                            path.K(8.0F);
                            path.h();
                            path.x(3.0F, 16.0F);
                            path.s(7.0F);
                            path.L(-2.0F);
                            path.r(3.0F);
                            path.K(16.0F);
                            path.h();
                            path.x(18.01F, 12.87F);
                            path.w(0.71F, -0.71F);
                            path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.w(0.71F, 0.71F);
                            path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.w(-0.71F, 0.71F);
                            path.v(18.01F, 12.87F);
                            path.h();
                            path.x(17.3F, 13.58F);
                            path.w(-5.3F, 5.3F);
                            path.K(21.0F);
                            path.s(2.12F);
                            path.w(5.3F, -5.3F);
                            path.v(17.3F, 13.58F);
                            path.h();
                            ImageVectorBuilder.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            EditNoteIcon.b = icon;
                        }
                        // The write-another button takes the onWriteAnother callback, which came
                        // from crossTypes, not from target.
                        ActionButtons.SecondaryButton(label, onWriteAnother, Sizing.fill, false, false, icon, composer, 384, 24);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InviteState invite = (InviteState) this.parent;
                Function1Bridge onEmailChange = (Function1Bridge) this.crossTypes;
                Function0Bridge onInvite = (Function0Bridge) this.target;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    LayoutMeasurePolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    LocalMapRef locals = composer.l();
                    WrappedModifier modifier = ModifierHelpers.z(composer, EmptyModifier.f);
                    ComposeUiNode.Companion.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k(LayoutNodeRef.U);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, column);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, compositeKey);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                    // The help line uses type style l and the color s read from the theme object,
                    // both reached through the composer.
                    String help = StringResources.stringResource(R.string.team_invite_help, composer);
                    CompositionLocalRef theme = ThemeLocal.b;
                    TextStyleRef helpStyle = ((ThemeData) composer.j(theme)).b.l;
                    TextCalls.b(help, null, ((ThemeData) composer.j(theme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0,
                            131066);
                    String email = invite.email;
                    String label = StringResources.stringResource(R.string.team_email_label, composer);
                    String placeholder = StringResources.stringResource(R.string.team_email_placeholder, composer);
                    String errorText = null;
                    // Error text exists only when emailInvalid is true and is read through GroupKit.stringInGroup
                    // with its own group key. The else branch opens and closes an empty group,
                    // keeping the group calls matched in both paths.
                    if (invite.emailInvalid) {
                        errorText = GroupKit.stringInGroup(composer, -1200261792, R.string.team_email_invalid, composer, false);
                    } else {
                        composer.a0(1446637512);
                        composer.q(false);
                    }
                    boolean invalid = invite.emailInvalid;
                    // The field is disabled while an invite is being sent, so the email cannot be
                    // edited mid-request.
                    boolean enabled = !invite.sending;
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, null, 6, 4, 114);
                    // The callback that wraps onInvite is rebuilt only when composer.f reports
                    // onInvite changed or no stored value exists, which is when M() returns Composers.EMPTY.
                    // Otherwise the stored instance is reused.
                    boolean changed = composer.f(onInvite);
                    Object imeAction = composer.M();
                    if (changed || imeAction == Composers.EMPTY) {
                        imeAction = new CallbackLambda(onInvite, (byte) 8);
                        composer.j0(imeAction);
                    }
                    // The stored callback is cast to Function1Bridge and wrapped in KeyboardActionsSpec with 31. The keyboard
                    // options built just above go along with it.
                    FormComponents.TextInput(email, onEmailChange, label, null, placeholder, errorText, invalid, enabled, false, keyboardOptions,
                            new KeyboardActionsSpec(31, (Function1Bridge) imeAction), composer, 805306368, 264);
                    String error = invite.error;
                    // Both branches open an a0 group with adjacent keys, and the single q(false)
                    // after the if closes whichever one ran. The banner shows invite.error as
                    // given, with no resource lookup.
                    if (error == null) {
                        composer.a0(1447078332);
                    } else {
                        composer.a0(1447078333);
                        Banners.StatusBanner(NoticeLevel.Error, error, null, null, null, composer, 6, 28);
                    }
                    composer.q(false);
                    String buttonLabel = StringResources.stringResource(R.string.team_invite_button, composer);
                    boolean sending = invite.sending;
                    // The invite button takes sending but no enabled flag computed here. Unlike
                    // the text field, it is not switched off by this code while sending.
                    ActionButtons.PrimaryButton(buttonLabel, onInvite, Sizing.fill, false, sending, null, composer, 384, 40);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0Bridge onPrivacy = (Function0Bridge) this.target;
                Function0Bridge onTerms = (Function0Bridge) this.parent;
                Function0Bridge onDelete = (Function0Bridge) this.crossTypes;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Three settings rows with a divider between each pair and none after the
                    // last. Each row takes the icon field from FormComponents and one of the three
                    // callbacks.
                    FormComponents.SettingsItem(StringResources.stringResource(R.string.account_privacy, composer), null, StringResources.stringResource(R.string.account_privacy_subtitle, composer), null, null, FormComponents.privacyIcon, onPrivacy, composer, 196608, 26);
                    FormComponents.ItemDivider(0, 1, composer, null);
                    FormComponents.SettingsItem(StringResources.stringResource(R.string.account_terms, composer), null, StringResources.stringResource(R.string.account_terms_subtitle, composer), null, null, FormComponents.termsIcon, onTerms, composer, 196608, 26);
                    FormComponents.ItemDivider(0, 1, composer, null);
                    FormComponents.SettingsItem(StringResources.stringResource(R.string.account_delete, composer), null, StringResources.stringResource(R.string.account_delete_subtitle, composer), null, null, FormComponents.deleteIcon, onDelete, composer, 196608, 26);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The order of this list is the order the inputs appear in. The rows come from
                // these fields alone, not from whatever companyForm's maps contain.
                List fields = (List) this.parent;
                CompanyForm companyForm = (CompanyForm) this.crossTypes;
                Function2Bridge onFieldChange = (Function2Bridge) this.target;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    LayoutMeasurePolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    LocalMapRef locals = composer.l();
                    WrappedModifier modifier = ModifierHelpers.z(composer, EmptyModifier.f);
                    ComposeUiNode.Companion.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k(LayoutNodeRef.U);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, column);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, compositeKey);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                    // This group wraps the whole loop and is closed by the q(false) after it. The
                    // q(true) after that closes the column node.
                    composer.a0(1517554591);
                    for (CompanyField field : (Iterable<CompanyField>) fields) {
                        // Errors and values are looked up by field. A field with no stored value
                        // shows an empty string, so an absent map entry is never passed on as
                        // null.
                        FieldError fieldError = (FieldError) companyForm.errors.get(field);
                        String value = (String) companyForm.values.get(field);
                        if (value == null) {
                            value = "";
                        }
                        // Each field's change callback is rebuilt when onFieldChange changes or
                        // when this loop slot sees a different field ordinal. That keeps every
                        // DispatchFunction tied to its own field.
                        boolean changed = composer.f(onFieldChange) | composer.d(field.ordinal());
                        Object onChange = composer.M();
                        if (changed || onChange == Composers.EMPTY) {
                            onChange = new DispatchFunction(onFieldChange, field, (byte) 1);
                            composer.j0(onChange);
                        }
                        Function1Bridge onValueChange = (Function1Bridge) onChange;
                        int ordinal = field.ordinal();
                        FieldType type = field.type;
                        int labelId;
                        // Maps ordinals 0 to 11 to label resources, with 5 as the billing email.
                        // Any other ordinal reaches the default, which calls Diagnostics.noWhenBranchMatched() and returns
                        // null instead of Unit.INSTANCE.
                        switch (ordinal) {
                            case 0:
                                labelId = R.string.account_trade_name;
                                break;
                            case 1:
                                labelId = R.string.account_legal_name;
                                break;
                            case 2:
                                labelId = R.string.account_phone;
                                break;
                            case 3:
                                labelId = R.string.account_website;
                                break;
                            case 4:
                                labelId = R.string.account_support_email;
                                break;
                            case 5:
                                labelId = R.string.account_billing_email;
                                break;
                            case 6:
                                labelId = R.string.agency_postal_code;
                                break;
                            case 7:
                                labelId = R.string.agency_address_line1;
                                break;
                            case 8:
                                labelId = R.string.agency_address_line2;
                                break;
                            case 9:
                                labelId = R.string.agency_city;
                                break;
                            case 10:
                                labelId = R.string.agency_state;
                                break;
                            case 11:
                                labelId = R.string.agency_country;
                                break;
                            default:
                                Diagnostics.noWhenBranchMatched();
                                return null;
                        }
                        String label = StringResources.stringResource(labelId, composer);
                        String prefix = type == FieldType.Url ? "https://" : null;
                        String supportText;
                        // An error takes priority over help text. The group keys 1948836811 and
                        // 1948836812 tell the no-error and error paths apart.
                        if (fieldError == null) {
                            composer.a0(1948836811);
                            composer.q(false);
                            supportText = null;
                        } else {
                            composer.a0(1948836812);
                            int errorId;
                            // Error ordinals 0, 1 and 2 map to the invalid-email, invalid-URL and
                            // email-taken messages. Any other ordinal reaches Diagnostics.noWhenBranchMatched() and returns
                            // null.
                            switch (fieldError.ordinal()) {
                                case 0:
                                    errorId = R.string.agency_edit_invalid_email;
                                    break;
                                case 1:
                                    errorId = R.string.agency_edit_invalid_url;
                                    break;
                                case 2:
                                    errorId = R.string.agency_edit_email_taken;
                                    break;
                                default:
                                    Diagnostics.noWhenBranchMatched();
                                    return null;
                            }
                            supportText = StringResources.stringResource(errorId, composer);
                            composer.q(false);
                        }
                        // Help text is looked up only when there is no error. For example, a
                        // billing email field (ordinal 5) with an email-taken error shows that
                        // error, not the billing help.
                        if (supportText == null) {
                            composer.a0(1948910995);
                            // Only the billing e-mail field has a help text
                            Integer helpId = null;
                            if (field.ordinal() == 5) {
                                helpId = R.string.agency_edit_billing_email_help;
                            }
                            if (helpId == null) {
                                composer.a0(1948910994);
                                composer.q(false);
                                supportText = null;
                            } else {
                                composer.a0(1948910995);
                                supportText = StringResources.stringResource(helpId.intValue(), composer);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(-1599702493);
                        }
                        // Closes whichever group was opened just above, the one with key
                        // 1948910995 or the one with -1599702493, so exactly one close matches
                        // both paths.
                        composer.q(false);
                        boolean isError = fieldError != null;
                        // Every input is disabled while the form is saving.
                        boolean enabled = !companyForm.saving;
                        // Plain text fields capitalize words
                        int capitalization = type.ordinal() == 0 ? 2 : 0;
                        int keyboardType;
                        // Maps the four type ordinals to keyboard values 1, 4, 6 and 5. Any fifth
                        // type falls to Diagnostics.noWhenBranchMatched() and makes the method return null.
                        switch (type.ordinal()) {
                            case 0:
                                keyboardType = 1;
                                break;
                            case 1:
                                keyboardType = 4;
                                break;
                            case 2:
                                keyboardType = 6;
                                break;
                            case 3:
                                keyboardType = 5;
                                break;
                            default:
                                Diagnostics.noWhenBranchMatched();
                                return null;
                        }
                        // Autocorrect is on only for FieldType.Text. The value is passed into KeyboardOptionsSpec
                        // together with the capitalization and keyboard values.
                        boolean autoCorrect = type == FieldType.Text;
                        FormComponents.TextInput(value, onValueChange, label, null, prefix, supportText, isError, enabled, false,
                                new KeyboardOptionsSpec(capitalization, autoCorrect, keyboardType, 6, 112), null, composer, 0, 1288);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiState uiState = (UiState) this.parent;
                Function0Bridge onSave = (Function0Bridge) this.target;
                CompanyForm companyForm = (CompanyForm) this.crossTypes;
                su2 scope = (su2) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The Save action appears only once the screen state is LoadedState. Any other
                    // state gets an empty group, so no button is shown while loading or after a
                    // failure.
                    if (uiState instanceof LoadedState) {
                        composer.a0(1905642122);
                        String label = StringResources.stringResource(R.string.agency_edit_save, composer);
                        boolean saving = companyForm.saving;
                        // Example: while saving is true the button is disabled and shows its busy
                        // state, and when saving ends both flags flip back.
                        ButtonsKt.LinkButton(label, onSave, null, !saving, saving, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.a0(1905890060);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BalanceViewModel viewModel = (BalanceViewModel) this.parent;
                BalanceSummary summary = (BalanceSummary) this.crossTypes;
                Function0Bridge onClick = (Function0Bridge) this.target;
                pq1 scope = (pq1) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The balance is read from viewModel.summary when this block runs, while the
                    // commission policy below comes from the summary captured in crossTypes. The
                    // two may therefore reflect different snapshots.
                    BalanceSummary current = viewModel.summary.getValue();
                    CurrencyBalance balance;
                    if (current != null) {
                        // Prefer the BRL balance, else the first one
                        List balances = current.balances;
                        // The loop stops at the first balance whose currency matches ignoring
                        // case, so "brl" also counts. If the list runs out, candidate is set to
                        // null.
                        Iterator iterator = balances.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((CurrencyBalance) candidate).currency.equalsIgnoreCase("BRL"));
                        balance = (CurrencyBalance) candidate;
                        // Example: balances USD and EUR have no match, so the fallback comes from
                        // CollectionsKt.firstOrNull applied to the full list.
                        if (balance == null) {
                            balance = (CurrencyBalance) CollectionsKt.firstOrNull(balances);
                        }
                    } else {
                        balance = null;
                    }
                    WithdrawalContext policy = summary.withdrawal;
                    String pendingMessage;
                    // The first message is used when Intrinsics.areEqual returns true for reviewAfterPayment
                    // against Boolean.FALSE. Every other value of that flag, null included, uses
                    // the day-based message.
                    if (Intrinsics.areEqual(policy.viaApi, Boolean.FALSE)) {
                        pendingMessage = "Em an\u00e1lise: comiss\u00f5es no prazo de an\u00e1lise do WHMCS, antes de serem liberadas.";
                    } else {
                        Integer days = policy.analysisDays;
                        // A missing or non-positive reviewDays becomes 30. For example, null or 0
                        // gives 30 and 7 stays 7, and the result is then passed with the two text
                        // pieces to SlotHelpers.d.
                        int reviewDays = days != null && days.intValue() > 0 ? days.intValue() : 30;
                        pendingMessage = SlotHelpers.d(reviewDays, "Em an\u00e1lise: comiss\u00f5es nos ",
                                " dias de an\u00e1lise depois do pagamento.");
                    }
                    BalanceCards.BalanceCard(balance, pendingMessage, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                KotlinAbstractList entries = (EnumEntriesList) this.parent;
                SegmentOption selected = (SegmentOption) this.crossTypes;
                Function1Bridge onSelect = (Function1Bridge) this.target;
                a63 scope = (a63) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // If bits 1 and 2 are both clear, the result of composer.f(scope) is added: 4 when
                // it is true, 2 when false. Example: intValue 0 with f true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The test is against 19 and 18 here because bit 1 also matters. With intValue 18,
                // (18 & 19) is 18, so the second argument is false. With 4 it is true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    entries.getClass();
                    // The entries are walked with an explicit index starting at 0. The
                    // negative-index guard can only fire once the index has wrapped past
                    // Integer.MAX_VALUE.
                    EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SegmentOption option = (SegmentOption) next;
                        // The match uses reference equality, which is enough for enum-like
                        // SegmentOption values.
                        boolean isSelected = option == selected;
                        // A click callback is rebuilt when onSelect changes or when the option at
                        // this position has a different ordinal. Each callback captures its own
                        // option through SelectionLambda kind 13.
                        boolean changed = composer.f(onSelect) | composer.d(option.ordinal());
                        Object onClick = composer.M();
                        if (changed || onClick == Composers.EMPTY) {
                            onClick = new SelectionLambda(onSelect, option, (byte) 13);
                            composer.j0(onClick);
                        }
                        Function0Bridge onOptionClick = (Function0Bridge) onClick;
                        // The position-dependent value comes from SegmentedButtonShapes.c with the index and
                        // entries.a(). Only bits 1 to 3 of the flag word (intValue & 14) are
                        // passed down.
                        SegmentedButtons.e(scope, isSelected, onOptionClick, SegmentedButtonShapes.c(index, entries.a(), composer), null, false, null, null, null, null,
                                LayoutKit.rememberLambda(1588625022, new ContentLambda(option, (byte) 9), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // This kind is not a render call: obj is cast to a Throwable and obj3 to a CoroutineContext,
                // and obj2 is not read.
                SelectInstance owner = (SelectInstance) this.target;
                Throwable cause = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                // The call runs only when parent is a different object from ChannelMarkers.l, and it passes
                // parent together with the owner's field f, reached through a cast to SelectImplementation.
                if (this.parent != ChannelMarkers.l) {
                    kotlinx.coroutines.internal.a.a(null, this.parent, ((SelectImplementation) owner).f);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String title = (String) this.parent;
                String value = (String) this.crossTypes;
                String hint = (String) this.target;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Padding of 14.0F and 12.0F is applied to EmptyModifier.f before it becomes the
                    // column's modifier, with 2.0F spacing between the lines.
                    WrappedModifier padding = LayoutKit.padding(EmptyModifier.f, 14.0F, 12.0F);
                    LayoutMeasurePolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    LocalMapRef locals = composer.l();
                    WrappedModifier modifier = ModifierHelpers.z(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k(LayoutNodeRef.U);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, column);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, compositeKey);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                    CompositionLocalRef theme = ThemeLocal.b;
                    TextStyleRef titleStyle = ((ThemeData) composer.j(theme)).b.n;
                    TextCalls.b(title, null, ((ThemeData) composer.j(theme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // The value text uses EmphasizedStyle.b applied to theme style f. Its font size sets the
                    // upper bound of the size range.
                    TextStyleRef valueStyle = EmphasizedStyle.b(((ThemeData) composer.j(theme)).b.f);
                    long minFontSize = ContainerCalls.a;
                    long styleFontSize = valueStyle.a.c;
                    // If bits 32 to 39 of styleFontSize are all zero, ContainerCalls.b is used as the maximum.
                    // Otherwise the style's own size is kept.
                    long maxFontSize = (0xff00000000L & styleFontSize) == 0L ? ContainerCalls.b : styleFontSize;
                    long stepSize = TextUnits.sp(1);
                    // The StepTextAutoSize argument carries the minimum ContainerCalls.a, the maximum chosen above and the
                    // step TextUnits.sp(1), all applied to the value text.
                    TextCalls.b(value, null, 0L, new StepTextAutoSize(minFontSize, maxFontSize, stepSize), 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960,
                            110582);
                    // A hint is shown only when it is not null, drawn with color s from the theme
                    // passed through ContentColorLocal.a. A null hint opens and closes an empty group.
                    if (hint != null) {
                        composer.a0(-47346220);
                        CompositionLocalRef contentColor = ContentColorLocal.a;
                        long color = ((ThemeData) composer.j(theme)).a.s;
                        LayoutHelpers.c(contentColor.a(new BoxedColor(color)), LayoutKit.rememberLambda(659904385, new TextContent(hint, (byte) 1), composer), composer, 56);
                        composer.q(false);
                    } else {
                        composer.a0(-47123268);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                WalletUi clientsState = (WalletUi) this.parent;
                Function1Bridge onFilterChange = (Function1Bridge) this.crossTypes;
                Function0Bridge onClick = (Function0Bridge) this.target;
                pq1 scope = (pq1) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The chips receive the current filter, the list of filters and
                    // onFilterChange. The click callback reaches the chip content only inside
                    // ChipsContent, which also captures clientsState.
                    AgencyScreensKt.ClientFilterChips(clientsState.kind, clientsState.attentionTotal, onFilterChange, LayoutKit.rememberLambda(1641469190, new ChipsContent(clientsState, onClick), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                KotlinAbstractList entries = (EnumEntriesList) this.parent;
                SegmentTab selected = (SegmentTab) this.crossTypes;
                Function1Bridge onSelect = (Function1Bridge) this.target;
                a63 scope = (a63) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Same flag rules as kind 7: bits 1 and 2 are filled from composer.f(scope) when
                // both are clear, and the test uses 19 against 18.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    entries.getClass();
                    EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SegmentTab tab = (SegmentTab) next;
                        boolean isSelected = tab == selected;
                        // Each tab's callback is rebuilt when onSelect changes or the tab at this
                        // index has a different ordinal, and it captures the tab through
                        // SelectionLambda kind 17.
                        boolean changed = composer.f(onSelect) | composer.d(tab.ordinal());
                        Object onClick = composer.M();
                        if (changed || onClick == Composers.EMPTY) {
                            onClick = new SelectionLambda(onSelect, tab, (byte) 17);
                            composer.j0(onClick);
                        }
                        Function0Bridge onTabClick = (Function0Bridge) onClick;
                        SegmentedButtons.e(scope, isSelected, onTabClick, SegmentedButtonShapes.c(index, entries.a(), composer), null, false, null, null, null, null,
                                LayoutKit.rememberLambda(2102994282, new ContentLambda(tab, (byte) 12), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                OnboardingState onboarding = (OnboardingState) this.parent;
                Function0Bridge onPrimary = (Function0Bridge) this.target;
                Function0Bridge onSecondary = (Function0Bridge) this.crossTypes;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The onboarding card gets horizontal padding of 16.0F and 24.0F at the
                    // bottom, plus both callbacks in primary and secondary order.
                    ClientsComposables.OnboardingCard(onboarding, onPrimary, onSecondary, LayoutKit.paddingDefault(EmptyModifier.f, 16.0F, 0.0F, 16.0F, 24.0F, 2), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CommissionsState commissions = (CommissionsState) this.parent;
                Function1Bridge onFilterChange = (Function1Bridge) this.crossTypes;
                CommissionsActions actions = (CommissionsActions) this.target;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    CommissionFilter commissionFilter = commissions.filter;
                    List filters = commissions.filters;
                    // The selection callback captures both onFilterChange and actions. It is
                    // rebuilt when either changes, so a new actions object is always the one that
                    // receives later selections.
                    boolean changed = composer.f(actions) | composer.f(onFilterChange);
                    Object onSelect = composer.M();
                    if (changed || onSelect == Composers.EMPTY) {
                        onSelect = new DispatchFunction(onFilterChange, actions, (byte) 11);
                        composer.j0(onSelect);
                    }
                    Function1Bridge onFilterSelect = (Function1Bridge) onSelect;
                    WrappedModifier modifier = LayoutKit.paddingDefault(EmptyModifier.f, 16.0F, 0.0F, 16.0F, 24.0F, 2);
                    List defaults = CommissionFilter.defaults;
                    AgencyScreensKt.CommissionsFilters(commissionFilter, filters, onFilterSelect, modifier, composer, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiState uiState = (UiState) this.parent;
                DashboardActions viewModel = (DashboardActions) this.crossTypes;
                LevelRequestState levelActions = (LevelRequestState) this.target;
                j40 scope = (j40) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The loading check uses Intrinsics.areEqual against the Loading.INSTANCE singleton,
                    // while failed and loaded are checked by type with instanceof.
                    if (Intrinsics.areEqual(uiState, Loading.INSTANCE)) {
                        composer.a0(-1788366082);
                        ClientsComposables.SkeletonColumn(null, 2, 24.0F, composer, 432, 1);
                        composer.q(false);
                    } else if (uiState instanceof FailedState) {
                        composer.a0(-1788363573);
                        FailedState failed = (FailedState) uiState;
                        boolean changed = composer.f(viewModel);
                        Object onRetry = composer.M();
                        if (changed || onRetry == Composers.EMPTY) {
                            // The retry callback is rebuilt only when viewModel changes and is
                            // built with ViewModelAction kind 3.
                            onRetry = new ViewModelAction(viewModel, (byte) 3);
                            composer.j0(onRetry);
                        }
                        ClientsComposables.ErrorText((LoadError) failed, (Function0Bridge) onRetry, null, composer, 0, 4);
                        composer.q(false);
                    } else {
                        // Any state that is none of loading, failed or loaded closes an empty
                        // group, calls Diagnostics.noWhenBranchMatched() and returns null.
                        if (!(uiState instanceof LoadedState)) {
                            composer.a0(-1788367328);
                            composer.q(false);
                            Diagnostics.noWhenBranchMatched();
                            return null;
                        }
                        composer.a0(-1788359712);
                        // The loaded data is cast to LevelData, so a LoadedState holding any other
                        // data type throws ClassCastException here.
                        AgencyScreensKt.LevelDetails((LevelCardData) ((LoadedState) uiState).data, levelActions, viewModel, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15:
                return renderSection(obj, obj2, obj3);
            case 16:
                return renderTabs(obj, obj2, obj3);
            case 17:
                return renderDiagnostics(obj, obj2, obj3);
            case 18:
                return renderPanel(obj, obj2, obj3);
            case 19:
                return renderHelpSection(obj, obj2, obj3);
            default: {
                // Every kind not handled above ends up here, so an unexpected kind byte casts
                // parent to SelectionState and may throw ClassCastException.
                SelectionState selection = (SelectionState) this.parent;
                Function1Bridge onChange = (Function1Bridge) this.crossTypes;
                Function0Bridge onClick = (Function0Bridge) this.target;
                pq1 scope = (pq1) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    SelectionControls.SelectionControl(selection.value, onChange, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 15: draws a spaced list whose item builder captures the section and the view model,
     * with contentPadding derived from the padding stored in parent.
     */
    private final Object renderSection(Object obj, Object obj2, Object obj3) {
        qe2 padding = (qe2) this.parent;
        DashboardActions viewModel = (DashboardActions) this.crossTypes;
        SectionState section = (SectionState) this.target;
        pr scope = (pr) obj;
        ComposerWrapper composer = (ComposerWrapper) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            qe2 contentPadding = new qe2(ClientsComposables.rememberPaddedBounds(padding, ComposerWrapper.unwrap(composer), 0));
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 0));
            // The item builder is rebuilt when either section or viewModel is reported changed, so
            // a new section state is never drawn with an old builder.
            boolean changed = composer.f(section) | composer.f(viewModel);
            Object items = composer.M();
            if (changed || items == Composers.EMPTY) {
                items = new DispatchFunction(section, viewModel, (byte) 14);
                composer.j0(items);
            }
            // The builder is handed over as a Function1Bridge with 16.0F spacing. The other argument slots
            // keep their defaults as selected by 1003.
            ListSheetCalls.f(null, null, contentPadding, spacing, null, null, false, null, null, (Function1Bridge) items, composer, 0, 1003);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 uses the same segmented pattern as kinds 7 and 11, for SegmentMode values with
     * SelectionLambda kind 22 and ContentLambda kind 17.
     */
    private final Object renderTabs(Object obj, Object obj2, Object obj3) {
        KotlinAbstractList entries = (EnumEntriesList) this.parent;
        SegmentMode selected = (SegmentMode) this.crossTypes;
        Function1Bridge onSelect = (Function1Bridge) this.target;
        a63 scope = (a63) obj;
        ComposerWrapper composer = (ComposerWrapper) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Computes the same adjusted flag word as kinds 7 and 11, but into a new local flags. The
        // raw intValue is left unchanged.
        int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            entries.getClass();
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SegmentMode mode = (SegmentMode) next;
                boolean isSelected = mode == selected;
                boolean changed = composer.f(onSelect) | composer.d(mode.ordinal());
                Object onClick = composer.M();
                if (changed || onClick == Composers.EMPTY) {
                    onClick = new SelectionLambda(onSelect, mode, (byte) 22);
                    composer.j0(onClick);
                }
                Function0Bridge onModeClick = (Function0Bridge) onClick;
                SegmentedButtons.e(scope, isSelected, onModeClick, SegmentedButtonShapes.c(index, entries.a(), composer), null, false, null, null, null, null,
                        LayoutKit.rememberLambda(1218983153, new ContentLambda(mode, (byte) 17), composer), composer, flags & 14);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDiagnostics(Object obj, Object obj2, Object obj3) {
        Function0Bridge onRun = (Function0Bridge) this.target;
        DiagnosticsState diagnostics = (DiagnosticsState) this.parent;
        Function0Bridge onCopyAll = (Function0Bridge) this.crossTypes;
        pq1 scope = (pq1) obj;
        ComposerWrapper composer = (ComposerWrapper) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // The two buttons sit in a row with 8.0F spacing, aligned by UiConstants.alignTop.
            RowPolicy row = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), UiConstants.alignTop, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalMapRef locals = composer.l();
            WrappedModifier modifier = ModifierHelpers.z(composer, EmptyModifier.f);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            if (composer.T) {
                composer.k(LayoutNodeRef.U);
            } else {
                composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, row);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(UiConstants.setKeyHash, composer, compositeKey);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, modifier);
            // The run button shows the running state and always takes onRun, with no enabled flag
            // computed here.
            ActionButtons.PrimaryButton(StringResources.stringResource(R.string.diagnostics_run, composer), onRun, null, false, diagnostics.running, null, composer, 0, 44);
            // Copy-all is enabled only when there are results and no run is active. For example,
            // empty results keep it disabled even when idle.
            ActionButtons.SecondaryButton(StringResources.stringResource(R.string.diagnostics_copy_all, composer), onCopyAll, null,
                    !diagnostics.results.isEmpty() && !diagnostics.running, false, SharedIcons.K(), composer, 0, 20);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 differs from the other helpers: obj is the LevelData item itself, not a layout
     * scope. Its null check and flag handling therefore follow the item.
     */
    private final Object renderPanel(Object obj, Object obj2, Object obj3) {
        qe2 padding = (qe2) this.parent;
        LevelRequestState levelState = (LevelRequestState) this.crossTypes;
        Function0Bridge onAction = (Function0Bridge) this.target;
        LevelCardData level = (LevelCardData) obj;
        ComposerWrapper composer = (ComposerWrapper) obj2;
        int intValue = (Integer) obj3;
        level.getClass();
        if ((intValue & 6) == 0) {
            // When bits 1 and 2 are clear, bit 3 decides whether composer.f or composer.h is asked
            // about level. A positive answer adds 4, a negative one adds 2.
            intValue |= ((intValue & 8) == 0 ? composer.f(level) : composer.h(level)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0));
            // changed is true when the flag bits already mark level as changed, as with (intValue
            // & 14) equal to 4, or when bit 3 is set and composer.h(level) is true. It is also
            // true when levelState or onAction changed.
            boolean changed = ((intValue & 14) == 4 || (intValue & 8) != 0 && composer.h(level)) | composer.f(levelState) | composer.f(onAction);
            Object items = composer.M();
            if (changed || items == Composers.EMPTY) {
                // The item builder captures level, levelState and onAction, so a change in any of
                // them yields a new ItemsLambda of kind 13.
                items = new ItemsLambda(level, levelState, onAction, (byte) 13);
                composer.j0(items);
            }
            // Here the padding from parent is passed straight through. Kind 15, by contrast,
            // derives its padding with rememberPaddedBounds first.
            ListSheetCalls.f(null, null, padding, spacing, null, null, false, null, null, (Function1Bridge) items, composer, 0, 1003);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a padded column with a title row, an optional default-links banner, a card of share
     * details and a flowing row of two actions.
     */
    private final Object renderHelpSection(Object obj, Object obj2, Object obj3) {
        ShareData shareData = (ShareData) this.parent;
        Function0Bridge onFirst = (Function0Bridge) this.target;
        Function0Bridge onSecond = (Function0Bridge) this.crossTypes;
        j40 scope = (j40) obj;
        ComposerWrapper composer = (ComposerWrapper) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier base = EmptyModifier.f;
            WrappedModifier padding = LayoutHelpers.I(base, 16.0F);
            LayoutMeasurePolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 0)), UiConstants.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalMapRef locals = composer.l();
            WrappedModifier modifier = ModifierHelpers.z(composer, padding);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            // The LayoutNodeRef.U factory and the four UiConstants setters are held in locals because the nested row
            // below repeats the same node setup with them.
            boolean inserting = composer.T;
            LayoutNodeFactory factory = LayoutNodeRef.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodePropertySetter measureSetter = UiConstants.setMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, column);
            NodePropertySetter localsSetter = UiConstants.setLocalMap;
            NodeUpdater.set(localsSetter, composer, locals);
            Integer compositeKey = hashCode;
            NodePropertySetter keySetter = UiConstants.setKeyHash;
            NodeUpdater.set(keySetter, composer, compositeKey);
            NodeUpdater.syncKeyHash(composer);
            NodePropertySetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.set(modifierSetter, composer, modifier);
            VerticalAlignmentRef alignment = UiConstants.alignCenterVertically;
            // The inner row opens its own node with 8.0F spacing and alignment UiConstants.alignCenterVertically. The q(true)
            // after the banner closes it before the card is added.
            RowPolicy row = RowPolicyCalls.a(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), alignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.U);
            LocalMapRef rowLocals = composer.l();
            WrappedModifier rowModifier = ModifierHelpers.z(composer, base);
            composer.d0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(measureSetter, composer, row);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            // StringKit.applyKeyHash does the key step for the row, taking rowHashCode, the key setter and the
            // composer.
            StringKit.applyKeyHash(rowHashCode, composer, keySetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowModifier);
            String title = shareData.title;
            TextStyleRef titleStyle = ((ThemeData) composer.j(ThemeLocal.b)).b.i;
            // The title takes a weight-style WeightModifier(1.0F, true) argument so it shares the row with
            // the banner.
            TextCalls.b(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            // A default link set adds an Info banner with the links_default text. Either branch
            // opens a group that the q(false) just after it closes.
            if (shareData.isDefault) {
                composer.a0(-1042485698);
                Banners.MessageBanner(new Notice(StringResources.stringResource(R.string.links_default, composer), NoticeLevel.Info), null, composer, 0, 2);
            } else {
                composer.a0(2042752846);
            }
            composer.q(false);
            composer.q(true);
            CardContainers.Card(null, LayoutKit.rememberLambda(-354196619, new ContentLambda(shareData, (byte) 24), composer), composer, 48);
            // The flowing row gets 8.0F top padding and 8.0F spacing in both directions. Its
            // RowLambda kind 2 receives onFirst from target and onSecond from crossTypes.
            FlowRowBridge.c(LayoutKit.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)),
                    null, 0, 0, LayoutKit.rememberLambda(-273721101, new RowLambda(onFirst, onSecond, (byte) 2), composer), composer, 1572864, 56);
            // Closes the outer column opened by the first composer.d0(). The earlier q(true)
            // closed only the inner row.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
