/*
 * Runs one of nine composable bodies picked by kind, and each body reads only the single captured
 * value. The bodies are: a bottom sheet driven by a SheetHost request, a flow of label and detail
 * chips, announcement and profile screens that switch on their ui state, a menu built from
 * MenuOption entries, an edit form, a drawer action button, a toggle icon with its label, and a
 * card. Every branch receives a scope or modifier, the composer and an int of flags, and returns
 * unitValue unless it throws. Callbacks follow one shared pattern. The value from composer.K() is
 * replaced and passed to composer.g0 only when a composer.f or composer.d check on its keys is
 * true, or when the read value is identical to empty. Each such block sits between a composer.W
 * call and a composer.q(false) call.
 */
package app.ui.content

import I.O_2
import I.Y2_2
import I.g0_2
import I.l1_2
import I.m4_2
import I.s2_2
import I.t2_2
import I.u1_2
import K.w_2
import L.V_2
import L.W0_2
import L.e0_2
import L.p0_2
import M2.E_2
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import graphics.J_2
import graphics.P_2
import actions.DrawerActionClick
import actions.EditFormAction
import o3.y_2
import s.b0_2
import s.i0_2
import s.j0_2
import s.s_2
import s.t_2
import s.u_2
import D3.f_2
import drawer.DrawerActions
import form.EditForms
import presenter.AnnouncementScreenState
import presenter.DrawerScreenState
import presenter.EditScreenState
import presenter.ErrorEvent
import presenter.MenuOption
import presenter.ProfileScreenState
import profile.ProfileSections
import sheet.SheetRequest
import toggle.ToggleState
import uistate.AnnouncementUiState
import uistate.CardItem
import uistate.EditForm
import uistate.ProfileUiState

/**
 * Composable lambda bodies grouped in one class; [kind] selects the body and
 * [captured] holds the value the selected body closes over.
 */
class ContentLambda(val kind: Int, val captured: Any?) : f_2 {

    /**
     * Builds the sheet body, kind 0, around a host that may be null. When the host or its request
     * is null, that branch opens and closes one composer.W and composer.q(false) pair and draws
     * nothing else.
     */
    constructor(captured: SheetHost?, marker: l.g_2?) : this(0, captured)

    /**
     * Dispatches on kind, and every value that is not 0 through 7 falls into the profile body. p1,
     * p2 and p3 and the captured value are cast to the types the chosen body expects, so pairing a
     * kind with the wrong captured type fails with a ClassCastException at that cast.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        // modifier is the base that the chip, menu, toggle and profile bodies extend. empty is the
        // value each cache check compares against by identity, and a match means the cached value
        // is built fresh.
        val modifier: X.n_2 = X.n_2.b
        val empty: V_2 = L.m_2.a
        // The bit the last branch adds to its flags when paddingValues changed.
        val changedBit: Int = 4
        // Returned by every branch that completes, so callers always get the same value back.
        val unitValue: y_2 = y_2.a

        when (kind) {
            0 -> {
                val columnScope: g2.d_2 = p1 as g2.d_2
                val composer: L.q_2 = p2 as L.q_2
                val changed: Int = (p3 as Number).toInt()
                // Only the masked value 16 (bit 16 set, bit 1 clear) together with a true
                // composer.z() takes the composer.P() path. For example, changed 16 may skip the
                // body, while 17 or 0 always run it.
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    val hostOrNull: SheetHost? = captured as SheetHost?
                    val request: SheetRequest? = hostOrNull?.request
                    // When there is no request, only the 868849393 pair runs, and the sheet, its
                    // effects and its cached values are not touched on this pass.
                    if (request == null) {
                        composer.W(868849393)
                        composer.q(false)
                    } else {
                        // Every composer.W in this branch is matched by a later composer.q(false),
                        // and the pairs nest like brackets. The two q(false) calls at the end
                        // close the 1542071259 and 868853090 calls, so adding a W without its q
                        // shifts every pair after it.
                        composer.W(868853090)
                        composer.W(868853337)
                        // Cannot be null here: request is non-null only when hostOrNull, the same
                        // captured object, is non-null.
                        val host: SheetHost = captured as SheetHost
                        val hostChanged: Boolean = composer.f(host)
                        var finishValue: Any? = composer.K()
                        if (hostChanged || finishValue === empty) {
                            // Reference to SheetHost.finish bound to host. It is rebuilt only
                            // when the host changes, so SheetNavigator receives the same instance
                            // on later passes.
                            finishValue = G.j_2(1, host, SheetHost::class.java, "finish", "finish(Ljava/lang/Object;)V", 0, 2)
                            composer.g0(finishValue)
                        }
                        val finishRef: E3.j_2 = finishValue as E3.j_2
                        composer.q(false)
                        // A new SheetNavigator is built on every pass that reaches here, around
                        // the cached finishRef. It is then used as a key for the dismiss callback
                        // and the show effect below.
                        val navigator: SheetNavigator = SheetNavigator(finishRef as D3.c_2)
                        composer.W(1542071259)
                        composer.W(-1656652480)
                        // visibleState starts as false and has no key, so it is built once, when
                        // the read value is empty. The same instance is shared by stateChange, the
                        // show effect and the hide effect.
                        var visibleValue: Any? = composer.K()
                        val policy: V_2 = V_2.i
                        if (visibleValue === empty) {
                            val mutableState = L.d_2.M(false, policy)
                            composer.g0(mutableState)
                            visibleValue = mutableState
                        }
                        val visibleState: e0_2 = visibleValue as e0_2
                        composer.q(false)
                        composer.W(-1656646528)
                        val requestChanged: Boolean = composer.f(request)
                        var stateChangeValue: Any? = composer.K()
                        // stateChange binds the current request and visibleState and is rebuilt
                        // only when request changes. It must exist before s2_2.f receives it on
                        // the next line.
                        if (requestChanged || stateChangeValue === empty) {
                            stateChangeValue = N2.b_2(13, request, visibleState)
                            composer.g0(stateChangeValue)
                        }
                        val stateChange: D3.c_2 = stateChangeValue as D3.c_2
                        composer.q(false)
                        val sheetState: Y2_2 = s2_2.f(stateChange, composer, 0)
                        composer.W(-1656640312)
                        // resultState starts as null and, like visibleState, has no key. Both the
                        // sheet content and the show effect receive this one instance.
                        var resultValue: Any? = composer.K()
                        if (resultValue === empty) {
                            resultValue = L.d_2.M(null, policy)
                            composer.g0(resultValue)
                        }
                        val resultState: e0_2 = resultValue as e0_2
                        composer.q(false)
                        // The 32f value for shape is passed straight through to s2_2.a. Nothing
                        // else in this branch reads it.
                        val shape: y.d_2 = y.e_2.a(32f)
                        composer.W(-1656613481)
                        val sheetDefaults = O_2.a_2
                        val containerColorToken = w_2.a
                        val containerColor = g0_2.d(40, composer)
                        composer.q(false)
                        val dragHandle: T.a = k2.h_2.a_2
                        composer.W(-1656604270)
                        // Both key checks run as separate statements before the if, so each one is
                        // made on every pass. Folding them into the condition with || would skip
                        // the navigator check whenever the request check is true.
                        var firstKeyChanged: Boolean = composer.f(request)
                        var secondKeyChanged: Boolean = composer.f(navigator)
                        var dismissValue: Any? = composer.K()
                        if (firstKeyChanged || secondKeyChanged || dismissValue === empty) {
                            dismissValue = A1.e_2(11, request, navigator)
                            composer.g0(dismissValue)
                        }
                        val onDismissRequest: D3.a = dismissValue as D3.a
                        composer.q(false)
                        val windowInsets: k2.a = k2.a.e
                        // The sheet content closes over sheetState, navigator, request and
                        // resultState. It is built on every pass under the fixed key 74591928.
                        val sheetContent: T.a = T.f_2.b(74591928, X1.b_2(sheetState, navigator, request, resultState, 3), composer)
                        // request.properties is cast to t2_2, so a properties value of any other
                        // type fails here before any effect is set up.
                        s2_2.a(onDismissRequest, null, sheetState, 0.0f, shape, containerColor, 0L, 0.0f, 0L, dragHandle, windowInsets, request.properties as t2_2, sheetContent, composer, 0)
                        composer.W(-1656596793)
                        // The show effect is keyed on sheetState, request and navigator. It also
                        // captures visibleState and resultState, but those two need no key because
                        // their caches above keep their first instance.
                        firstKeyChanged = composer.f(sheetState)
                        secondKeyChanged = composer.f(request)
                        val thirdKeyChanged: Boolean = composer.f(navigator)
                        var effectValue: Any? = composer.K()
                        if (firstKeyChanged || secondKeyChanged || thirdKeyChanged || effectValue === empty) {
                            effectValue = k2.e_2(sheetState, request, navigator, visibleState, resultState, null)
                            composer.g0(effectValue)
                        }
                        val showEffect: D3.e_2 = effectValue as D3.e_2
                        composer.q(false)
                        // keys and onDismiss are both unchecked casts from the request, and each
                        // of the two L.d_2.g calls below receives them.
                        val keys: List<*> = request.keys as List<*>
                        val onDismiss: D3.a = request.onDismiss as D3.a
                        // Both calls pass the same keys and onDismiss; only the third argument
                        // differs, the show effect here and the hide effect below.
                        L.d_2.g(keys, onDismiss, showEffect, composer)
                        composer.W(-1656582349)
                        // The hide effect is keyed only on sheetState, so a new request alone does
                        // not rebuild it.
                        firstKeyChanged = composer.f(sheetState)
                        effectValue = composer.K()
                        if (firstKeyChanged || effectValue === empty) {
                            effectValue = k2.f_2(sheetState, visibleState, null)
                            composer.g0(effectValue)
                        }
                        val hideEffect: D3.e_2 = effectValue as D3.e_2
                        composer.q(false)
                        L.d_2.g(keys, onDismiss, hideEffect, composer)
                        // These two calls close the 1542071259 and 868853090 pairs, in that order.
                        composer.q(false)
                        composer.q(false)
                    }
                }
                return unitValue
            }
            1 -> {
                val flowRowScope: s.O_2 = p1 as s.O_2
                val composer: L.q_2 = p2 as L.q_2
                val changed: Int = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    // Each element must be a pair whose d is a String and whose e is a t4.n_2,
                    // otherwise the casts below throw. An empty list draws no chips.
                    val pairs: Iterator<o3.i_2<*, *>> = (captured as List<o3.i_2<*, *>>).iterator()
                    while (pairs.hasNext()) {
                        val pair: o3.i_2<*, *> = pairs.next()
                        val label: String = pair.d as String
                        val detail: t4.n_2 = pair.e as t4.n_2
                        // One radius value feeds both the clip shape and the border shape, so the
                        // two stay the same when it changes.
                        val cornerRadius: Float = 8f
                        val clipped: X.q_2 = n0.c_2.B(modifier, y.e_2.a(cornerRadius))
                        val colorSchemeLocal: W0_2<*> = g0_2.a
                        // chipColor and borderColor read G and n from the same value returned by
                        // composer.k(colorSchemeLocal), which is cast to I.e0_2.
                        val chipColor = (composer.k(colorSchemeLocal) as I.e0_2).G
                        val rectangleShape = J_2.a_2
                        val background: X.q_2 = androidx.compose.foundation.a.a(clipped, chipColor, rectangleShape)
                        val borderColor = (composer.k(colorSchemeLocal) as I.e0_2).n
                        val borderShape: y.d_2 = y.e_2.a(cornerRadius)
                        val brush: P_2 = P_2(borderColor)
                        // chipModifier is a fixed chain: clipped, then background, then the 1f
                        // border with brush and borderShape, then the layout.a.j call with 6f and
                        // 4f. Each step wraps the result before it, so reordering the chain
                        // changes what the later steps apply to.
                        val chipModifier: X.q_2 = androidx.compose.foundation.layout.a.j(background.i(BorderModifierNodeElement(1f, brush, borderShape)), 6f, 4f)
                        val horizontalArrangement = s.k_2.a
                        val verticalAlignment = X.b_2.m
                        val rowMeasurePolicy: i0_2 = s.g0_2.b(horizontalArrangement, verticalAlignment, composer, 0)
                        // keyHash, locals and materialized are all read before composer.a0(). The
                        // node calls below then consume them.
                        val keyHash: Int = composer.P
                        val locals: p0_2 = composer.m()
                        val materialized: X.q_2 = X.a.c(composer, chipModifier)
                        val nodeFactory: v0.i_2 = v0.j_2.b
                        composer.a0()
                        // Takes composer.l on the O path and composer.j0 otherwise; the closing
                        // q(true) at the end of the loop body matches the a0 call above.
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        // Three L.d_2.U calls pass, in turn, the measure policy with v0.j_2.f,
                        // locals with v0.j_2.e and materialized with v0.j_2.d. The keyHash step is
                        // placed between the second and the third.
                        L.d_2.U(v0.j_2.f, composer, rowMeasurePolicy)
                        L.d_2.U(v0.j_2.e, composer, locals)
                        val setKeyHash: v0.h_2 = v0.j_2.g
                        // B5.b_2.s runs only when composer.O is set or the stored slot differs
                        // from keyHash.
                        val keyHashChanged: Boolean = composer.O || composer.K() != keyHash
                        if (keyHashChanged) {
                            B5.b_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        L.d_2.U(v0.j_2.d, composer, materialized)
                        // The row shows label, then a 3f-wide spacer, then detail. detail appears
                        // through its toString, so its text is whatever t4.n_2 produces there.
                        m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 3f))
                        m4_2.b(detail.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.q(true)
                    }
                }
                return unitValue
            }
            2 -> {
                val contentModifier: X.q_2 = p1 as X.q_2
                val composer: L.q_2 = p2 as L.q_2
                val flags: Int = (p3 as Number).toInt()
                var changed: Int = flags
                // Bits 4 and 2 are added only when the caller left bits 6 clear. For example, 16
                // becomes 20 when composer.f(contentModifier) is true and 18 when it is false.
                if ((flags and 6) == 0) {
                    changed = flags or (if (composer.f(contentModifier)) 4 else 2)
                }
                // The mask is 0x13 here because bit 2 can now be set. For example, 18 with a true
                // composer.z() takes the composer.P() path, while 20 gives 20 and 0x13 = 16 and
                // always runs the body.
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.P()
                } else {
                    // fillElement is applied to the column here and passed again to C5.d_2.c in
                    // the Success case.
                    val fillElement: FillElement = androidx.compose.foundation.layout.c_2.c
                    val filled: X.q_2 = contentModifier.i(fillElement)
                    val columnPolicy: t_2 = s_2.a(s.k_2.c, X.b_2.p, composer, 0)
                    val keyHash: Int = composer.P
                    val locals: p0_2 = composer.m()
                    val materialized: X.q_2 = X.a.c(composer, filled)
                    val nodeFactory: v0.i_2 = v0.j_2.b
                    // This composer.a0() is matched by the composer.q(true) after the when, so
                    // every uiState case must return to that point or throw.
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(v0.j_2.f, composer, columnPolicy)
                    L.d_2.U(v0.j_2.e, composer, locals)
                    val setKeyHash: v0.h_2 = v0.j_2.g
                    val keyHashChanged: Boolean = composer.O || composer.K() != keyHash
                    if (keyHashChanged) {
                        B5.b_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.U(v0.j_2.d, composer, materialized)
                    val screenState: AnnouncementScreenState = captured as AnnouncementScreenState
                    // Each case opens its own composer.W key and closes it with composer.q(false)
                    // before the column's composer.q(true).
                    when (screenState.uiState) {
                        is AnnouncementUiState.Loading -> {
                            composer.W(-2010964015)
                            n0.c_2.g(null, composer, 0)
                            composer.q(false)
                        }
                        is AnnouncementUiState.Error -> {
                            composer.W(-2010837101)
                            C5.d_2.h(null, composer, 0)
                            composer.q(false)
                        }
                        is AnnouncementUiState.Success -> {
                            composer.W(-2010667562)
                            val success: AnnouncementUiState.Success = screenState.uiState as AnnouncementUiState.Success
                            // Three callbacks follow, each in its own W(5004770) and q(false) pair
                            // and each keyed only on screenState. The first two come from d5.k_2
                            // with 1 and 2, the third from E1.a with 12.
                            composer.W(5004770)
                            var stateChanged: Boolean = composer.f(screenState)
                            var callbackValue: Any? = composer.K()
                            if (stateChanged || callbackValue === empty) {
                                callbackValue = d5.k_2(screenState, 1)
                                composer.g0(callbackValue)
                            }
                            val firstCallback: D3.a = callbackValue as D3.a
                            composer.q(false)
                            composer.W(5004770)
                            stateChanged = composer.f(screenState)
                            callbackValue = composer.K()
                            if (stateChanged || callbackValue === empty) {
                                callbackValue = d5.k_2(screenState, 2)
                                composer.g0(callbackValue)
                            }
                            val secondCallback: D3.a = callbackValue as D3.a
                            composer.q(false)
                            composer.W(5004770)
                            stateChanged = composer.f(screenState)
                            callbackValue = composer.K()
                            if (stateChanged || callbackValue === empty) {
                                callbackValue = E1.a(12, screenState)
                                composer.g0(callbackValue)
                            }
                            val itemCallback: D3.c_2 = callbackValue as D3.c_2
                            composer.q(false)
                            // selectedIndex and listState are read fresh on every pass. They are
                            // not cached like the callbacks above.
                            val selectedIndex: Int = screenState.selectedIndex
                            val listState: V.w_2 = screenState.listState
                            C5.d_2.c(success.announcements, selectedIndex, listState, fillElement, firstCallback, secondCallback, itemCallback, composer, 3072, 0)
                            composer.q(false)
                        }
                        else -> {
                            // Reached only for a uiState outside Loading, Error and Success. The W
                            // and q pair is closed before the throw.
                            composer.W(-64870518)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }

                    composer.q(true)
                }
                return unitValue
            }
            3 -> {
                val menuScope: u_2 = p1 as u_2
                val composer: L.q_2 = p2 as L.q_2
                val changed: Int = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    // One item is drawn per MenuOption entry, in declaration order, and each one
                    // repeats the whole block below.
                    for (option in MenuOption.entries) {
                        val fillWidth: X.q_2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                        val itemText: T.a = T.f_2.b(-345398484, W1.g_2(3, option), composer)
                        composer.W(-1633490746)
                        // The handler may be null. The callback is keyed on both the handler and
                        // option.ordinal, so each item's callback is bound to its own option and
                        // rebuilt when either key changes.
                        val onOptionSelected: D3.c_2? = captured as D3.c_2?
                        val handlerChanged: Boolean = composer.f(onOptionSelected)
                        val ordinalChanged: Boolean = composer.d(option.ordinal)
                        var selectValue: Any? = composer.K()
                        if (handlerChanged || ordinalChanged || selectValue === empty) {
                            selectValue = A1.e_2(7, onOptionSelected, option)
                            composer.g0(selectValue)
                        }
                        val onSelect: D3.a = selectValue as D3.a
                        composer.q(false)
                        // itemText, onSelect and fillWidth are new for each entry, and the flag
                        // 390 is passed unchanged every time.
                        I.q_2.b(itemText, onSelect, fillWidth, false, null, null, composer, 390)
                    }
                }
                return unitValue
            }
            4 -> {
                val contentModifier: X.q_2 = p1 as X.q_2
                val composer: L.q_2 = p2 as L.q_2
                val flags: Int = (p3 as Number).toInt()
                var changed: Int = flags
                // Same flag rule as the announcement body: 4 when composer.f(contentModifier) is
                // true and 2 otherwise, and only when the caller left bits 6 clear.
                if ((flags and 6) == 0) {
                    changed = flags or (if (composer.f(contentModifier)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.P()
                } else {
                    // details and current are two reads of editState.form. Title, subtitle, label,
                    // body and lines come from the first read, and checked, link, caption and the
                    // three values come from the second.
                    val editState: EditScreenState = captured as EditScreenState
                    val details: EditForm = editState.form
                    val title: String = details.title
                    // The lines are joined with a newline between them, so an empty list gives an
                    // empty string and one line gives that line unchanged.
                    val joinedLines: String = details.lines.joinToString("\n")
                    val current: EditForm = editState.form
                    val checked: Boolean = current.checked
                    // The chain is: fill width at 1.0f, then layout.a.j with 24f and 16f, then
                    // m1.q_2.s with the value from m1.q_2.r(composer).
                    val scrollModifier: X.q_2 = m1.q_2.s(
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(contentModifier, 1.0f), 24f, 16f),
                        m1.q_2.r(composer)
                    )
                    // Thirteen callbacks follow, each in its own W(5004770) and q(false) pair and
                    // each keyed only on editState. e5.u_2 receives each of 0 through 9 exactly
                    // once. The lines callback instead comes from E_2(5, editState) and is a
                    // D3.e_2, not a D3.c_2.
                    composer.W(5004770)
                    var stateChanged: Boolean = composer.f(editState)
                    var callbackValue: Any? = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 0)
                        composer.g0(callbackValue)
                    }
                    val onTitleChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 5)
                        composer.g0(callbackValue)
                    }
                    val onSubtitleChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 6)
                        composer.g0(callbackValue)
                    }
                    val onLabelChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 7)
                        composer.g0(callbackValue)
                    }
                    val onBodyChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = E_2(5, editState)
                        composer.g0(callbackValue)
                    }
                    val onLinesChange: D3.e_2 = callbackValue as D3.e_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 8)
                        composer.g0(callbackValue)
                    }
                    val onCheckedChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 9)
                        composer.g0(callbackValue)
                    }
                    val onLinkChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 1)
                        composer.g0(callbackValue)
                    }
                    val onCaptionChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 2)
                        composer.g0(callbackValue)
                    }
                    val onStartValueChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 3)
                        composer.g0(callbackValue)
                    }
                    val onEndValueChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = e5.u_2(editState, 4)
                        composer.g0(callbackValue)
                    }
                    val onStepValueChange: D3.c_2 = callbackValue as D3.c_2
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        // EditFormAction with 1 builds the confirm action and with 2 the dismiss
                        // action, both bound to editState.
                        callbackValue = EditFormAction(editState, 1)
                        composer.g0(callbackValue)
                    }
                    val onConfirm: D3.a = callbackValue as D3.a
                    composer.q(false)
                    composer.W(5004770)
                    stateChanged = composer.f(editState)
                    callbackValue = composer.K()
                    if (stateChanged || callbackValue === empty) {
                        callbackValue = EditFormAction(editState, 2)
                        composer.g0(callbackValue)
                    }
                    val onDismiss: D3.a = callbackValue as D3.a
                    composer.q(false)
                    val body: String = details.body
                    val link: String = current.link
                    val caption: String = current.caption
                    // The arguments are positional: the ten values, then scrollModifier, then the
                    // thirteen callbacks in the same order they were built above. Swapping two
                    // callbacks of the same type would still compile.
                    EditForms.EditFormContent(
                        editState.mode, title, details.subtitle, details.label, body, joinedLines, checked, link, caption,
                        current.startValue, current.endValue, current.stepValue, scrollModifier,
                        onTitleChange, onSubtitleChange, onLabelChange, onBodyChange, onLinesChange, onCheckedChange,
                        onLinkChange, onCaptionChange, onStartValueChange, onEndValueChange, onStepValueChange,
                        onConfirm, onDismiss, composer, 0, 0, 0, 0
                    )
                }
                return unitValue
            }
            5 -> {
                val rowScope: j0_2 = p1 as j0_2
                val composer: L.q_2 = p2 as L.q_2
                val changed: Int = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    // The only nonzero padding argument is the third one, 16f. The remaining
                    // arguments are passed as they stand.
                    val endPadding: X.q_2 = androidx.compose.foundation.layout.a.l(X.n_2.b, 0.0f, 0.0f, 16f, 0.0f, 11)
                    composer.W(5004770)
                    val drawerState: DrawerScreenState? = captured as DrawerScreenState?
                    val stateChanged: Boolean = composer.f(drawerState)
                    var clickValue: Any? = composer.K()
                    if (stateChanged || clickValue === empty) {
                        // DrawerActionClick with 1 is bound to the possibly null drawerState. The
                        // null value is still used as the key, so the callback is rebuilt when the
                        // state appears.
                        clickValue = DrawerActionClick(drawerState, 1)
                        composer.g0(clickValue)
                    }
                    val onClick: D3.a = clickValue as D3.a
                    composer.q(false)
                    // endPadding and the cached onClick go to DrawerActions.ActionButton with the
                    // flag 6.
                    DrawerActions.ActionButton(endPadding, onClick, composer, 6)
                }
                return unitValue
            }
            6 -> {
                val rowScope: j0_2 = p1 as j0_2
                val composer: L.q_2 = p2 as L.q_2
                val changed: Int = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    // iconModifier is built from modifier with 18f, and the icon is the only thing
                    // that receives it.
                    val iconModifier: X.q_2 = androidx.compose.foundation.layout.c_2.h(modifier, 18f)
                    val toggle: ToggleState = captured as ToggleState
                    // Both the icon id and the label id below are chosen by toggle.isOn, so the
                    // icon and the text always switch together.
                    val iconId: Int = if (toggle.isOn) 2131101152 else 2131101177
                    l1_2.a(C5.d_2.M(iconId, composer, 0), "", iconModifier, 0L, composer, 432, 8)
                    // A 4f spacer separates the icon from the label text.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4f))
                    val labelId: Int = if (toggle.isOn) 2131427527 else 2131427419
                    m4_2.b(C5.l_2.J(labelId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return unitValue
            }
            7 -> {
                val cardScope: u_2 = p1 as u_2
                val composer: L.q_2 = p2 as L.q_2
                val changed: Int = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    // cardItem may be null, and it is passed to all three j5.s_2 calls as given.
                    val cardItem: CardItem? = captured as CardItem?
                    val titleContent: T.a = T.f_2.b(-257140867, j5.s_2(cardItem, 0), composer)
                    val textContent: T.a = T.f_2.b(490694336, j5.s_2(cardItem, 1), composer)
                    val detailContent: T.a = T.f_2.b(739972737, j5.s_2(cardItem, 2), composer)
                    u1_2.a(titleContent, null, textContent, detailContent, null, 0.0f, 0.0f, composer, 27654, 486)
                }
                return unitValue
            }
            else -> {
                val paddingValues: b0_2 = p1 as b0_2
                val composer: L.q_2 = p2 as L.q_2
                val flags: Int = (p3 as Number).toInt()
                var changed: Int = flags
                if ((flags and 6) == 0) {
                    // Same rule as the other flag checks, written inverted: 2 when
                    // composer.f(paddingValues) is false and otherwise changedBit, which is 4.
                    changed = flags or (if (!composer.f(paddingValues)) 2 else changedBit)
                }
                // This is the same 0x13 check as in the announcement body, applied after the
                // changedBit adjustment above.
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.P()
                } else {
                    val profileState: ProfileScreenState = captured as ProfileScreenState
                    // uiState is read once and bound here, so the Success case reads all of its
                    // fields from that single value.
                    when (val uiState = profileState.uiState) {
                        is ProfileUiState.Loading -> {
                            composer.W(1372176414)
                            n0.c_2.g(null, composer, 0)
                            composer.q(false)
                        }
                        is ProfileUiState.Error -> {
                            composer.W(1372290246)
                            // Sent by an effect keyed on uiState, so once, not on every pass while
                            // uiState stays Error.
                            val sendError: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { profileState.eventSink.invoke(ErrorEvent) }
                            L.d_2.f(sendError, composer, uiState)
                            composer.q(false)
                        }
                        is ProfileUiState.Success -> {
                            composer.W(1372475471)
                            // paddingValues is applied before the scroll call, so the padding lies
                            // inside the chain that m1.q_2.s wraps.
                            val scrollModifier: X.q_2 = m1.q_2.s(
                                androidx.compose.foundation.layout.a.h(modifier, paddingValues),
                                m1.q_2.r(composer)
                            )
                            val columnPolicy: t_2 = s_2.a(s.k_2.c, X.b_2.p, composer, 0)
                            val keyHash: Int = composer.P
                            val locals: p0_2 = composer.m()
                            val materialized: X.q_2 = X.a.c(composer, scrollModifier)
                            val nodeFactory: v0.i_2 = v0.j_2.b
                            // This composer.a0() is closed by the composer.q(true) at the end of
                            // the Success case. The composer.q(false) after it then closes the
                            // 1372475471 call.
                            composer.a0()
                            if (composer.O) {
                                composer.l(nodeFactory)
                            } else {
                                composer.j0()
                            }
                            L.d_2.U(v0.j_2.f, composer, columnPolicy)
                            L.d_2.U(v0.j_2.e, composer, locals)
                            val setKeyHash: v0.h_2 = v0.j_2.g
                            val keyHashChanged: Boolean = composer.O || composer.K() != keyHash
                            if (keyHashChanged) {
                                B5.b_2.s(keyHash, composer, keyHash, setKeyHash)
                            }
                            L.d_2.U(v0.j_2.d, composer, materialized)
                            ProfileSections.Header(uiState.bannerUrl, uiState.avatarUrl, null, composer, 0)
                            // The sections are separated by fixed gaps: 60f after the header, 16f
                            // after the name and 24f after the info section.
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 60f))
                            val description = uiState.description
                            ProfileSections.NameSection(uiState.name, uiState.username, description, null, composer, 6)
                            // spacing is used twice: once for the gap below the name and once as
                            // the horizontal argument of the info padding, so changing it moves
                            // both.
                            val spacing: Float = 16f
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
                            val infoModifier: X.q_2 = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), spacing, 0.0f, 2
                            )
                            ProfileSections.InfoSection(uiState.location, uiState.birthday, infoModifier, composer, 384)
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24f))
                            // The count section takes 0.8f of the width and is aligned with
                            // HorizontalAlignElement using X.b_2.q.
                            val widthModifier: X.q_2 = androidx.compose.foundation.layout.c_2.b(modifier, 0.8f)
                            val alignment: X.g_2 = X.b_2.q
                            val centered: X.q_2 = widthModifier.i(HorizontalAlignElement(alignment))
                            val followingCount: Int = uiState.followingCount
                            val followersCount: Int = uiState.followersCount
                            ProfileSections.CountSection(uiState.notesCount, followingCount, followersCount, centered, composer, 0)
                            composer.q(true)
                            composer.q(false)
                        }
                        else -> {
                            // Reached only for a uiState outside Loading, Error and Success. The W
                            // and q pair is closed before the throw.
                            composer.W(875546931)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                return unitValue
            }
        }
    }
}
