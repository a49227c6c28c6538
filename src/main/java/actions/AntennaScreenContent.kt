/*
 * Runs one of six branches behind a single three-argument function, picked by kind. Kinds 0 and 3
 * pass a timeline or channel state to C5.d_2.n. Kind 1 shows antennas by uiState plus an optional
 * dialog, kind 2 draws a channel header, kind 4 draws one tab entry, and every other kind draws
 * the search screen. owner and target carry objects specific to each branch and are cast on every
 * call, so a wrong type for the chosen kind fails with ClassCastException. Each branch first tests
 * the changed bits and may call composer.P() instead of drawing.
 */
package actions

import I.J1_2
import I.e0_2
import I.g0_2
import I.k3_2
import I.l1_2
import I.m4_2
import I.v4_2
import I.w4_2
import channel.ChannelLambdas
import dialog.DialogLambdas
import tabs.TabKind as HomeTab
import app.model.notes.Channel
import s.b0_2
import screen.AntennaScreenState
import screen.ChannelScreenState
import screen.SearchScreenState
import screen.TimelineScreenState
import timeline.TimelineLambdas
import uistate.AntennaScreenUiState

// Composable bodies of several screens; kind selects which one runs.
class AntennaScreenContent(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val target: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * arg, composerArg and changedArg arrive as Any? and are cast inside each branch; changedArg
     * must be a Number, and its Int value is read only as bit flags.
     */
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            // kind 0: owner must be a TimelineScreenState and target a k3_2; the state's own
            // showsPostButton value is forwarded, unlike kind 3.
            0 -> {
                val modifier = arg as X.q_2
                val composer = composerArg as L.q_2
                var changed = (changedArg as Number).toInt()
                // When both bits of mask 6 are clear, they are filled from composer.f(modifier): 4
                // when it returns true, 2 otherwise. For example, changed 0 with f false becomes
                // 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(modifier)) 4 else 2)
                }
                // Drawing is skipped only when, within mask 0x13, exactly 0x10 and 0x02 are set
                // and composer.z() returns true. For example, changed 16 plus the 2 from above
                // gives 18, 18 and 0x13 is 18, and z() decides; changed 17 gives 19 and always
                // draws.
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.P()
                } else {
                    val state = owner as TimelineScreenState
                    val listState = state.listState
                    val isRefreshing = state.refresh.isRefreshing
                    val isEmpty = state.timeline.items.isEmpty()
                    // content wraps a TimelineLambdas in mode 2 over the same state, built through
                    // T.f_2.b with a fixed key, so kind 0 and kind 3 differ in key and mode.
                    val content = T.f_2.b(136239249, TimelineLambdas(2, state), composer)
                    val showsPostButton = state.showsPostButton
                    // The last argument is 0x230 with bits 1 to 3 of changed moved up 18 places
                    // into mask 0x380000. For example, changed 2 gives 2 shl 18 = 0x80000, so
                    // 0x80230 is passed. Bits outside mask 0xE of changed are dropped by the and.
                    C5.d_2.n(
                        state, target as k3_2, listState, showsPostButton, isRefreshing, isEmpty, modifier,
                        null, null, null, content, composer,
                        0x230 or ((changed shl 18) and 0x380000)
                    )
                }
            }
            // kind 1: owner must be an AntennaScreenState; target is read only while the dialog is
            // visible, and then it must be a k3_2.
            1 -> {
                val modifier = arg as X.q_2
                val composer = composerArg as L.q_2
                val changed = (changedArg as Number).toInt()
                // Same bit test as kind 0 folded into one expression. Here the 4-or-2 fill goes
                // into a temporary, so changed itself keeps the value passed in.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.z()
                ) {
                    composer.P()
                } else {
                    // fillMaxSize is added to the incoming modifier for the column and is also
                    // handed to the list call below.
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val columnModifier = modifier.i(fillMaxSize)
                    val columnPolicy = s.s_2.a(s.k_2.c, X.b_2.p, composer, 0)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = X.a.c(composer, columnModifier)
                    val constructor = v0.j_2.b
                    // Opening steps for the column: composer.a0(), then composer.l(constructor)
                    // when composer.O is true or composer.j0() when it is false, then policy,
                    // locals, hash and modifier are written in that order. The same steps recur
                    // for every block in kinds 2 and 4, and each block is later closed by
                    // composer.q(true).
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(v0.j_2.f, composer, columnPolicy)
                    L.d_2.U(v0.j_2.e, composer, locals)
                    val setHash = v0.j_2.g
                    // The hash goes through B5.b_2.s only when composer.O is true or composer.K()
                    // returns a value other than hash, so an unchanged hash is not written again.
                    if (composer.O || composer.K() != hash) {
                        B5.b_2.s(hash, composer, hash, setHash)
                    }
                    L.d_2.U(v0.j_2.d, composer, materialized)
                    val state = owner as AntennaScreenState
                    val uiState = state.uiState
                    // Loading, Error and Success are tested in that order; any other uiState type
                    // reaches the throw below.
                    val isLoading = uiState is AntennaScreenUiState.Loading
                    val emptyMarker = L.m_2.a
                    if (isLoading) {
                        // Every composer.W(key) in this branch is matched by a composer.q(false)
                        // on the same path, and each branch uses its own key.
                        composer.W(1745825811)
                        n0.c_2.g(null, composer, 0)
                        composer.q(false)
                    } else if (uiState is AntennaScreenUiState.Error) {
                        composer.W(1745954709)
                        C5.d_2.h(null, composer, 0)
                        composer.q(false)
                    } else {
                        // composer.q(false) runs before the throw, so even this path keeps its W/q
                        // pair matched.
                        if (uiState !is AntennaScreenUiState.Success) {
                            composer.W(1580336481)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(1746112995)
                        val antennas = (state.uiState as AntennaScreenUiState.Success).antennas
                        // An empty Success list makes the same C5.d_2.h call as the Error case, so
                        // both look alike on screen.
                        if (antennas.isEmpty()) {
                            composer.W(1746263469)
                            C5.d_2.h(null, composer, 0)
                            composer.q(false)
                        } else {
                            composer.W(1746369861)
                            // Each of the three handlers is cached the same way. A new
                            // AntennaItemActions is built and passed to composer.g0 only when
                            // composer.f(state) returns true or composer.K() yields the L.m_2.a
                            // marker; otherwise the object returned by K() is reused. Modes 0, 1
                            // and 2 fill the item, edit and delete slots.
                            composer.W(5004770)
                            val itemClickChanged = composer.f(state)
                            var itemClickValue = composer.K()
                            if (itemClickChanged || itemClickValue === emptyMarker) {
                                itemClickValue = AntennaItemActions(state, 0)
                                composer.g0(itemClickValue)
                            }
                            @Suppress("UNCHECKED_CAST")
                            val onItemClick = itemClickValue as (Any?) -> Any?
                            composer.q(false)
                            composer.W(5004770)
                            val editClickChanged = composer.f(state)
                            var editClickValue = composer.K()
                            if (editClickChanged || editClickValue === emptyMarker) {
                                editClickValue = AntennaItemActions(state, 1)
                                composer.g0(editClickValue)
                            }
                            @Suppress("UNCHECKED_CAST")
                            val onEditClick = editClickValue as (Any?) -> Any?
                            composer.q(false)
                            composer.W(5004770)
                            val deleteClickChanged = composer.f(state)
                            var deleteClickValue = composer.K()
                            if (deleteClickChanged || deleteClickValue === emptyMarker) {
                                deleteClickValue = AntennaItemActions(state, 2)
                                composer.g0(deleteClickValue)
                            }
                            @Suppress("UNCHECKED_CAST")
                            val onDeleteClick = deleteClickValue as (Any?) -> Any?
                            composer.q(false)
                            // The three handlers and fillMaxSize go to U2.r_2.f with flag 48. The
                            // composer.q(false) after it closes group 1746369861, and the one
                            // after that closes 1746112995.
                            U2.r_2.f(antennas, fillMaxSize, onItemClick, onEditClick, onDeleteClick, composer, 48)
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    // composer.q(true) closes the column opened above, so the dialog below is
                    // emitted after it, outside the column.
                    composer.q(true)
                    // The dialog takes three handlers cached like the list ones:
                    // AntennaDialogActions mode 2 for dismiss, DialogLambdas mode 8 for confirm,
                    // and AntennaDialogActions mode 3 for cancel. While isDialogVisible is false,
                    // none of them is looked up.
                    if (state.isDialogVisible) {
                        composer.W(5004770)
                        val dismissChanged = composer.f(state)
                        var dismissValue = composer.K()
                        if (dismissChanged || dismissValue === emptyMarker) {
                            dismissValue = AntennaDialogActions(state, 2)
                            composer.g0(dismissValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onDismiss = dismissValue as () -> Any?
                        composer.q(false)
                        composer.W(-1633490746)
                        val confirmChanged = composer.f(state) or composer.f(target)
                        var confirmValue = composer.K()
                        if (confirmChanged || confirmValue === emptyMarker) {
                            // Unlike the others, this handler also captures target, which must be
                            // a k3_2, so its reuse check looks at both.
                            confirmValue = DialogLambdas(8, state, target as k3_2)
                            composer.g0(confirmValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onConfirm = confirmValue as () -> Any?
                        composer.q(false)
                        composer.W(5004770)
                        val cancelChanged = composer.f(state)
                        var cancelValue = composer.K()
                        if (cancelChanged || cancelValue === emptyMarker) {
                            cancelValue = AntennaDialogActions(state, 3)
                            composer.g0(cancelValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onCancel = cancelValue as () -> Any?
                        composer.q(false)
                        U2.r_2.g(null, onDismiss, onConfirm, onCancel, composer, 0)
                    }
                }
            }
            // kind 2: arg must be an s.u_2 and is only cast, owner is the Channel shown, and
            // target is the callback for the button placed over the banner.
            2 -> {
                arg as s.u_2
                val composer = composerArg as L.q_2
                val changed = (changedArg as Number).toInt()
                // arg is never passed to composer.f, so only mask 0x11 is tested. For example,
                // changed 16 gives 16 and skips if composer.z() returns true, while 17 always
                // draws.
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    // Layout: an outer column holds the boxPolicy block (banner, button, stats
                    // panel), followed by a text column with name and description. Six blocks are
                    // opened with composer.a0(), and six composer.q(true) calls close them
                    // innermost first.
                    val emptyModifier = X.n_2.b
                    val columnArrangement = s.k_2.c
                    val start = X.b_2.p
                    val columnPolicy = s.s_2.a(columnArrangement, start, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = X.a.c(composer, emptyModifier)
                    val constructor = v0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    // The constructor and the four v0.j_2 setter keys are read once and reused by
                    // every block below.
                    val setMeasurePolicy = v0.j_2.f
                    L.d_2.U(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = v0.j_2.e
                    L.d_2.U(setLocals, composer, columnLocals)
                    val setHash = v0.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        B5.b_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = v0.j_2.d
                    L.d_2.U(setModifier, composer, columnModifier)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val topStart = X.b_2.d
                    val boxPolicy = s.p_2.e(topStart, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = X.a.c(composer, fillMaxSize)
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(setMeasurePolicy, composer, boxPolicy)
                    L.d_2.U(setLocals, composer, boxLocals)
                    if (composer.O || composer.K() != boxHash) {
                        B5.b_2.s(boxHash, composer, boxHash, setHash)
                    }
                    L.d_2.U(setModifier, composer, boxModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val channel = owner as Channel
                    val bannerUrl = channel.bannerUrl
                    val rectangle = graphics.J_2.a_2
                    // Both branches build the same 160f and 1.0f modifier chain, so the banner
                    // image and the placeholder get one modifier.
                    if (bannerUrl != null) {
                        composer.W(-1326344819)
                        val bannerModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 160f), 1.0f
                        )
                        val crop = t0.i_2.a
                        K3.q_2.b(channel.bannerUrl, "", bannerModifier, null, crop, composer, 1573296, 1976)
                        composer.q(false)
                    } else {
                        // With no banner URL, s.p_2.a draws a placeholder using color A from the
                        // g0_2.a local and the rectangle value.
                        composer.W(-1325981561)
                        s.p_2.a(
                            androidx.compose.foundation.a.a(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 160f), 1.0f
                                ),
                                (composer.k(g0_2.a) as e0_2).A, rectangle
                            ),
                            composer, 0
                        )
                        composer.q(false)
                    }
                    // The button is aligned to topStart in the box scope and inset by the shared
                    // 8f padding; its content is a ChannelLambdas in mode 6 over the channel.
                    val alignedModifier = boxScope.a(emptyModifier, topStart)
                    val padding = 8f
                    val buttonModifier = androidx.compose.foundation.layout.a.i(alignedModifier, padding)
                    val buttonContent = T.f_2.b(-2102646246, ChannelLambdas(6, channel), composer)
                    // target is cast to a no-argument function here, so kind 2 needs a function as
                    // target or the call fails.
                    @Suppress("UNCHECKED_CAST")
                    J1_2.b(
                        target as () -> Any?, buttonModifier, false, null, null, null, null, buttonContent,
                        composer, 805306368, 508
                    )
                    // The stats panel is aligned with X.b_2.l, padded by 8f, passed through
                    // n0.c_2.B with y.e_2.a(8f), and given the h color taken at 0.9f through
                    // e0.t_2.b plus the same rectangle value as the placeholder.
                    val statsModifier = androidx.compose.foundation.a.a(
                        n0.c_2.B(
                            androidx.compose.foundation.layout.a.i(boxScope.a(emptyModifier, X.b_2.l), padding),
                            y.e_2.a(padding)
                        ),
                        e0.t_2.b(0.9f, (composer.k(g0_2.a) as e0_2).h), rectangle
                    )
                    val spacing = 4f
                    val statsPadded = androidx.compose.foundation.layout.a.i(statsModifier, spacing)
                    val statsPolicy = s.s_2.a(columnArrangement, start, composer, 0)
                    val statsHash = composer.P
                    val statsLocals = composer.m()
                    val statsMaterialized = X.a.c(composer, statsPadded)
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(setMeasurePolicy, composer, statsPolicy)
                    L.d_2.U(setLocals, composer, statsLocals)
                    if (composer.O || composer.K() != statsHash) {
                        B5.b_2.s(statsHash, composer, statsHash, setHash)
                    }
                    L.d_2.U(setModifier, composer, statsMaterialized)
                    // Both stats rows use the same row arrangement, vertical alignment and flag
                    // 48, and each holds a 16f icon, a 4f spacer and one formatted string.
                    val centerVertically = X.b_2.n
                    val rowArrangement = s.k_2.a
                    val firstRowPolicy = s.g0_2.b(rowArrangement, centerVertically, composer, 48)
                    val firstRowHash = composer.P
                    val firstRowLocals = composer.m()
                    val firstRowModifier = X.a.c(composer, emptyModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(setMeasurePolicy, composer, firstRowPolicy)
                    L.d_2.U(setLocals, composer, firstRowLocals)
                    if (composer.O || composer.K() != firstRowHash) {
                        B5.b_2.s(firstRowHash, composer, firstRowHash, setHash)
                    }
                    L.d_2.U(setModifier, composer, firstRowModifier)
                    val firstIcon = C5.d_2.M(2131104747, composer, 0)
                    val iconSize = 16f
                    m1.i_2.b(
                        firstIcon, "", androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize),
                        null, null, 0.0f, composer, 432, 120
                    )
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, spacing))
                    // usersCount is turned into a string and passed as the only format argument
                    // for resource 2131427376; notesCount below goes through the same steps with
                    // its own resource.
                    val usersArgs = arrayOfNulls<Any>(1)
                    usersArgs[0] = channel.usersCount.toString()
                    m4_2.b(
                        C5.l_2.K(2131427376, usersArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070
                    )
                    // This closes the first row, and the 2f spacer then separates it from the
                    // second row.
                    composer.q(true)
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2f))
                    val secondRowPolicy = s.g0_2.b(rowArrangement, centerVertically, composer, 48)
                    val secondRowHash = composer.P
                    val secondRowLocals = composer.m()
                    val secondRowModifier = X.a.c(composer, emptyModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(setMeasurePolicy, composer, secondRowPolicy)
                    L.d_2.U(setLocals, composer, secondRowLocals)
                    if (composer.O || composer.K() != secondRowHash) {
                        B5.b_2.s(secondRowHash, composer, secondRowHash, setHash)
                    }
                    L.d_2.U(setModifier, composer, secondRowModifier)
                    m1.i_2.b(
                        C5.d_2.M(2131103446, composer, 0), "",
                        androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize),
                        null, null, 0.0f, composer, 432, 120
                    )
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, spacing))
                    val notesArgs = arrayOfNulls<Any>(1)
                    notesArgs[0] = channel.notesCount.toString()
                    m4_2.b(
                        C5.l_2.K(2131427375, notesArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070
                    )
                    // These three calls close the second row, the stats column and then the box,
                    // so the text column opened next sits beside the box inside the outer column.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                    val textModifier = androidx.compose.foundation.layout.a.i(emptyModifier, padding)
                    val textPolicy = s.s_2.a(columnArrangement, start, composer, 0)
                    val textHash = composer.P
                    val textLocals = composer.m()
                    val textMaterialized = X.a.c(composer, textModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(setMeasurePolicy, composer, textPolicy)
                    L.d_2.U(setLocals, composer, textLocals)
                    if (composer.O || composer.K() != textHash) {
                        B5.b_2.s(textHash, composer, textHash, setHash)
                    }
                    L.d_2.U(setModifier, composer, textMaterialized)
                    // The name is drawn in bold with style j from the w4_2.a local.
                    val titleStyle = (composer.k(w4_2.a) as v4_2).j
                    val bold = J0.j_2.h
                    m4_2.b(
                        channel.name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65502
                    )
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 3f))
                    val description = channel.description
                    // A null description becomes an empty string, so the text call always gets a
                    // value.
                    m4_2.b(
                        description ?: "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 5, 0, null, composer,
                        0, 3120, 120830
                    )
                    // Closes the text column, then the outer column opened at the start of this
                    // branch.
                    composer.q(true)
                    composer.q(true)
                }
            }
            // kind 3: like kind 0, but for a ChannelScreenState; showsPostButton is always false,
            // and the content uses TimelineLambdas mode 4 with its own key.
            3 -> {
                val modifier = arg as X.q_2
                val composer = composerArg as L.q_2
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(modifier)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.P()
                } else {
                    val state = owner as ChannelScreenState
                    val listState = state.listState
                    val isRefreshing = state.refresh.isRefreshing
                    val isEmpty = state.timeline.items.isEmpty()
                    val content = T.f_2.b(1510550969, TimelineLambdas(4, state), composer)
                    C5.d_2.n(
                        state, target as k3_2, listState, false, isRefreshing, isEmpty, modifier,
                        null, null, null, content, composer,
                        0x230 or ((changed shl 18) and 0x380000)
                    )
                }
            }
            // kind 4: owner is the tab being drawn and target the selected tab; arg must be an
            // s.u_2 and is only cast, so only mask 0x11 is tested.
            4 -> {
                arg as s.u_2
                val composer = composerArg as L.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.P()
                } else {
                    val emptyModifier = X.n_2.b
                    // The row gets 8f through layout.a.k, arrangement s.k_2.f, alignment X.b_2.n
                    // and flag 54.
                    val rowModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 0.0f, 8f, 1)
                    val rowPolicy = s.g0_2.b(s.k_2.f, X.b_2.n, composer, 54)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = X.a.c(composer, rowModifier)
                    val constructor = v0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    L.d_2.U(v0.j_2.f, composer, rowPolicy)
                    L.d_2.U(v0.j_2.e, composer, locals)
                    val setHash = v0.j_2.g
                    if (composer.O || composer.K() != hash) {
                        B5.b_2.s(hash, composer, hash, setHash)
                    }
                    L.d_2.U(v0.j_2.d, composer, materialized)
                    val tab = owner as HomeTab
                    // The icon is chosen by ordinal: 0, 1 and 2 each map to a drawable id, and a
                    // higher ordinal throws NoWhenBranchMatchedException, so a new HomeTab entry
                    // needs its own case here.
                    val iconId = when (tab.ordinal) {
                        0 -> 2131102505
                        1 -> 2131104711
                        2 -> 2131104853
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val icon = C5.d_2.M(iconId, composer, 0)
                    val tabName = tab.name
                    composer.W(340886978)
                    val selected = target as HomeTab
                    // Tabs are compared with ==, so the selected tab gets color a from the g0_2.a
                    // local and every other tab gets e0.t_2.i.
                    val tint = if (tab == selected) (composer.k(g0_2.a) as e0_2).a else e0.t_2.i
                    composer.q(false)
                    // tab.name serves both as the icon's string and as the label text below.
                    l1_2.a(icon, tabName, null, tint, composer, 0, 4)
                    // Group 340895937 opens and closes whether or not the label is shown; only the
                    // selected tab gets the 4f spacer and the bold label.
                    composer.W(340895937)
                    if (tab == selected) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.a.k(emptyModifier, 4f, 0.0f, 2))
                        val label = tab.name
                        val labelStyle = (composer.k(w4_2.a) as v4_2).j
                        val bold = J0.j_2.h
                        m4_2.b(
                            label, androidx.compose.foundation.layout.c_2.n(emptyModifier, 3f), 0L, 0L, bold, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 65500
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                }
            }
            else -> {
                // Any kind outside 0 to 4 lands here: arg is the b0_2 padding, owner must be a
                // c0.o_2 and target a SearchScreenState.
                val padding = arg as b0_2
                val composer = composerArg as L.q_2
                val changed = (changedArg as Number).toInt()
                // Same 4-or-2 fill and skip test as kind 1, here fed by composer.f(padding).
                if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.z()
                ) {
                    composer.P()
                } else {
                    // The padding is applied to X.n_2.b first; that result and owner then go to
                    // androidx.compose.ui.focus.a.a, and this modifier is what C5.d_2.j receives.
                    val focusedModifier = androidx.compose.ui.focus.a.a(
                        androidx.compose.foundation.layout.a.h(X.n_2.b, padding),
                        owner as c0.o_2
                    )
                    C5.d_2.j(target as SearchScreenState, focusedModifier, composer, 0)
                }
            }
        }
        // Every branch that does not throw ends here, so the call always returns Unit.
        return Unit
    }
}
