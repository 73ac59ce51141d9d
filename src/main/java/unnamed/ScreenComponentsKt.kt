/*
 * Renders the billing, commission, invoice and dashboard screens as composable functions,
 * alongside a few pure helpers. Each composable opens a restart group and folds the caller's
 * change flags into a dirty bitmask. It then either emits its layout or skips to the group end,
 * and finally stores a restarter that can replay the call. Screens obtain a view model, collect
 * its state, remember bound method references and pass data down to content functions, which build
 * rows, columns, cards, dialogs and charts from shared pieces such as InvoiceDetail, LabeledValue
 * and BulletList. The helpers turn Commission records into CommissionItem models, look up
 * serialization element indexes through a per-descriptor cache of alternative names, convert
 * milliseconds to nanoseconds, and install channel close handlers with compare-and-swap.
 * Remembered values occupy consecutive composer slots, so each function must read and write them
 * in the same order on every pass.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelProvider
import com.velvivo.agency.R
import io.ktor.utils.io.ClosedByteChannelException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CopyableThrowable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@JvmField val NegativeOneWeight = Ref.FloatRef().apply { element = -1.0f }
@JvmField val PositiveOneWeight = Ref.FloatRef().apply { element = 1.0f }
@JvmField val SevenDp = ByteHolder(7.toByte())
@JvmField val DefaultLazyValue = LazyValue(KeyLambdas(12.toByte()))
@JvmField val Edge27 = ByteHolder(27.toByte())
/**
 * A ClosedCause whose cause is null; invokeOnCloseHandler treats a null cause by calling the
 * handler with null instead of building an error.
 */
@JvmField val CloseCauseNone = ClosedCause(null)
/**
 * Each RestartableLambda pairs a fixed integer key with a lambda object picked by a byte tag from
 * one lambda family, always with the flag false; all are created eagerly at class initialization
 * and shared by every caller.
 */
@JvmField val composableLambdaMinus677237394 = RestartableLambda(-677237394, false, ContentLambdas(14.toByte()))
@JvmField val composableLambda936047861 = RestartableLambda(936047861, false, IndexedLambdas(17.toByte()))
@JvmField val composableLambdaMinus1006226850 = RestartableLambda(-1006226850, false, IndexedLambdas(18.toByte()))
@JvmField val composableLambdaMinus54395011 = RestartableLambda(-54395011, false, IndexedLambdas(19.toByte()))
@JvmField val composableLambdaMinus332471861 = RestartableLambda(-332471861, false, IndexedLambdas(20.toByte()))
@JvmField val composableLambdaMinus282967628 = RestartableLambda(-282967628, false, IndexedLambdas(21.toByte()))
@JvmField val composableLambda897436828 = RestartableLambda(897436828, false, IndexedLambdas(22.toByte()))
@JvmField val composableLambda1849268667 = RestartableLambda(1849268667, false, IndexedLambdas(12.toByte())).also {
    // created but never kept
    RestartableLambda(-1182540870, false, IndexedLambdas(13.toByte()))
}
@JvmField val composableLambdaMinus518448917 = RestartableLambda(-518448917, false, IndexedLambdas(14.toByte()))
@JvmField val composableLambda611589716 = RestartableLambda(611589716, false, IndexedLambdas(15.toByte()))
@JvmField val composableLambdaMinus139959437 = RestartableLambda(-139959437, false, IndexedLambdas(16.toByte()))
@JvmField val composableLambda1563635720 = RestartableLambda(1563635720, false, ContentLambdas(15.toByte()))
@JvmField val composableLambda210148896 = RestartableLambda(210148896, false, IndexedLambdas(23.toByte()))
@JvmField val composableLambdaMinus1744363151 = RestartableLambda(-1744363151, false, ContentLambdas(22.toByte()))
@JvmField val composableLambdaMinus1916640928 = RestartableLambda(-1916640928, false, ContentLambdas(23.toByte()))
@JvmField val composableLambdaMinus1100827544 = RestartableLambda(-1100827544, false, ContentLambdas(24.toByte()))
@JvmField val composableLambda1608531528 = RestartableLambda(1608531528, false, ContentLambdas(25.toByte()))
@JvmField val composableLambdaMinus511427401 = RestartableLambda(-511427401, false, ContentLambdas(26.toByte()))
@JvmField val composableLambda1209591024 = RestartableLambda(1209591024, false, ContentLambdas(27.toByte()))
@JvmField val composableLambdaMinus350928294 = RestartableLambda(-350928294, false, ContentLambdas(28.toByte()))
/**
 * LayoutLambdas and RenderLambdas are chosen by tag in the same way, and a tag number used in one
 * family says nothing about the same number in another family.
 */
@JvmField val composableLambda2018085427 = RestartableLambda(2018085427, false, LayoutLambdas(7.toByte()))
@JvmField val composableLambdaMinus2135024665 = RestartableLambda(-2135024665, false, LayoutLambdas(8.toByte()))
@JvmField val composableLambdaMinus1862389014 = RestartableLambda(-1862389014, false, RenderLambdas(5.toByte()))
@JvmField val composableLambda1109399336 = RestartableLambda(1109399336, false, RenderLambdas(6.toByte()))
@JvmField val composableLambdaMinus1263039466 = RestartableLambda(-1263039466, false, RenderLambdas(9.toByte()))
@JvmField val composableLambda449212128 = RestartableLambda(449212128, false, RenderLambdas(12.toByte()))
@JvmField val composableLambda1568994213 = RestartableLambda(1568994213, false, RenderLambdas(13.toByte()))
@JvmField val composableLambda1121996006 = RestartableLambda(1121996006, false, LayoutLambdas(12.toByte()))
@JvmField val composableLambda1753671406 = RestartableLambda(1753671406, false, ContentLambdas(1.toByte()))
@JvmField val composableLambda1863131183 = RestartableLambda(1863131183, false, LayoutLambdas(19.toByte()))
@JvmField val composableLambda1800042282 = RestartableLambda(1800042282, false, RenderLambdas(23.toByte()))
@JvmField val composableLambda1438826005 = RestartableLambda(1438826005, false, RenderLambdas(28.toByte()))
@JvmField val composableLambdaMinus1963762478 = RestartableLambda(-1963762478, false, LayoutLambdas(22.toByte())).also {
    // created but never kept
    RestartableLambda(-2054140220, false, RenderLambdas(29.toByte()))
}
/**
 * Two tag objects built with the same byte 1; only their strings set them apart.
 */
@JvmField val RemovedTaskState = AttributeTag("REMOVED_TASK", 1.toByte())
@JvmField val ClosedEmptyState = AttributeTag("CLOSED_EMPTY", 1.toByte())
/**
 * Key under which findElementIndex stores the alternative-name map inside each descriptor's cache
 * entry; lookups and stores must use this same instance, or a cached map would never be found
 * again.
 */
@JvmField val NamesMapKey = KeyLambdas(25.toByte())
@JvmField val SharedObjectLambda = ObjectLambdas(3.toByte())

/**
 * Wraps Inputs.outlinedField. title and onClick pass straight through, subtitle becomes a label
 * lambda, status and detail become optional lambdas, and the supplied modifier is stretched to
 * full width. Parameters 0 to 9 report their change state in 3-bit slots of changed, content
 * reports in a separate word, and bit i of changed1 (from bit 3 up) says parameter i was left at
 * its default.
 */
fun InvoiceCard(
    title: String,
    onClick: Block,
    subtitle: String,
    modifier: UiModifier?,
    status: String?,
    detail: String?,
    enabled: Boolean,
    selected: Boolean,
    loading: Boolean,
    actions: Function2<Any?, Any?, Any?>?,
    content: KeyboardActions?,
    composer: ComposerWrapper,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(117039947)
    // dirty holds one 3-bit slot per parameter, slot k starting at bit 3k+1. Within a slot, 4
    // means the composer saw a new value and 2 means the value matched. A slot the caller already
    // filled is kept as given, so only slots left at 0 are asked of the composer.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Slot 1 uses changedInstance rather than changed, comparing the onClick object the way the
    // composer compares instances.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 256 else 128)
    }
    // Bit 3 of changed1 marks modifier as defaulted; its slot then gets both low bits (0xc00)
    // without a comparison, and the actual default value is substituted only inside the run
    // branch.
    val modifierDefault = changed1 and 8
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    // status, detail, enabled, selected and loading follow the same pattern with changed1 bits
    // 0x10 to 0x100 and slots 4 to 8.
    val statusDefault = changed1 and 0x10
    var statusValue = status
    if (statusDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(status)) 16384 else 8192)
    }
    val detailDefault = changed1 and 0x20
    var detailValue = detail
    if (detailDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(detail)) 131072 else 65536)
    }
    val enabledDefault = changed1 and 0x40
    var enabledValue = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 1048576 else 524288)
    }
    val selectedDefault = changed1 and 0x80
    var selectedValue = selected
    // selectedBits starts at 0xC00000, both low bits of slot 7, which is what a defaulted selected
    // writes. When selected is not defaulted and the caller left slot 7 empty, the composer's
    // answer is written instead.
    var selectedBits = 12582912
    if (selectedDefault == 0) {
        if ((changed and 0xc00000) == 0) {
            selectedBits = if (composer.changedBoolean(selected)) 8388608 else 4194304
            dirty = dirty or selectedBits
        }
    } else {
        dirty = dirty or selectedBits
    }
    val loadingDefault = changed1 and 0x100
    var loadingValue = loading
    if (loadingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(loading)) 67108864 else 33554432)
    }
    // actions has no default bit, so its slot 9 is filled from the composer whenever the caller
    // left it empty.
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(actions)) 536870912 else 268435456)
    }
    // content gets its own word dirty1 because slots 0 to 9 of dirty are taken. In slot 0, 6 means
    // defaulted, 4 changed and 2 unchanged, and the caller's flags for content are never
    // consulted.
    val contentDefault = changed1 and 0x400
    val dirty1: Int
    if (contentDefault != 0) {
        dirty1 = 6
    } else if (composer.changed(content)) {
        dirty1 = 4
    } else {
        dirty1 = 2
    }
    val contentValue: KeyboardActions?
    if (composer.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        // Defaults are resolved only after the skip test, so a skipped pass never replaces caller
        // values; the resolved values are what the restarter captures below.
        if (modifierDefault != 0) {
            modifierValue = EmptyModifier.f
        }
        var supportingLambda: RestartableLambda? = null
        if (statusDefault != 0) {
            statusValue = null
        }
        if (detailDefault != 0) {
            detailValue = null
        }
        if (enabledDefault != 0) {
            enabledValue = false
        }
        if (selectedDefault != 0) {
            selectedValue = true
        }
        if (loadingDefault != 0) {
            loadingValue = true
        }
        // A defaulted content becomes KeyboardActions.Default, otherwise the caller's value is kept.
        // contentValue is a val assigned exactly once on each path, including the skip path.
        if (contentDefault != 0) {
            contentValue = KeyboardActions.Default
        } else {
            contentValue = content
        }
        // A non-defaulted modifier must be non-null here, because !! throws on null; a defaulted
        // call always has EmptyModifier.f by this point.
        val fieldModifier = modifierValue!!.then(Sizing.fillWidth)
        val statusLambda: RestartableLambda?
        if (statusValue == null) {
            composer.startReplaceGroup(-775740830)
            composer.end(false)
            statusLambda = null
        } else {
            composer.startReplaceGroup(-775740829)
            statusLambda = LayoutKit.rememberLambda(-1762775210, TextLambdas(statusValue, 12.toByte()), composer)
            composer.end(false)
        }
        // Unlike the status block, the detail branches share the single end call after the if, so
        // exactly one group is closed whichever branch ran.
        if (detailValue == null) {
            composer.startReplaceGroup(-775678334)
        } else {
            composer.startReplaceGroup(-775678333)
            supportingLambda = LayoutKit.rememberLambda(1998262188, TextLambdas(detailValue, 13.toByte()), composer)
        }
        composer.end(false)
        val shape = FieldShapes.standard
        // The label is always built, because subtitle is non-null; it is wrapped in a text lambda
        // remembered under a fixed key, as status and detail are when present.
        val labelLambda = LayoutKit.rememberLambda(-754374031, TextLambdas(subtitle, 14.toByte()), composer)
        // Repacks this function's slots into outlinedField's positions. title and onClick keep
        // slots 0 and 1, and the 12-bit shift moves selected from slot 7 (bits 22 to 24) down to
        // bits 10 to 12, slot 3, which is selectedValue's place in the call. The second word is
        // assembled by the same shifting, with content's dirty1 slot moved up 18 bits into bits 19
        // to 21.
        val shifted = dirty shr 12
        Inputs.outlinedField(
            title, onClick, fieldModifier, selectedValue, null, labelLambda, statusLambda, supportingLambda,
            enabledValue, null, actions, contentValue, loadingValue, 0, 0, shape, null, composer,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or (shifted and 0x1c00),
            ((dirty shr 9) and 0x1c00) or (shifted and 0x70000) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 3) and 0x1c00000)
        )
    } else {
        // On a skip nothing is emitted and no defaults are resolved; content keeps the passed
        // value so the restarter replays what the caller gave.
        composer.skipToGroupEnd()
        contentValue = content
    }
    // A scope is returned only when this call can be recomposed on its own. Its updateBlock
    // re-invokes InvoiceCard with the resolved arguments and the original changed and changed1, so
    // a replay keeps the same default bits and resolves the defaults the same way.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InvoiceCardRestarter(
            title, onClick, subtitle, modifierValue, statusValue, detailValue, enabledValue, selectedValue,
            loadingValue, actions, contentValue, changed, changed1
        )
    }
}

/**
 * Answers only from the head entry of the required node's list; later entries are not consulted.
 */
fun isLayoutEnabled(holder: DelegatableNode): Boolean {
    val entry: androidx.compose.ui.Modifier.Node = CoreKit.requireNode(holder).nodes.head
    return entry.isAttached
}

/**
 * Appends a ClickableModifier carrying state, enabled and axis to the end of the chain and returns
 * the combined modifier.
 */
fun clickable(modifier: UiModifier, state: AnchoredDraggableState<Any?>, enabled: Boolean, axis: Orientation): Modifier {
    val element: ClickableModifier = ClickableModifier(state, enabled, axis)
    return modifier.then(element)
}

/**
 * Moves an anchored state toward target's position. anchors.positionOf gives the target offset, a
 * NaN current offset counts as 0, and an animation runs only when the target is a number and
 * differs from the current offset. For example, offset NaN and target 120 animates from 0 to 120,
 * while a NaN target, or an offset already at 120, returns at once.
 */
fun awaitValueChange(
    state: AnchoredDraggableState<Any?>,
    velocity: Float,
    scope: AnchoredDragScope,
    anchors: DraggableAnchors<Any?>,
    target: Any?,
    spec: AnimationSpec<Float>,
    continuation: Continuation<Any?>
): Any? {
    val targetOffset = anchors.positionOf(target)
    val currentOffset: Float
    if (state.offset.isNaN()) {
        currentOffset = 0.0f
    } else {
        currentOffset = state.offset
    }
    if (!targetOffset.isNaN() && currentOffset != targetOffset) {
        val result = ComposeKit.animateTo(
            currentOffset, targetOffset, velocity, spec, SingleArgLambdas(scope, 2.toByte()), continuation
        )
        // The suspend marker is passed straight up so the caller suspends too; any other result
        // means the animation already finished, and the function falls through to the Unit value.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
    }
    return Unit
}

/**
 * Registers a ChannelLambdas handler that holds the channel, to run when job completes; both true
 * flags go to invokeOnCompletion unchanged.
 */
fun closeOnChannel(channel: ChannelImpl, job: CompletionSource) {
    job.invokeOnCompletion(true, true, ChannelLambdas(channel, 0.toByte()))
}

/**
 * Installs a single close handler on the channel held by holder. If the channel is already closed,
 * the handler runs at once. Otherwise it is stored with a compare-and-swap and the close state is
 * read again, so a close that races with the install still runs the handler here exactly once. A
 * target that is not a ChannelImpl gets no handler and the call does nothing.
 */
fun invokeOnCloseHandler(port: ChannelApi, holder: ValueBox) {
    val target = holder.value as ChannelApi
    var cause: Throwable? = null
    val channel: ChannelImpl? = if (target is ChannelImpl) target else null
    if (channel != null) {
        val handler = CloseLambdas(port, 14.toByte())
        // A non-null _closedCause means the channel is closed. The handler then receives an error
        // built from the stored cause, or null when the channel closed without a cause, as with
        // CloseCauseNone.
        val closed = channel._closedCause as ClosedCause?
        if (closed != null) {
            val closeCause = closed.cause
            if (closeCause != null) {
                // The cause decides what the handler receives: a CopyableThrowable<*> is replaced by its
                // own copy, a CancellationException by a new cancellation error with the same
                // message and the original as its cause, and anything else is wrapped in
                // ClosedByteChannelException.
                if (closeCause is CopyableThrowable<*>) {
                    cause = closeCause.createCopy()
                } else if (closeCause is CancellationException) {
                    cause = kotlinx.coroutines.CancellationException(closeCause.message, closed.cause)
                } else {
                    cause = ClosedByteChannelException(closeCause)
                }
            }
            // After the handler runs on an already closed channel, the method returns without
            // storing it, so the handler field stays empty.
            handler.invoke(cause)
            return
        }
        // install the handler; if the channel got closed meanwhile, take it back and run it now
        do {
            val unsafe = UnsafeAccess.unsafe
            val offset = ChannelImpl.closeHandlerOffset
            // The swap succeeds only while no handler is stored; success means this handler now
            // occupies the field.
            if (unsafe.compareAndSwapObject(channel, offset, null, handler)) {
                // Reading the close state again after installing covers a close that happened
                // between the first check and the swap.
                val closedNow = channel._closedCause as ClosedCause?
                if (closedNow != null) {
                    do {
                        val unsafeAgain = UnsafeAccess.unsafe
                        val offsetAgain = ChannelImpl.closeHandlerOffset
                        // Swapping the handler back to null decides who runs it: only the thread
                        // that wins this swap invokes it. A failed swap retries while the field
                        // still holds this handler; once the field holds anything else, the loop
                        // ends without running it here.
                        if (unsafeAgain.compareAndSwapObject(channel, offsetAgain, handler, null)) {
                            val closeCause = closedNow.cause
                            if (closeCause != null) {
                                if (closeCause is CopyableThrowable<*>) {
                                    cause = closeCause.createCopy()
                                } else if (closeCause is CancellationException) {
                                    cause = kotlinx.coroutines.CancellationException(closeCause.message, closedNow.cause)
                                } else {
                                    cause = ClosedByteChannelException(closeCause)
                                }
                            }
                            handler.invoke(cause)
                            return
                        }
                    } while (unsafeAgain.getObjectVolatile(channel, offsetAgain) === handler)
                }
                // Reached after an install with the channel still open, or after another party
                // took the handler out first; in both cases this call does not run it.
                return
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null)
        SharedLambdas.failState("Only one invokeOnClose handler is supported per channel")
        return
    }
}

/**
 * Converts milliseconds to nanoseconds with saturation. Zero or negative input gives 0.
 * 9223372036854 is Long.MAX_VALUE divided by 1,000,000 and rounded down, so inputs from that value
 * up return Long.MAX_VALUE instead of overflowing the multiply. For example, 5 gives 5,000,000.
 */
fun millisToNanos(l: Long): Long {
    if (l <= 0L) return 0L
    if (l >= 9223372036854L) return Long.MAX_VALUE
    return l * 1000000L
}

/**
 * Appends a SpecModifier holding spec to the end of the chain.
 */
fun withSpec(modifier: UiModifier, spec: Spec): UiModifier {
    val element: SpecModifier = SpecModifier(spec)
    return modifier.then(element)
}

/**
 * Looks up an element index by name and returns -3 when the name is unknown. The descriptor's own
 * indexOf is tried first. Only when it gives -3 and the configuration enables alternative names is
 * a second map consulted; that map is built by the DescriptorLambdas builder and kept per
 * descriptor in format.schemaCache. A name absent from the descriptor but present in that map
 * returns the mapped index, and a name in neither returns -3.
 */
fun findElementIndex(descriptor: SerialDescriptor, format: Json, name: String): Int {
    requireSerializable(format, descriptor)
    val index: Int = descriptor.getElementIndex(name)
    if (index == -3 && format.configuration.useAlternativeNames) {
        val cache: Container = format.schemaCache
        val builder = DescriptorLambdas(descriptor, format, 3.toByte())
        // The store is two-level: each descriptor maps to a small inner map, and inside it
        // NamesMapKey maps to the alternative-name map.
        val store = cache.store as ConcurrentHashMap<Any, Any>
        val map = store.get(descriptor) as Map<*, *>?
        val key = NamesMapKey
        var names: Any? = null
        // A descriptor with no inner map yet, or an inner map without NamesMapKey, leaves names
        // null and goes to the build step.
        val cached: Any? = if (map != null) map.get(key) else null
        if (cached != null) {
            names = cached
        }
        // On a miss the map is built and stored. Two threads that miss together may each build it,
        // and the later put replaces the earlier one.
        if (names == null) {
            names = builder.invoke()
            var entry: Any? = store.get(descriptor)
            if (entry == null) {
                // The inner map is created with initial capacity 2 and put into the store before
                // the names map is put into it.
                entry = ConcurrentHashMap<Any, Any>(2)
                store.put(descriptor, entry)
            }
            (entry as MutableMap<Any, Any?>).put(key, names)
        }
        // The cached value is read as a map from name to Int; a name missing from it gives null,
        // which becomes -3, the same value indexOf uses.
        val found = (names as Map<*, *>).get(name) as Int?
        return if (found != null) found else -3
    }
    return index
}

/**
 * Same lookup as findElementIndex, but -3 becomes a SerializationException. The message names
 * the descriptor's serialName and the missing name, followed by suffix, which lets callers add
 * their own context.
 */
fun getElementIndex(descriptor: SerialDescriptor, format: Json, name: String, suffix: String): Int {
    val index: Int = findElementIndex(descriptor, format, name)
    if (index == -3) {
        throw SerializationException(descriptor.serialName + " does not contain element with name '" + name + "'" + suffix)
    }
    return index
}

/**
 * True as soon as any annotation on the descriptor is a JsonIgnoreUnknownKeys; an empty list, or one
 * holding only other annotations, gives false.
 */
fun hasSerializableAnnotation(format: Json, descriptor: SerialDescriptor): Boolean {
    val list: List<Annotation> = descriptor.annotations
    if (!list.isEmpty()) {
        val iterator: Iterator<Annotation> = list.iterator()
        while (iterator.hasNext()) {
            if (iterator.next() is JsonIgnoreUnknownKeys) return true
        }
    }
    return false
}

/**
 * Compares the current density's fontScale with 1.5, so 1.3 gives false and 1.5 or more gives
 * true. CommissionsCard and InvoiceDetail switch to their column layouts on true.
 */
fun isLargeFontScale(composer: ComposerWrapper): Boolean {
    val density: Density = composer.consume(LocalDensity) as Density
    return density.fontScale >= 1.5f
}

/**
 * Returns a standalone PagerModifier that is not appended to any existing chain.
 */
fun createPager(source: PagerSource, container: Container, orientation: Orientation): UiModifier {
    return PagerModifier(source, container, orientation)
}

/**
 * Appends one FocusScrollModifier carrying all four settings after modifier.
 */
fun addFocusScroll(
    modifier: UiModifier,
    target: ScrollTarget,
    behavior: ScrollBehavior,
    orientation: Orientation,
    enabled: Boolean
): UiModifier {
    return modifier.then(FocusScrollModifier(target, behavior, orientation, enabled))
}

fun requireSerializable(format: Json, descriptor: SerialDescriptor) {
    descriptor.kind == StructureKinds.checkedKind
}

/**
 * Runs block and body through CoreKit.scoped as a two-step resumable state machine kept in a
 * SafeCallContinuation frame. Label 0 is the first entry, label 1 the resume, and any other label
 * is reported through failState. In both valid steps an AbortException ends the call normally with
 * Unit, while other failures propagate.
 */
fun invokeSuspendSafely(block: Function0Bridge<Any?>, body: Function2Bridge, continuation: Continuation2): Any? {
    // a frame whose label carries the sign bit is being resumed
    val frame: SafeCallContinuation = if (continuation is SafeCallContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        // Subtracting Int.MIN_VALUE clears the sign bit again, leaving the plain label for the
        // branches below.
        continuation.label = continuation.label - Int.MIN_VALUE
        continuation
    } else {
        // Any other continuation, or a frame without the sign bit, is wrapped in a fresh frame
        // holding the caller's continuation.
        SafeCallContinuation(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label != 0) {
        if (label != 1) {
            SharedLambdas.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // On resume, a failure stored in the frame's result is rethrown here, unless it is an
            // AbortException, which is swallowed.
            Util.throwOnFailure(result)
        } catch (e: AbortException) {
            // an abort ends the call normally
        }
    } else {
        // On first entry the frame's result is checked for a failure before any work starts.
        Util.throwOnFailure(result)
        val outcome: Any?
        try {
            val lambda = SuspendLambdas(block, body, null, 2.toByte())
            // The label must change before the call: if scoped suspends, the next entry with this
            // frame has to take the resume branch rather than start the block again.
            frame.label = 1
            outcome = CoreKit.scoped(lambda, frame)
        } catch (e: AbortException) {
            return Unit
        }
        val suspended = COROUTINE_SUSPENDED
        // A suspended outcome is returned unchanged so the caller suspends; a finished outcome is
        // dropped and Unit returned.
        if (outcome === suspended) {
            return suspended
        }
    }
    return Unit
}

/**
 * Builds the list item for a commission. Without detailed, the item has a title, a subtitle
 * joining reference and created date with " · ", a formatted amount, a status badge and no
 * details. With detailed, invoice number, name, installment and base amount form a summary. When
 * the summary is not empty, the title becomes description, else name, else reference; the summary
 * becomes the subtitle, and the created and release dates line follows as the only detail.
 */
fun toInvoiceUiModel(commission: Commission, detailed: Boolean): CommissionItem {
    val name: String? = commission.name
    val currency: String? = commission.currency
    val createdAt: String? = commission.createdAt
    val reference: String? = commission.reference
    val id: String? = commission.id
    val description: String? = commission.description
    val title: String?
    val subtitleLead: String?
    if (description == null) {
        title = reference
        subtitleLead = null
    } else {
        subtitleLead = reference
        title = description
    }
    // listOfNotNull drops missing parts before joining, so a missing lead leaves the date alone
    // with no leading separator.
    val subtitle = IterableKit.joinDefault(
        listOfNotNull(subtitleLead, Formats.date(createdAt)), " \u00b7 ", null, null, null, 62
    )
    // The amount is formatted from amountCents and the commission's own currency.
    val amount = Formats.money(commission.amountCents, currency)
    val badge = StatusBadges.forCommission(commission.status)
    var details: List<*> = emptyList<Any?>()
    // The base item is built first and returned unchanged unless the detailed branch produces at
    // least one line.
    val item = CommissionItem(id, title, subtitle, amount, badge, details, false)
    if (detailed) {
        val installment: Int? = commission.installment
        val installmentText: String?
        if (installment != null) {
            val number = installment
            val count: Int? = commission.installmentCount
            installmentText = if (count != null) StringKit.joinInts(number, count, "parcela ", "/")
            else StringKit.concatInt("parcela ", number)
        } else {
            installmentText = null
        }
        val invoiceNumber: String? = commission.invoiceNumber
        // The invoice part exists only when invoiceNumber is present; "123" gives "Fatura #123".
        val invoiceText: String? = if (invoiceNumber != null) "Fatura #" + invoiceNumber else null
        val baseAmount: Number? = commission.baseAmountCents
        val baseText: String?
        if (baseAmount != null) {
            // Spaces in the formatted base amount become no-break spaces, so the currency symbol
            // and digits stay on one line when the summary wraps.
            val formatted = Formats.money(baseAmount.toLong(), currency).replace(' ', '\u00a0')
            baseText = "base " + formatted
        } else {
            baseText = null
        }
        // The order of parts is fixed as invoice, name, installment, base. For example, invoice
        // "123" with name "Basic" and nothing else gives "Fatura #123 · Basic".
        val summary = IterableKit.joinDefault(
            listOfNotNull(invoiceText, name, installmentText, baseText), " \u00b7 ", null, null, null, 62
        )
        // An empty summary leaves details empty, so even in detailed mode the plain item is
        // returned and the dates are not added as lines.
        if (summary.length != 0) {
            // Both dates use DatePatterns.standard, unlike the subtitle's Formats.date, so the two
            // lines can render the same date differently.
            val createdText: String? = if (createdAt != null) "Gerada em " + Formats.dateWith(createdAt, DatePatterns.standard) else null
            val releaseDate: String? = commission.releaseDate
            val lines: Iterable<*> = listOf(
                summary,
                IterableKit.joinDefault(
                    listOfNotNull(
                        createdText,
                        if (releaseDate != null) "libera\u00e7\u00e3o " + Formats.dateWith(releaseDate, DatePatterns.standard) else null
                    ),
                    " \u00b7 ", null, null, null, 62
                )
            )
            // Empty strings are dropped, so when neither date exists the second line disappears
            // and details holds only the summary.
            val filtered = ArrayList<Any?>()
            details = filtered
            for (line in lines) {
                if ((line as String).length > 0) {
                    filtered.add(line)
                }
            }
        }
        // The first detail becomes the subtitle and the rest remain as details; since the summary
        // is never empty here, it is always the first.
        if (!details.isEmpty()) {
            return CommissionItem.copyWith(
                item,
                null,
                if (description == null) (if (name == null) reference else name) else description,
                IterableKit.first(details) as String,
                IterableKit.dropFirst(details),
                25
            )
        }
    }
    return item
}

/**
 * Draws a circular avatar of a given size, 40 by default, with up to two initials over the theme's
 * avatar background. The initials are computed from name and kept in a composer slot, so they are
 * recomputed only when name's slot reports a change. A remembered semantics lambda is created once
 * and attached to the box.
 */
fun AvatarInitials(
    name: String?,
    modifier: UiModifier?,
    size: Float,
    composer: ComposerWrapper,
    changed: Int,
    changed1: Int
) {
    var sizeValue = size
    composer.startRestartGroup(1733732340)
    // name's slot is always asked of the composer, and modifier's slot is forced to 2 (0x30)
    // because modifier is never read. A defaulted size sets both low bits of slot 2 as well: 0x1b0
    // is 0x30 plus 0x180.
    val base = (if (composer.changed(name)) 4 else 2) or changed
    var dirty = base or 0x30
    val sizeDefault = changed1 and 4
    if (sizeDefault != 0) {
        dirty = base or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(size)) 256 else 128)
    }
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        if (sizeDefault != 0) {
            sizeValue = 40.0f
        }
        // A slot value of exactly 4 means the composer saw a new name; that, or an empty slot on
        // first composition, triggers recomputation.
        val nameChanged = (dirty and 0xe) == 4
        var initials = composer.rememberedValue()
        val empty = Composers.EMPTY
        if (nameChanged || initials === empty) {
            // Splits on runs of whitespace by hand: the text between matches is collected, plus
            // the tail after the last match, and a string with no whitespace stays one part. For
            // example, "  red blue green " trims to three words and yields "RG", "red" yields "R",
            // and null, "" or only spaces leave no words and yield "?".
            val trimmed = (if (name == null) "" else name).trim().toString()
            val pattern = Pattern.compile("\\s+")
            val matcher = pattern.matcher(trimmed)
            val parts: Iterable<*>
            if (!matcher.find()) {
                parts = listOf(trimmed)
            } else {
                val list = ArrayList<String>(10)
                var start = 0
                do {
                    list.add(trimmed.subSequence(start, matcher.start()).toString())
                    start = matcher.end()
                } while (matcher.find())
                // The tail after the last match is added after the loop; trimming guarantees it is
                // not empty.
                list.add(trimmed.subSequence(start, trimmed.length).toString())
                parts = list
            }
            // Empty parts can only come from an empty trimmed string, because trimming removes
            // edge whitespace and the pattern swallows whole runs; dropping them makes that case
            // count as no words.
            val words = ArrayList<Any?>()
            for (part in parts) {
                if ((part as String).length > 0) {
                    words.add(part)
                }
            }
            val text: String
            if (words.isEmpty()) {
                text = "?"
            } else {
                // Uppercasing uses Locale.ROOT, so the result does not depend on the device
                // language, for example the Turkish dotted and dotless i.
                text = ((IterableKit.first(words) as String).take(1) +
                    (if (words.size > 1) (IterableKit.last(words) as String).take(1) else "")).uppercase(Locale.ROOT)
            }
            initials = text
            composer.updateRememberedValue(initials)
        }
        val initialsText = initials as String
        val root = EmptyModifier.f
        val sized = Sizing.size(root, sizeValue)
        val theme = Theme.LocalTheme
        val background = Effects.background(sized, (composer.consume(theme) as ThemeValues).colors.avatarBackground, CircleShape)
        // This slot is read right after the initials slot, so the two must stay in this order; the
        // lambda is built only on first composition because it captures no inputs.
        var semanticsLambda = composer.rememberedValue()
        if (semanticsLambda === empty) {
            semanticsLambda = SemanticsLambdas(17.toByte())
            composer.updateRememberedValue(semanticsLambda)
        }
        val boxModifier = Semantics.semantics(background, semanticsLambda as Block)
        val policy = BoxLayouts.policy(UiConstants.alignTopStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        // Emitting a layout node follows a fixed order used throughout the file: materialize the
        // modifier against the composer, start a reusable node, create it when inserting or reuse
        // the existing one otherwise, then set the measure policy, local map and compound key
        // hash, sync the hash, set the modifier, emit the children and close with end(true).
        val materialized = CoreKit.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeRef.U)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        val style = (composer.consume(theme) as ThemeValues).typography.initialsStyle
        val color = (composer.consume(theme) as ThemeValues).colors.avatarContent
        // appliedModifier is EmptyModifier.f after a run and the caller's modifier after a
        // skip; that is what the restarter replays.
        appliedModifier = root
        Texts.text(initialsText, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter keeps the resolved size, so a replay after a defaulted call passes 40
        // explicitly alongside the original flags; the byte tag differs from BarChart's use of the
        // same restarter class.
        scope.updateBlock = SizedRestarter(name, appliedModifier, sizeValue, changed, changed1, 1.toByte())
    }
}

/**
 * Shows a summary block: a full-width column with gaps of 4 holding a row of label and formatted
 * amount, followed by the caption in muted detail style. The label takes the remaining width of
 * the row, pushing the amount to the end.
 */
fun SummaryCard(summary: SummaryData, currency: String?, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-1246280802)
    // Both slots are always asked of the composer, with the caller's bits ORed on top; 0x13 and 18
    // test bit 0 and the low bits of slots 0 and 1.
    val dirty = changed or (if (composer.changed(summary)) 4 else 2) or (if (composer.changed(currency)) 32 else 16)
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val fill = Sizing.fillWidth
        // The semantics block is remembered once, since it captures no inputs, and is applied with
        // the true flag to the full-width modifier.
        var semanticsLambda = composer.rememberedValue()
        if (semanticsLambda === Composers.EMPTY) {
            semanticsLambda = MiscLambdas(22.toByte())
            composer.updateRememberedValue(semanticsLambda)
        }
        val merged = Semantics.semanticsMerged(fill, true, semanticsLambda as Block)
        val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(4.0f, SharedLambdas(0.toByte())), UiConstants.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val columnModifier = CoreKit.materialize(composer, merged)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutNodeRef.U
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        val setLocals = UiConstants.setLocalMap
        NodeUpdater.set(setLocals, composer, localMap)
        val setHash = UiConstants.setKeyHash
        NodeUpdater.set(setHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, columnModifier)
        // The row reuses the column's node factory and setter constants. StringKit.applyKeyHash
        // receives the same hash and setter that the column sets and syncs in two separate calls.
        val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(8.0f, SharedLambdas(0.toByte())), UiConstants.alignTop, composer, 0)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowModifier = CoreKit.materialize(composer, fill)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        StringKit.applyKeyHash(rowHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, rowModifier)
        val label = summary.label
        val theme = Theme.LocalTheme
        val headerStyle = (composer.consume(theme) as ThemeValues).typography.headerStyle
        val textColor = (composer.consume(theme) as ThemeValues).colors.text
        Texts.text(label, WeightModifier(1.0f, true), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064)
        // The amount is formatted from summary.amount and the given currency, and styled as
        // emphasized body text.
        val amountText = Formats.money(summary.amount, currency)
        val amountStyle = TextStyles.emphasized((composer.consume(theme) as ThemeValues).typography.bodyStyle)
        Texts.text(amountText, null, (composer.consume(theme) as ThemeValues).colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066)
        // This end closes the row, so the caption becomes the column's second child, below the
        // row; the final end closes the column.
        composer.end(true)
        val caption = summary.caption
        val detailStyle = (composer.consume(theme) as ThemeValues).typography.detailStyle
        Texts.text(caption, null, (composer.consume(theme) as ThemeValues).colors.mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PairRestarter(25.toByte(), changed, summary, currency)
    }
}

/**
 * Renders a card whose content lambda captures info, style and both actions under a fixed key. The
 * body is skipped only when all four slots read unchanged: the mask is 0x493 and 1170 is 0x492.
 */
fun ActionRow(info: CommissionSummary, style: WithdrawalContext, onPrimary: Function0Bridge<Any?>, onSecondary: Function0Bridge<Any?>, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-1486128535)
    val dirty = (if (composer.changed(info)) 4 else 2) or changed or (if (composer.changed(style)) 32 else 16) or
        (if (composer.changedInstance(onPrimary)) 256 else 128) or (if (composer.changedInstance(onSecondary)) 2048 else 1024)
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        Containers.card(
            null, null,
            LayoutKit.rememberLambda(289148563, SwitchedComposableLambda(info, style, onPrimary, onSecondary, 6.toByte()), composer),
            composer, 384, 3
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = QuadRestarter(10.toByte(), changed, info, style, onPrimary, onSecondary)
    }
}

/**
 * Draws a bar chart of entries with a row of labels beneath. The largest value, the joined text
 * for the description and the canvas drawer are each kept in a remembered slot and recomputed only
 * when entries change, or for the drawer when the colors or maximum change, so a pass with the
 * same list reuses them.
 */
fun BarChart(entries: List<*>, modifier: UiModifier?, height: Float, composer: ComposerWrapper, changed: Int, changed1: Int) {
    var heightValue = height
    composer.startRestartGroup(1968597668)
    val base = (if (composer.changed(entries)) 4 else 2) or changed
    val modifierDefault = changed1 and 2
    var dirty: Int
    var modifierValue = modifier
    // A defaulted modifier marks slot 1 as unchanged (0x30); otherwise the composer is asked,
    // whatever the caller put in that slot.
    if (modifierDefault != 0) {
        dirty = base or 0x30
    } else {
        dirty = base or (if (composer.changed(modifier)) 32 else 16)
    }
    val heightDefault = changed1 and 4
    if (heightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(height)) 256 else 128)
    }
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            modifierValue = EmptyModifier.f
        }
        if (heightDefault != 0) {
            heightValue = 120.0f
        }
        val entriesBits = dirty and 0xe
        val entriesChanged = entriesBits == 4
        var maxValue = composer.rememberedValue()
        val empty = Composers.EMPTY
        // Nulls count as 0, and the result is raised to at least 1, so maxAmount is always
        // positive. For example, values null, 30 and 120 give 120, while an empty list, all nulls
        // or only negatives give 1.
        if (entriesChanged || maxValue === empty) {
            val iterator = entries.iterator()
            val largest: Long?
            if (!iterator.hasNext()) {
                largest = null
            } else {
                val first = (iterator.next() as ChartEntry).value
                var best: Long = if (first != null) first else 0L
                while (iterator.hasNext()) {
                    val next = (iterator.next() as ChartEntry).value
                    val candidate: Long = if (next != null) next else 0L
                    if (best.compareTo(candidate) < 0) {
                        best = candidate
                    }
                }
                largest = best
            }
            var ceiling = 1L
            if (largest != null) {
                val value: Long = largest
                if (value >= 1L) {
                    ceiling = value
                }
            }
            // The number is stored boxed and read back as a Long through Number on every pass.
            maxValue = ceiling
            composer.updateRememberedValue(maxValue)
        }
        val maxAmount = (maxValue as Number).toLong()
        // The same entries test guards the second remembered value, because each rememberedValue
        // call moves on to the next slot.
        val entriesChangedAgain = entriesBits == 4
        var joined = composer.rememberedValue()
        if (entriesChangedAgain || joined === empty) {
            joined = IterableKit.joinDefault(entries, null, null, null, MiscLambdas(5.toByte()), 31)
            composer.updateRememberedValue(joined)
        }
        // The accessibility description embeds the joined entry text in the chart_description
        // string.
        val description = StringResources.stringResource(R.string.chart_description, arrayOf<Any?>(joined as String), composer)
        val theme = Theme.LocalTheme
        val barColor = (composer.consume(theme) as ThemeValues).colors.accent
        val trackColor = (composer.consume(theme) as ThemeValues).colors.chartTrack
        val fill = Sizing.fillWidth
        val chartModifier = modifierValue!!.then(fill)
        val descriptionChanged = composer.changed(description)
        var semanticsLambda = composer.rememberedValue()
        // The semantics lambda is rebuilt whenever the formatted description string differs from
        // the last pass.
        if (descriptionChanged || semanticsLambda === empty) {
            semanticsLambda = DescriptionLambdas(description, 6.toByte())
            composer.updateRememberedValue(semanticsLambda)
        }
        val described = Semantics.semantics(chartModifier, semanticsLambda as Block)
        val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(4.0f, SharedLambdas(0.toByte())), UiConstants.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val columnModifier = CoreKit.materialize(composer, described)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutNodeRef.U
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        val setLocals = UiConstants.setLocalMap
        NodeUpdater.set(setLocals, composer, localMap)
        val setHash = UiConstants.setKeyHash
        NodeUpdater.set(setHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, columnModifier)
        val canvasModifier = Sizing.height(fill, heightValue)
        // The drawer captures entries, both colors and maxAmount, so a change in any of them
        // rebuilds it; colors and the maximum are compared as longs.
        val drawChanged = (entriesBits == 4) or composer.changedLong(trackColor) or composer.changedLong(maxAmount) or composer.changedLong(barColor)
        var drawer = composer.rememberedValue()
        if (drawChanged || drawer === empty) {
            drawer = ChartDrawer(entries, trackColor, maxAmount, barColor)
            composer.updateRememberedValue(drawer)
        }
        // The canvas has the full width and the chart's height, 120 by default.
        Drawing.canvas(canvasModifier, drawer as Block, composer, 0)
        val rowPolicy = RowPolicies.measurePolicy(LayoutKit.rowArrangement, UiConstants.alignTop, composer, 0)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowModifier = CoreKit.materialize(composer, fill)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        StringKit.applyKeyHash(rowHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, rowModifier)
        composer.startReplaceGroup(-1642894319)
        // Each label gets weight 1, so the row divides its width equally among the entries.
        val labels = entries.iterator()
        while (labels.hasNext()) {
            val label = (labels.next() as ChartEntry).label
            val weight = WeightModifier(1.0f, true)
            val labelTheme = Theme.LocalTheme
            val style = (composer.consume(labelTheme) as ThemeValues).typography.chartLabelStyle
            Texts.text(
                label, weight, (composer.consume(labelTheme) as ThemeValues).colors.mutedText, null, 0L, null, 0L,
                TextAlign.Center, 0L, 2, false, 1, 0, style, composer, 0, 24960, 109560
            )
        }
        // Closes, in order, the label replace group, the row node and the column node.
        composer.end(false)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SizedRestarter(entries, modifierValue, heightValue, changed, changed1, 0.toByte())
    }
}

/**
 * Entry point for the billing screen. It resolves the BillingViewModel, from the argument when the
 * defaults are still valid and otherwise from the current owner's factory. It then collects the
 * state, remembers a snackbar state, a launched effect keyed on the sent note and one bound
 * reference per view-model action, and hands everything to BillingContent. Each reference is
 * rebuilt only when the view-model instance changes, so BillingContent receives the same callback
 * objects across passes.
 */
fun BillingScreen(onBack: Function0Bridge<Any?>, viewModel: BillingViewModel?, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(726107130)
    // viewModel's slot is forced to 2 (0x10) because the model is resolved below rather than
    // compared; only onBack is asked of the composer.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0x10
    var model: BillingViewModel?
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        val adjusted: Int
        // Bit 0 of changed with valid defaults means the values resolved in an earlier pass still
        // apply, so the model is taken from the argument. Both branches clear slot 1 from the
        // flags passed on.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            adjusted = dirty and 0x70.inv()
            model = viewModel
        } else {
            val owner = OwnerLocals.currentOwner(composer)
            val factory = composer.consume(OwnerLocals.ownerLocal) as ViewModelProvider.Factory
            val extras = Extras.defaultFor(owner)
            model = ComposeKit.obtainViewModel(KClasses.of(BillingViewModel::class.java), owner, factory, extras, composer) as BillingViewModel
            adjusted = dirty and 0x70.inv()
        }
        composer.endDefaults()
        // The model comes either from obtainViewModel or from the argument the restarter passes
        // back; !! requires it to be non-null.
        val current: BillingViewModel = model!!
        val state = CommonKit.collectAsState(current.state, composer)
        var snackbar = composer.rememberedValue()
        val empty = Composers.EMPTY
        // The snackbar state is created once on first composition and never replaced, so messages
        // queue on the same instance.
        if (snackbar === empty) {
            snackbar = SnackbarHostState()
            composer.updateRememberedValue(snackbar)
        }
        val snackbarState = snackbar as SnackbarHostState
        val opener = Widgets.rememberOpener(composer)
        val sentMessage: String?
        if ((state.value as BillingState).sentNote == null) {
            composer.startReplaceGroup(2002498389)
            composer.end(false)
            sentMessage = null
        } else {
            // The sent message exists only while the state has a sentNote; the empty replace group
            // keeps the group sequence the same in both branches.
            sentMessage = GroupKit.stringInGroup(composer, 2002498390, R.string.billing_note_sent, composer, false)
        }
        val sentNote = (state.value as BillingState).sentNote
        // The effect lambda captures the message, snackbar state and model, so it is rebuilt when
        // the message or model changes, while Effects.launched itself is keyed on sentNote.
        val effectChanged = composer.changed(sentMessage) or composer.changedInstance(current)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            val lambda = SuspendLambdas(sentMessage, snackbarState, current, null, 7.toByte())
            composer.updateRememberedValue(lambda)
            effect = lambda
        }
        Effects.launched(effect as Function2Bridge, composer, sentNote)
        val value = state.value as BillingState
        val refreshChanged = composer.changedInstance(current)
        var refresh = composer.rememberedValue()
        if (refreshChanged || refresh === empty) {
            // Each reference wraps a bound call to the named view-model method, identified by the
            // name and signature strings. Remembering it per model means a recomposition with the
            // same model passes identical objects down.
            val reference = ActionReference(0, current, BillingViewModel::class.java, "refresh", "refresh()V", 0, 20.toByte())
            composer.updateRememberedValue(reference)
            refresh = reference
        }
        val onRefresh = refresh as Function0Bridge<Any?>
        val sectionChanged = composer.changedInstance(current)
        var selectSection = composer.rememberedValue()
        if (sectionChanged || selectSection === empty) {
            val reference = ActionHandler2(
                1, current, BillingViewModel::class.java, "selectSection",
                "selectSection(Lcom/velvivo/agency/feature/billing/BillingSection;)V", 0, 2.toByte()
            )
            composer.updateRememberedValue(reference)
            selectSection = reference
        }
        val onSelectSection = selectSection as Block
        val filterChanged = composer.changedInstance(current)
        var selectFilter = composer.rememberedValue()
        if (filterChanged || selectFilter === empty) {
            val reference = ActionHandler2(
                1, current, BillingViewModel::class.java, "selectFilter",
                "selectFilter(Lcom/velvivo/agency/core/model/InvoiceStatusFilter;)V", 0, 3.toByte()
            )
            composer.updateRememberedValue(reference)
            selectFilter = reference
        }
        val onSelectFilter = selectFilter as Block
        val retryInvoicesChanged = composer.changedInstance(current)
        var retryInvoices = composer.rememberedValue()
        if (retryInvoicesChanged || retryInvoices === empty) {
            val reference = ActionReference(0, current, BillingViewModel::class.java, "retryInvoices", "retryInvoices()V", 0, 21.toByte())
            composer.updateRememberedValue(reference)
            retryInvoices = reference
        }
        val onRetryInvoices = retryInvoices as Function0Bridge<Any?>
        val loadMoreChanged = composer.changedInstance(current)
        var loadMore = composer.rememberedValue()
        if (loadMoreChanged || loadMore === empty) {
            val reference = ActionReference(0, current, BillingViewModel::class.java, "loadMoreInvoices", "loadMoreInvoices()V", 0, 22.toByte())
            composer.updateRememberedValue(reference)
            loadMore = reference
        }
        val onLoadMore = loadMore as Function0Bridge<Any?>
        val retryNotesChanged = composer.changedInstance(current)
        var retryNotes = composer.rememberedValue()
        if (retryNotesChanged || retryNotes === empty) {
            val reference = ActionReference(0, current, BillingViewModel::class.java, "retryNotes", "retryNotes()V", 0, 23.toByte())
            composer.updateRememberedValue(reference)
            retryNotes = reference
        }
        val onRetryNotes = retryNotes as Function0Bridge<Any?>
        val openerChanged = composer.changed(opener)
        var open = composer.rememberedValue()
        // The open lambda depends on the opener rather than the model, so it is rebuilt only when
        // the opener changes.
        if (openerChanged || open === empty) {
            open = OpenLambdas(opener, 0.toByte())
            composer.updateRememberedValue(open)
        }
        val onOpen = open as Block
        val askChanged = composer.changedInstance(current)
        var askEmail = composer.rememberedValue()
        if (askChanged || askEmail === empty) {
            val reference = ActionHandler2(
                1, current, BillingViewModel::class.java, "askEmail",
                "askEmail(Lcom/velvivo/agency/core/model/Nfe;)V", 0, 4.toByte()
            )
            composer.updateRememberedValue(reference)
            askEmail = reference
        }
        val onAskEmail = askEmail as Block
        val confirmChanged = composer.changedInstance(current)
        var confirmEmail = composer.rememberedValue()
        if (confirmChanged || confirmEmail === empty) {
            val reference = ActionReference(0, current, BillingViewModel::class.java, "confirmEmail", "confirmEmail()V", 0, 18.toByte())
            composer.updateRememberedValue(reference)
            confirmEmail = reference
        }
        val onConfirmEmail = confirmEmail as Function0Bridge<Any?>
        val dismissChanged = composer.changedInstance(current)
        var dismissEmail = composer.rememberedValue()
        if (dismissChanged || dismissEmail === empty) {
            val reference = ActionReference(0, current, BillingViewModel::class.java, "dismissEmail", "dismissEmail()V", 0, 19.toByte())
            composer.updateRememberedValue(reference)
            dismissEmail = reference
        }
        // (adjusted shl 3) and 0x70 moves onBack's flags from slot 0 (bits 1 to 3) into slot 1
        // (bits 4 to 6), its position in BillingContent. Every other slot is passed as 0, so
        // BillingContent asks the composer about those itself.
        BillingContent(
            value, onBack, onRefresh, onSelectSection, onSelectFilter, onRetryInvoices, onLoadMore, onRetryNotes,
            onOpen, onAskEmail, onConfirmEmail, dismissEmail as Function0Bridge<Any?>, null, snackbarState, composer,
            (adjusted shl 3) and 0x70
        )
    } else {
        composer.skipToGroupEnd()
        model = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter captures the resolved model, so a replay passes the same instance back as
        // viewModel.
        scope.updateBlock = PairRestarter(12.toByte(), changed, onBack, model)
    }
}

/**
 * Lays out the billing screen around a scaffold. A remembered body lambda holds either the notes
 * list or the invoices list, loading more on scroll only for invoices, and an e-mail confirmation
 * dialog is shown while state.emailTarget is set. Parameters 0 to 9 report in dirtyFull's slots;
 * the last four (onConfirmEmail, onDismissEmail, modifier, snackbar) report in dirty1.
 */
fun BillingContent(
    state: BillingState,
    onBack: Function0Bridge<Any?>,
    onRefresh: Function0Bridge<Any?>,
    onSelectSection: Block,
    onSelectFilter: Block,
    onRetryInvoices: Function0Bridge<Any?>,
    onLoadMore: Function0Bridge<Any?>,
    onRetryNotes: Function0Bridge<Any?>,
    onOpen: Block,
    onAskEmail: Block,
    onConfirmEmail: Function0Bridge<Any?>,
    onDismissEmail: Function0Bridge<Any?>,
    modifier: UiModifier?,
    snackbar: SnackbarHostState,
    composer: ComposerWrapper,
    changed: Int
) {
    composer.startRestartGroup(568501921)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRefresh)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelectSection)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelectFilter)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetryInvoices)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLoadMore)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetryNotes)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpen)) 67108864 else 33554432)
    }
    // onAskEmail fills the tenth slot, after which the word has no room left, which is why the
    // remaining parameters use dirty1.
    val dirtyFull = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInstance(onAskEmail)) 536870912 else 268435456) else dirty
    // dirty1 ignores the caller's flags. onConfirmEmail and onDismissEmail are always asked of the
    // composer, while modifier (0x180) and snackbar (0xc00) get both low bits without any
    // comparison.
    val dirty1 = 0xc00 or (if (composer.changedInstance(onConfirmEmail)) 4 else 2) or
        (if (composer.changedInstance(onDismissEmail)) 32 else 16) or 0x180
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirtyFull and 1, (dirtyFull and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val notesVisible: Boolean
        // Notes are shown only when they are available and the Notes section is selected; with
        // notes unavailable, the invoices list is shown even when Notes is selected.
        if (state.notesAvailable && state.section == BillingSection.Notes) {
            notesVisible = true
        } else {
            notesVisible = false
        }
        val list: PagedList = if (notesVisible) state.notes else state.invoices
        // The list state is remembered once and shared by both lists, so switching sections keeps
        // the scroll position object.
        val listState = ListStates.remember(0, 3, composer)
        if (!notesVisible) {
            composer.startReplaceGroup(1185414992)
            // (dirtyFull shr 12) and 0x380 moves onLoadMore from slot 6 (bits 19 to 21) to slot 2
            // (bits 7 to 9), its position in loadMoreOnScroll. The two branches use distinct group
            // keys, which keeps the listener's remembered state apart from the notes branch.
            Paging.loadMoreOnScroll(listState, state.canLoadMore, onLoadMore, 0, composer, (dirtyFull shr 12) and 0x380)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1185523585)
            composer.end(false)
        }
        val title = StringResources.stringResource(R.string.title_billing, composer)
        val body = LayoutKit.rememberLambda(
            1112522221,
            BillingBodyLambda(
                list, onRefresh, listState, state, onSelectSection, notesVisible, onRetryNotes, onOpen, onAskEmail,
                onSelectFilter, onRetryInvoices, onLoadMore
            ),
            composer
        )
        val root = EmptyModifier.f
        // ((dirtyFull shl 3) and 0x380) moves onBack from slot 1 to slot 2, its position after
        // title and root in scaffold; the constant bits are ORed in unchanged.
        Screens.scaffold(title, root, onBack, null, snackbar, null, false, body, composer, ((dirtyFull shl 3) and 0x380) or 0xc06030, 104)
        val emailTarget = state.emailTarget
        if (emailTarget == null) {
            composer.startReplaceGroup(1187572901)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1187572902)
            val invoiceNumber = emailTarget.invoiceNumber
            val dialogTitle = StringResources.stringResource(R.string.billing_note_email_title, composer)
            val dialogText: String
            // With an invoice number, the dialog text is formatted with it; without one, a
            // separate string with no placeholder is used.
            if (invoiceNumber != null) {
                composer.startReplaceGroup(1405258992)
                dialogText = StringResources.stringResource(R.string.billing_note_email_text, arrayOf<Any?>(invoiceNumber), composer)
                composer.end(false)
            } else {
                dialogText = GroupKit.stringInGroup(composer, 1405353294, R.string.billing_note_email_text_no_invoice, composer, false)
            }
            // busy is true whenever state.emailRequest is non-null. (dirty1 shl 9) and 0xfc00
            // moves onConfirmEmail and onDismissEmail from slots 0 and 1 to slots 3 and 4, their
            // places after the three strings.
            ConfirmDialog(
                dialogTitle, dialogText, StringResources.stringResource(R.string.billing_note_email_confirm, composer),
                onConfirmEmail, onDismissEmail, null, state.emailRequest != null, composer,
                (dirty1 shl 9) and 0xfc00, 32
            )
            composer.end(false)
        }
        appliedModifier = root
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BillingContentRestarter(
            state, onBack, onRefresh, onSelectSection, onSelectFilter, onRetryInvoices, onLoadMore, onRetryNotes,
            onOpen, onAskEmail, onConfirmEmail, onDismissEmail, appliedModifier, snackbar, changed
        )
    }
}

/**
 * Stacks the value text above an optional small badge in a column with a gap of 2, aligned by
 * alignment. The two badge branches share one end call, so the group count is the same either way.
 */
fun LabeledValue(value: String?, badge: StatusBadge?, alignment: Alignment.Horizontal, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(1229210417)
    val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(badge)) 32 else 16)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val policy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, SharedLambdas(0.toByte())), alignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = CoreKit.materialize(composer, EmptyModifier.f)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeRef.U)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        val style = TextStyles.emphasized((composer.consume(Theme.LocalTheme) as ThemeValues).typography.labelStyle)
        // value's slot goes to Texts.text as slot 0, with 0x180000 ORed in.
        Texts.text(
            value, null, 0L, null, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 1, 0, style, composer,
            (dirty and 0xe) or 0x180000, 24576, 114622
        )
        if (badge == null) {
            composer.startReplaceGroup(-1135372080)
        } else {
            composer.startReplaceGroup(-1135372079)
            Badges.small(badge, null, composer, 0)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TripleRestarter(value, badge, alignment, changed, 10.toByte())
    }
}

/**
 * Renders one CommissionItem in one of three layouts, chosen on every run. A large font scale
 * gives a single column; item.stacked gives a column with a title row followed by detail lines;
 * otherwise a row shows a one-line title and subtitle on the left and the amount and badge on the
 * right. All three share one content description.
 */
fun CommissionsCard(item: CommissionItem, modifier: UiModifier?, composer: ComposerWrapper, changed: Int) {
    val setModifier = UiConstants.setModifier
    val setHash = UiConstants.setKeyHash
    val setLocals = UiConstants.setLocalMap
    val setPolicy = UiConstants.setMeasurePolicy
    val alignEnd = UiConstants.alignEnd
    val alignStart = UiConstants.alignStart
    val details = item.details
    val subtitle = item.subtitle
    val badge = item.badge
    val amount = item.amount
    composer.startRestartGroup(557631843)
    // Only item is compared; modifier's slot is forced to 2 because the layout always starts from
    // fresh modifiers and never reads it.
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or 0x30
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        var title = item.title
        // A null title falls back to the commissions_fallback_title string; the other branch opens
        // an empty group under a different key so the group sequence stays aligned.
        if (title == null) {
            title = GroupKit.stringInGroup(composer, -986707338, R.string.commissions_fallback_title, composer, false)
        } else {
            composer.startReplaceGroup(-986707741)
            composer.end(false)
        }
        val largeFont = isLargeFontScale(composer)
        // The description joins title, subtitle, details, amount and badge label with ", ". For
        // example, title "A", subtitle "B", details ["C"], amount "1.00" and a badge labelled
        // "Paid" give "A, B, C, 1.00, Paid"; amount and badge label drop out when null.
        val description = IterableKit.joinDefault(
            IterableKit.plus(
                IterableKit.plus(listOf(title, subtitle), details),
                listOfNotNull(amount, if (badge != null) badge.label else null)
            ),
            ", ", null, null, null, 62
        )
        // The card gets a minimum height of 56 and padding of 14 and 10 before the semantics are
        // attached.
        val padded = LayoutKit.padding(Sizing.heightInDefault(Sizing.fillWidth, 56.0f, 2), 14.0f, 10.0f)
        val descriptionChanged = composer.changed(description)
        var semanticsLambda = composer.rememberedValue()
        if (descriptionChanged || semanticsLambda === Composers.EMPTY) {
            semanticsLambda = DescriptionLambdas(description, 10.toByte())
            composer.updateRememberedValue(semanticsLambda)
        }
        val described = Semantics.semantics(padded, semanticsLambda as Block)
        val factory = LayoutNodeRef.U
        val root = EmptyModifier.f
        // The large-font test is evaluated before stacked, so a large font overrides item.stacked.
        if (largeFont) {
            composer.startReplaceGroup(-522704672)
            val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, SharedLambdas(0.toByte())), alignStart, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val columnModifier = CoreKit.materialize(composer, described)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, localMap)
            StringKit.applyKeyHash(keyHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            // Large font: the bullet list gets Int.MAX_VALUE as maxLines so nothing is cut, and
            // the amount column sits below it aligned to the start.
            BulletList(title, item.subtitle, item.details, Int.MAX_VALUE, composer, 3072)
            LabeledValue(amount, badge, alignStart, composer, 384)
            composer.end(true)
            composer.end(false)
        } else if (item.stacked) {
            composer.startReplaceGroup(-522348947)
            val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, SharedLambdas(0.toByte())), alignStart, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val columnModifier = CoreKit.materialize(composer, described)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, localMap)
            StringKit.applyKeyHash(keyHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            val alignTop = UiConstants.alignTop
            // Stacked: the title row gives the title the remaining width and keeps the amount at
            // the end; the subtitle and every detail follow as separate muted lines through
            // TextLines.
            val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, SharedLambdas(0.toByte())), alignTop, composer, 48)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowModifier = CoreKit.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            StringKit.applyKeyHash(rowHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val titleStyle = (composer.consume(Theme.LocalTheme) as ThemeValues).typography.titleStyle
            Texts.text(title, WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588)
            LabeledValue(amount, badge, alignEnd, composer, 384)
            composer.end(true)
            TextLines(0, composer, IterableKit.plus(listOf(subtitle), details))
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-521563686)
            val centerVertically = UiConstants.alignCenterVertically
            val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, SharedLambdas(0.toByte())), centerVertically, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val rowModifier = CoreKit.materialize(composer, described)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, localMap)
            StringKit.applyKeyHash(keyHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val weight = WeightModifier(1.0f, true)
            val columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.columnArrangement, alignStart, composer, 0)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnModifier = CoreKit.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            StringKit.applyKeyHash(columnHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            // Default row: details are replaced by an empty list and maxLines is 1, so only the
            // title and subtitle appear, each on one line, and the details reach only the content
            // description.
            BulletList(title, item.subtitle, emptyList<Any?>(), 1, composer, 3456)
            composer.end(true)
            LabeledValue(amount, badge, alignEnd, composer, 384)
            composer.end(true)
            composer.end(false)
        }
        appliedModifier = root
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PairRestarter(23.toByte(), changed, item, appliedModifier)
    }
}

/**
 * Prints title in title style, then subtitle followed by lines in muted detail style, each limited
 * to maxLines; subtitle is placed first by prepending it to lines. maxLines is never asked of the
 * composer, and its slot comes only from changed, where callers in the file set both low bits.
 */
fun BulletList(title: String?, subtitle: String?, lines: List<*>, maxLines: Int, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-1119010053)
    var dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(subtitle)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(lines)) 256 else 128)
    }
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        val policy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, SharedLambdas(0.toByte())), UiConstants.alignStart, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = CoreKit.materialize(composer, EmptyModifier.f)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeRef.U)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        Texts.text(
            title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
            (composer.consume(Theme.LocalTheme) as ThemeValues).typography.titleStyle, composer, dirty and 0xe, 24960, 110590
        )
        composer.startReplaceGroup(1867328724)
        // Prepending builds a new list on each run; lines itself is not modified.
        val all = IterableKit.plus(listOf(subtitle), lines)
        val size = all.size
        for (index in 0 until size) {
            val line = all.get(index) as String?
            val theme = Theme.LocalTheme
            val style = (composer.consume(theme) as ThemeValues).typography.detailStyle
            Texts.text(
                line, null, (composer.consume(theme) as ThemeValues).colors.mutedText, null, 0L, null, 0L, null, 0L, 2,
                false, maxLines, 0, style, composer, 0, 24960, 110586
            )
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BulletListRestarter(title, subtitle, lines, maxLines, changed)
    }
}

/**
 * Shows an alert dialog with a title, a text, a confirm button and a dismiss button labelled with
 * dismissLabel or, when defaulted, the action_cancel string. busy, false by default, goes to both
 * buttons and to the dismiss request lambda, which is rebuilt only when busy or onDismiss changes.
 */
fun ConfirmDialog(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: Function0Bridge<Any?>,
    onDismiss: Function0Bridge<Any?>,
    dismissLabel: String?,
    busy: Boolean,
    composer: ComposerWrapper,
    changed: Int,
    changed1: Int
) {
    var busyValue = busy
    composer.startRestartGroup(227978032)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(confirmLabel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
    }
    var dismissText = dismissLabel
    if ((0x30000 and changed) == 0) {
        val dismissBits: Int
        // When dismissLabel is defaulted (changed1 bit 0x20), its slot is set to 2 without asking;
        // those bits are cleared again once the default string is resolved below.
        if ((changed1 and 0x20) == 0) {
            dismissBits = if (composer.changed(dismissLabel)) 131072 else 65536
        } else {
            dismissBits = 65536
        }
        dirty = dirty or dismissBits
    }
    val busyDefault = changed1 and 0x40
    if (busyDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(busy)) 1048576 else 524288)
    }
    // 0x92493 covers bit 0 and slots 0 to 6, and 599186 is 0x92492, so any slot reading 4 re-runs
    // the body.
    if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.startDefaults()
        // With bit 0 set and valid defaults, the earlier resolution stands: dismissText keeps the
        // passed value, busyValue keeps busy, and only the dismissLabel slot is cleared.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((changed1 and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if ((changed1 and 0x20) != 0) {
                dismissText = StringResources.stringResource(R.string.action_cancel, composer)
                dirty = dirty and 0x70000.inv()
            }
            if (busyDefault != 0) {
                busyValue = false
            }
        }
        composer.endDefaults()
        // Slot 6 equal to 4 (1048576 after the 18-bit shift) means busy changed, and slot 4 equal
        // to 4 (16384) means onDismiss changed; either one rebuilds the dismiss lambda.
        val dismissChanged = ((0x380000 and dirty) == 1048576) or ((dirty and 0xe000) == 16384)
        var dismissLambda = composer.rememberedValue()
        if (dismissChanged || dismissLambda === Composers.EMPTY) {
            dismissLambda = DismissLambdas(busyValue, onDismiss, 1.toByte())
            composer.updateRememberedValue(dismissLambda)
        }
        Widgets.alertDialog(
            dismissLambda as Function0Bridge<Any?>,
            LayoutKit.rememberLambda(-269514776, DialogButtonLambda(confirmLabel, onConfirm, busyValue, 0.toByte()), composer),
            null,
            LayoutKit.rememberLambda(-534162266, DialogButtonLambda(dismissText, onDismiss, busyValue, 1.toByte()), composer),
            LayoutKit.rememberLambda(-798809756, TextLambdas(title, 10.toByte()), composer),
            LayoutKit.rememberLambda(-931133501, TextLambdas(text, 11.toByte()), composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772592
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter receives dismissText and busyValue as resolved, together with the original
        // flags, so a replay keeps the default bits and enters the defaults block the same way.
        scope.updateBlock = ConfirmDialogRestarter(title, text, confirmLabel, onConfirm, onDismiss, dismissText, busyValue, changed, changed1)
    }
}

/**
 * Resolves the DashboardViewModel in the same way as BillingScreen and collects its state. It
 * bundles the view model's refresh, retry and level-request methods with the six caller actions
 * into one remembered DashboardActions, which DashboardHeader renders. The bundle is rebuilt when
 * the model changes or any action slot reads 4.
 */
fun DashboardScreen(
    leadingAction: Function0Bridge<Any?>,
    openAction: Function0Bridge<Any?>,
    detailsAction: Function0Bridge<Any?>?,
    listAction: Function0Bridge<Any?>?,
    moreAction: Function0Bridge<Any?>?,
    extraAction: Function0Bridge<Any?>?,
    viewModel: DashboardViewModel?,
    composer: ComposerWrapper,
    changed: Int
) {
    composer.startRestartGroup(-1937742858)
    // viewModel's slot 6 gets 0x80000, the unchanged value, and is cleared again in adjusted
    // because the model is resolved rather than compared.
    val dirty = changed or (if (composer.changedInstance(leadingAction)) 4 else 2) or
        (if (composer.changedInstance(openAction)) 32 else 16) or (if (composer.changedInstance(detailsAction)) 256 else 128) or
        (if (composer.changedInstance(listAction)) 2048 else 1024) or (if (composer.changedInstance(moreAction)) 16384 else 8192) or
        (if (composer.changedInstance(extraAction)) 131072 else 65536) or 0x80000
    var model: DashboardViewModel?
    if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.startDefaults()
        val adjusted: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            adjusted = dirty and 0x380000.inv()
            model = viewModel
        } else {
            val owner = OwnerLocals.currentOwner(composer)
            val factory = composer.consume(OwnerLocals.ownerLocal) as ViewModelProvider.Factory
            val extras = Extras.defaultFor(owner)
            model = ComposeKit.obtainViewModel(KClasses.of(DashboardViewModel::class.java), owner, factory, extras, composer) as DashboardViewModel
            adjusted = dirty and 0x380000.inv()
        }
        composer.endDefaults()
        val current: DashboardViewModel = model!!
        val state = CommonKit.collectAsState(current.state, composer)
        // Each test checks one action slot for exactly 4: 0xe against 4 for slot 0, 0x70 against
        // 32 for slot 1, and so on up to 0x70000 against 131072 for slot 5.
        val actionsChanged = composer.changed(current) or ((adjusted and 0xe) == 4) or ((adjusted and 0x70) == 32) or
            ((adjusted and 0x380) == 256) or ((adjusted and 0x1c00) == 2048) or ((0xe000 and adjusted) == 16384) or
            ((adjusted and 0x70000) == 131072)
        var remembered = composer.rememberedValue()
        if (actionsChanged || remembered === Composers.EMPTY) {
            val actions = DashboardActions(
                SuspendActionRunner(0, current, DashboardViewModel::class.java, "refresh", "refresh()V", 0, 14.toByte()),
                openAction, detailsAction, leadingAction, listAction, moreAction, extraAction,
                ActionHandler2(
                    1, current, DashboardViewModel::class.java, "retry",
                    "retry(Lcom/velvivo/agency/feature/dashboard/DashboardViewModel\$Section;)V", 0, 14.toByte()
                ),
                SuspendActionRunner(0, current, DashboardViewModel::class.java, "askLevelRequest", "askLevelRequest()V", 0, 15.toByte()),
                SuspendActionRunner(0, current, DashboardViewModel::class.java, "confirmLevelRequest", "confirmLevelRequest()V", 0, 16.toByte()),
                SuspendActionRunner(0, current, DashboardViewModel::class.java, "dismissLevelRequest", "dismissLevelRequest()V", 0, 17.toByte())
            )
            composer.updateRememberedValue(actions)
            remembered = actions
        }
        // DashboardHeader is called with changed 0, so it asks the composer about state and
        // actions itself.
        DashboardHeader(state.value as DashboardState, null, remembered as DashboardActions, composer, 0)
    } else {
        composer.skipToGroupEnd()
        model = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DashboardRestarter(leadingAction, openAction, detailsAction, listAction, moreAction, extraAction, model, changed)
    }
}

/**
 * Renders the dashboard scaffold titled with a greeting, formatted with userName or replaced by
 * the anonymous greeting when there is none. Remembered top-bar and body lambdas are built from
 * state and actions. The level-request confirmation dialog is shown while levelRequest.visible is
 * true, and is busy while the request is submitting.
 */
fun DashboardHeader(state: DashboardState, modifier: UiModifier?, actions: DashboardActions, composer: ComposerWrapper, changed: Int) {
    val levelRequest = state.levelRequest
    composer.startRestartGroup(-825009262)
    // modifier's slot is forced to 2 because the scaffold always receives EmptyModifier.f.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or 0x30 or (if (composer.changed(actions)) 256 else 128)
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val userName = state.userName
        var greeting: String?
        if (userName == null) {
            composer.startReplaceGroup(-2047882216)
            composer.end(false)
            greeting = null
        } else {
            composer.startReplaceGroup(-2047882215)
            greeting = StringResources.stringResource(R.string.dashboard_greeting, arrayOf<Any?>(userName), composer)
            composer.end(false)
        }
        // The fallback is a second step with its own groups: the first step only formats the
        // greeting, and this one supplies the anonymous string when nothing was formatted.
        if (greeting == null) {
            greeting = GroupKit.stringInGroup(composer, 1735056743, R.string.dashboard_greeting_anonymous, composer, false)
        } else {
            composer.startReplaceGroup(1735054139)
            composer.end(false)
        }
        val topBar = LayoutKit.rememberLambda(-71998041, HeaderLambdas(state, 9.toByte()), composer)
        val body = LayoutKit.rememberLambda(-2070277690, DashboardSection(state, actions, 3.toByte()), composer)
        val root = EmptyModifier.f
        Screens.scaffold(greeting, root, null, topBar, null, null, true, body, composer, 14158896, 52)
        appliedModifier = root
        // The dialog is emitted after the scaffold, so it sits above the screen in composition
        // order; its flags are 0 and 32, leaving every slot to ConfirmDialog and defaulting the
        // dismiss label.
        if (levelRequest.visible) {
            composer.startReplaceGroup(-2044914864)
            ConfirmDialog(
                StringResources.stringResource(R.string.level_request, composer),
                StringResources.stringResource(R.string.level_request_dialog_text, composer),
                StringResources.stringResource(R.string.level_request_dialog_confirm, composer),
                actions.confirmLevelRequest, actions.dismissLevelRequest, null, levelRequest.submitting, composer, 0, 32
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-2044515088)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TripleRestarter(state, appliedModifier, actions, changed, 15.toByte())
    }
}

/**
 * Draws a full-width horizontal line whose height is thicknessValue, using a remembered LineDrawer
 * built from the thickness and color.
 */
fun ColoredDivider(modifier: UiModifier?, thickness: Float, color: Long, composer: ComposerWrapper, changed: Int, changed1: Int) {
    var modifierValue = modifier
    var thicknessValue = thickness
    composer.startRestartGroup(75144485)
    val modifierDefault = changed1 and 1
    // modifier's slot is 6 when defaulted and compared otherwise; thickness's slot is forced to 2
    // (0x30), and color is compared as a long.
    var dirty = (if (modifierDefault != 0) changed or 6 else (if (composer.changed(modifier)) 4 else 2) or changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
    }
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.f
            }
            thicknessValue = 1.0f
        }
        composer.endDefaults()
        val line = Sizing.height(modifierValue!!.then(Sizing.fillWidth), thicknessValue)
        // Decides whether the drawer is rebuilt from color's slot (bits 7 to 9). A slot of exactly
        // 4 (0x100) rebuilds it, 2 or 6 do not, and patterns with the top bit 0x200 set go back to
        // composer.changedLong for an answer.
        val colorChanged = (((dirty and 0x380) xor 0x180) > 256 && composer.changedLong(color)) || (dirty and 0x180) == 256
        var drawer = composer.rememberedValue()
        if (colorChanged || drawer === Composers.EMPTY) {
            drawer = LineDrawer(thicknessValue, color, 1.toByte())
            composer.updateRememberedValue(drawer)
        }
        Drawing.canvas(line, drawer as Block, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val appliedModifier = modifierValue
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColoredDividerRestarter(appliedModifier, thicknessValue, color, changed, changed1)
    }
}

/**
 * Prints title in the header style and muted color with padding around it; the updateBlock is a
 * TextLambdas carrying title and changed, so a replay prints the same title.
 */
fun SectionTitle(title: String?, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-1401736907)
    val dirty = changed or (if (composer.changed(title)) 4 else 2)
    if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
        val theme = Theme.LocalTheme
        val style = (composer.consume(theme) as ThemeValues).typography.headerStyle
        val color = (composer.consume(theme) as ThemeValues).colors.mutedText
        Texts.text(
            title, LayoutKit.paddingDefault(EmptyModifier.f, 4.0f, 0.0f, 4.0f, 12.0f, 2), color, null, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 131064
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TextLambdas(title, changed, 0.toByte())
    }
}

/**
 * Shows one filter chip per FilterOption entry in a horizontally scrollable row with gaps of 8,
 * marking the chip equal to selected. selected is compared by its ordinal only.
 */
fun PeriodSelector(selected: FilterOption, onSelect: Block, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-2100911093)
    val dirty = changed or (if (composer.changedInt(selected.ordinal)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16)
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val scrolled = LayoutKit.paddingDefault(
            CommonKit.horizontalScroll(Sizing.fillWidth, CommonKit.rememberScroll(composer), false), 0.0f, 0.0f, 0.0f, 8.0f, 7
        )
        val policy = RowPolicies.measurePolicy(SpacedArrangement(8.0f, SharedLambdas(0.toByte())), UiConstants.alignTop, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = CoreKit.materialize(composer, scrolled)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeRef.U)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        composer.startReplaceGroup(2058905795)
        val options: List<*> = FilterOption.entryList
        val iterator = EntryIterator(options, 0.toByte())
        while (iterator.hasNext()) {
            val option = iterator.next() as FilterOption
            val isSelected = option == selected
            // Each chip's click lambda sits in its own slot, read in entry order. It is rebuilt
            // when onSelect's slot reads 4 or the option's ordinal differs from the one stored at
            // that position, which keeps each lambda bound to its option.
            val optionChanged = ((dirty and 0x70) == 32) or composer.changedInt(option.ordinal)
            var click = composer.rememberedValue()
            if (optionChanged || click === Composers.EMPTY) {
                click = SelectLambdas(onSelect, option, 12.toByte())
                composer.updateRememberedValue(click)
            }
            Chips.filterChip(
                isSelected, click as Function0Bridge<Any?>, LayoutKit.rememberLambda(-321505438, SingleArgLambdas(option, 8.toByte()), composer),
                null, false, null, null, null, null, null, null, null, composer, 384, 16376
            )
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PairRestarter(13.toByte(), changed, selected, onSelect)
    }
}

/**
 * Renders one invoice through InvoiceDetail. The title is clientName, then customerName, then the
 * billing_unnamed_client string. The subtitle joins an optional period line and an optional date
 * line with a newline. The amount uses the invoice currency, or BRL when none, and the badge comes
 * from the invoice status table.
 */
fun InvoiceItem(invoice: InvoiceRecord, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-1535080836)
    val dirty = (if (composer.changed(invoice)) 4 else 2) or changed
    if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
        var clientName = invoice.clientName
        val createdAt = invoice.createdAt
        val status = invoice.status
        val paidAt = invoice.paidAt
        val periodEnd = invoice.periodEnd
        val periodStart = invoice.periodStart
        if (clientName == null) {
            clientName = invoice.customerName
        }
        if (clientName == null) {
            clientName = GroupKit.stringInGroup(composer, -2038897557, R.string.billing_unnamed_client, composer, false)
        } else {
            composer.startReplaceGroup(-2038898952)
            composer.end(false)
        }
        var subtitle: String? = null
        val period: String?
        if (periodStart == null && periodEnd == null) {
            composer.startReplaceGroup(1218952178)
            composer.end(false)
            period = null
        } else {
            composer.startReplaceGroup(1218813949)
            period = StringResources.stringResource(
                R.string.billing_invoice_period, arrayOf<Any?>(Formats.date(periodStart), Formats.date(periodEnd)), composer
            )
            composer.end(false)
        }
        val dateLine: String?
        if (paidAt != null && status == "paid") {
            composer.startReplaceGroup(-2038885075)
            dateLine = StringResources.stringResource(R.string.billing_invoice_paid_on, arrayOf<Any?>(Formats.date(paidAt)), composer)
            composer.end(false)
        } else if (createdAt != null) {
            composer.startReplaceGroup(-2038881261)
            dateLine = StringResources.stringResource(R.string.billing_invoice_created_on, arrayOf<Any?>(Formats.date(createdAt)), composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1219290945)
            composer.end(false)
            dateLine = null
        }
        val joined = IterableKit.joinDefault(listOfNotNull(period, dateLine), "\n", null, null, null, 62)
        // An empty join means neither line exists, and subtitle stays null rather than empty, so
        // InvoiceDetail omits the subtitle text.
        if (joined.length != 0) {
            subtitle = joined
        }
        val amount = invoice.amount
        val currency = invoice.currency
        val amountText = Formats.money(amount, if (currency == null) "BRL" else currency)
        val badge: StatusBadge?
        if (status != null) {
            // Lowercasing with Locale.ROOT makes the lookup independent of case and device
            // language; unknown statuses and a null status both go to StatusBadges.fallback.
            val key = status.lowercase(Locale.ROOT)
            var found = StatusBadges.invoiceStatuses.get(key) as StatusBadge?
            if (found == null) {
                found = StatusBadges.fallback(status)
            }
            badge = found
        } else {
            badge = StatusBadges.fallback(status)
        }
        // 98 is 0x62. Its bits 0x20 and 0x40 make InvoiceDetail treat leading and onClick as
        // defaulted, while amount and badge (0x8 and 0x10 clear) are taken as passed.
        InvoiceDetail(clientName, null, subtitle, amountText, badge, null, null, composer, 0, 98)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SingleArgLambdas(invoice, changed, 10.toByte())
    }
}

/**
 * Lays out a title and a value inside a constraints layout, measuring both with a remembered
 * TextMeasure. The measurer is rebuilt when the font resolver, text environment, density or layout
 * direction changes.
 */
fun StatusText(title: String, value: String, modifier: UiModifier?, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(1144243382)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(value)) 32 else 16) or 0x180
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val theme = Theme.LocalTheme
        val style = (composer.consume(theme) as ThemeValues).typography.headerStyle
        val strongStyle = TextStyles.emphasized((composer.consume(theme) as ThemeValues).typography.headerStyle)
        val fonts = composer.consume(LocalFontFamilyResolver)
        val environment = composer.consume(LocalConfiguration) as Configuration
        val density = composer.consume(LocalDensity) as Density
        val direction = composer.consume(LocalLayoutDirection) as LayoutDirection
        // The constant 8 is also the last TextMeasure argument; passing it through changedInt
        // keeps it in a slot next to the other keys.
        val measureChanged = composer.changed(fonts) or composer.changed(environment) or composer.changed(density) or
            composer.changedInt(direction.ordinal) or composer.changedInt(8)
        var measure = composer.rememberedValue()
        if (measureChanged || measure === Composers.EMPTY) {
            val created = TextMeasure(fonts, environment, density, direction, 8)
            composer.updateRememberedValue(created)
            measure = created
        }
        val textMeasure = measure as TextMeasure
        Layouts.constraints(
            Sizing.fillWidth, null,
            LayoutKit.rememberLambda(-1750156404, ScreenContent(textMeasure, title, style, value, strongStyle), composer),
            composer, 3072
        )
        appliedModifier = EmptyModifier.f
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StatusTextRestarter(title, value, appliedModifier, changed, 1.toByte())
    }
}

/**
 * Draws an inset divider: the modifier, EmptyModifier.f by default, gets padding with 14 as
 * its first value and is then passed to ColoredDivider in the theme's divider color.
 */
fun Divider(changed: Int, changed1: Int, composer: ComposerWrapper, modifier: UiModifier?) {
    composer.startRestartGroup(-347720311)
    val modifierDefault = changed1 and 1
    val dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    }
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
        if (modifierDefault != 0) {
            appliedModifier = EmptyModifier.f
        } else {
            appliedModifier = modifier
        }
        // changed1 2 leaves ColoredDivider's own modifier-default bit (0x1) clear, so the padded
        // modifier is used as given.
        ColoredDivider(
            LayoutKit.paddingDefault(appliedModifier, 14.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
            (composer.consume(Theme.LocalTheme) as ThemeValues).colors.divider, composer, 0, 2
        )
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierRestarter(appliedModifier, changed, changed1, 1.toByte())
    }
}

/**
 * Renders a list row with a title, optional subtitle, amount, badge, leading content and click
 * action, in one of two layouts. At a large font scale everything stacks in one padded column, and
 * the function returns from inside that branch after ending its own restart group. Otherwise a row
 * holds the optional leading content, a weighted column with a one-line title and a two-line
 * subtitle, and an end column at most 180 wide with the amount and badge.
 */
fun InvoiceDetail(
    title: String,
    modifier: UiModifier?,
    subtitle: String?,
    amount: String?,
    badge: StatusBadge?,
    leading: Function2Bridge?,
    onClick: Function0Bridge<Any?>?,
    composer: ComposerWrapper,
    changed: Int,
    changed1: Int
) {
    val setModifier = UiConstants.setModifier
    val setHash = UiConstants.setKeyHash
    val setLocals = UiConstants.setLocalMap
    val setPolicy = UiConstants.setMeasurePolicy
    val alignStart = UiConstants.alignStart
    composer.startRestartGroup(1922380066)
    // title and subtitle are always compared, and modifier's slot is forced to 2. amount, badge
    // and onClick are compared unless defaulted, while leading also honours a slot the caller
    // filled.
    val base = changed or (if (composer.changed(title)) 4 else 2) or 0x30 or (if (composer.changed(subtitle)) 256 else 128)
    val amountDefault = changed1 and 8
    var dirty: Int
    var amountValue = amount
    if (amountDefault != 0) {
        dirty = base or 0xc00
    } else {
        dirty = base or (if (composer.changed(amount)) 2048 else 1024)
    }
    val badgeDefault = changed1 and 0x10
    var badgeValue = badge
    if (badgeDefault != 0) {
        dirty = dirty or 0x6000
    } else {
        dirty = dirty or (if (composer.changed(badge)) 16384 else 8192)
    }
    val leadingDefault = changed1 and 0x20
    var leadingValue = leading
    if (leadingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(leading)) 131072 else 65536)
    }
    val clickDefault = changed1 and 0x40
    var clickValue = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0x180000
    } else {
        dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
    }
    val appliedModifier: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 0x92493) != 599186)) {
        if (amountDefault != 0) {
            amountValue = null
        }
        if (badgeDefault != 0) {
            badgeValue = null
        }
        if (leadingDefault != 0) {
            leadingValue = null
        }
        if (clickDefault != 0) {
            clickValue = null
        }
        val largeFont = isLargeFontScale(composer)
        val factory = LayoutNodeRef.U
        var rowModifier: UiModifier = EmptyModifier.f
        if (largeFont) {
            composer.startReplaceGroup(530913178)
            val fill = Sizing.fillWidth
            val original: UiModifier
            // The click wraps rowModifier, and original keeps the unwrapped EmptyModifier.f;
            // the restarter receives original, not the clickable chain.
            if (clickValue != null) {
                val clickable = CommonKit.clickableDefault(rowModifier, false, null, null, clickValue, 15)
                original = rowModifier
                rowModifier = clickable
            } else {
                original = rowModifier
            }
            val padded = LayoutKit.padding(Sizing.heightInDefault(fill.then(rowModifier), 56.0f, 2), 14.0f, 12.0f)
            val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, SharedLambdas(0.toByte())), alignStart, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val columnModifier = CoreKit.materialize(composer, padded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, localMap)
            StringKit.applyKeyHash(keyHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            val theme = Theme.LocalTheme
            // dirty and 0xe passes title's slot as Texts.text's slot 0. Subtitle, amount and badge
            // are shifted down by 6, 9 and 12 bits, from slots 2, 3 and 4 to slot 0, in the same
            // way.
            Texts.text(
                title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(theme) as ThemeValues).typography.bodyStyle, composer, dirty and 0xe, 0, 131070
            )
            if (subtitle != null) {
                composer.startReplaceGroup(1850677148)
                val style = (composer.consume(theme) as ThemeValues).typography.detailStyle
                Texts.text(
                    subtitle, null, (composer.consume(theme) as ThemeValues).colors.mutedText, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, (dirty shr 6) and 0xe, 0, 131066
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1850803473)
                composer.end(false)
            }
            if (amountValue != null) {
                composer.startReplaceGroup(-771579558)
                Texts.text(
                    amountValue, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.emphasized((composer.consume(theme) as ThemeValues).typography.bodyStyle), composer,
                    (dirty shr 9) and 0xe, 0, 131070
                )
            } else {
                composer.startReplaceGroup(1850907633)
            }
            composer.end(false)
            if (badgeValue != null) {
                composer.startReplaceGroup(-771576221)
                Badges.standard(badgeValue, null, composer, (dirty shr 12) and 0xe, 2)
            } else {
                composer.startReplaceGroup(1850958225)
            }
            composer.end(false)
            composer.end(true)
            // Closes the column node and the large-font replace group. The restart group is then
            // ended here, because the return below skips the shared end at the bottom of the
            // function.
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InvoiceDetailRestarter(
                    title, original, subtitle, amountValue, badgeValue, leadingValue, clickValue, changed, changed1, 0.toByte()
                )
                return
            }
            return
        }
        // The normal path opens and closes an empty replace group under its own key, matching the
        // group the large-font branch opened.
        composer.startReplaceGroup(531780000)
        composer.end(false)
        val fill = Sizing.fillWidth
        val clickTarget: UiModifier
        if (clickValue != null) {
            clickTarget = CommonKit.clickableDefault(rowModifier, false, null, null, clickValue, 15)
        } else {
            clickTarget = rowModifier
        }
        val padded = LayoutKit.padding(Sizing.heightInDefault(fill.then(clickTarget), 56.0f, 2), 14.0f, 12.0f)
        val centerVertically = UiConstants.alignCenterVertically
        val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, SharedLambdas(0.toByte())), centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val rowNodeModifier = CoreKit.materialize(composer, padded)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, localMap)
        StringKit.applyKeyHash(keyHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, rowNodeModifier)
        // (dirty shr 15) and 0xe moves leading's slot 5 down to slot 0 for the composable it
        // invokes.
        if (leadingValue == null) {
            composer.startReplaceGroup(521552795)
        } else {
            composer.startReplaceGroup(-1784291034)
            leadingValue.invoke(composer, (dirty shr 15) and 0xe)
        }
        composer.end(false)
        val weight = WeightModifier(1.0f, true)
        val columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.columnArrangement, alignStart, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnModifier = CoreKit.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        NodeUpdater.set(setLocals, composer, columnLocals)
        StringKit.applyKeyHash(columnHash, composer, setHash, composer)
        NodeUpdater.set(setModifier, composer, columnModifier)
        val theme = Theme.LocalTheme
        Texts.text(
            title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
            (composer.consume(theme) as ThemeValues).typography.bodyStyle, composer, dirty and 0xe, 24960, 110590
        )
        if (subtitle != null) {
            composer.startReplaceGroup(1646437278)
            val style = (composer.consume(theme) as ThemeValues).typography.detailStyle
            Texts.text(
                subtitle, null, (composer.consume(theme) as ThemeValues).colors.mutedText, null, 0L, null, 0L, null, 0L,
                2, false, 2, 0, style, composer, (dirty shr 6) and 0xe, 24960, 110586
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1646724090)
            composer.end(false)
        }
        composer.end(true)
        // The end column is emitted only when there is an amount or a badge, so a row with neither
        // lets the weighted column take the remaining width.
        if (amountValue == null && badgeValue == null) {
            composer.startReplaceGroup(522798500)
            composer.end(false)
        } else {
            composer.startReplaceGroup(522169696)
            // rowModifier is still EmptyModifier.f on this path because the click went into
            // clickTarget, so the 180 width limit starts from a fresh chain.
            val limited = Sizing.widthInDefault(rowModifier, 180.0f, 1)
            val alignEnd = UiConstants.alignEnd
            val endPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, SharedLambdas(0.toByte())), alignEnd, composer, 48)
            val endHash = composer.compoundKeyHash.hashCode()
            val endLocals = composer.currentLocalMap()
            val endModifier = CoreKit.materialize(composer, limited)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, endPolicy)
            NodeUpdater.set(setLocals, composer, endLocals)
            StringKit.applyKeyHash(endHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, endModifier)
            if (amountValue != null) {
                composer.startReplaceGroup(-363890382)
                val style = TextStyles.emphasized((composer.consume(theme) as ThemeValues).typography.bodyStyle)
                Texts.text(
                    amountValue, null, 0L, null, 0L, null, 0L, TextAlign.End, 0L, 2, false, 1, 0, style, composer,
                    (dirty shr 9) and 0xe, 24960, 109566
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-363592875)
                composer.end(false)
            }
            if (badgeValue != null) {
                composer.startReplaceGroup(-565916929)
                Badges.standard(badgeValue, null, composer, (dirty shr 12) and 0xe, 2)
            } else {
                composer.startReplaceGroup(-363538315)
            }
            composer.end(false)
            composer.end(true)
            composer.end(false)
        }
        composer.end(true)
        // appliedModifier is EmptyModifier.f here, the same value the large-font branch
        // passes as original.
        appliedModifier = rowModifier
    } else {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateBlock = InvoiceDetailRestarter(
        title, appliedModifier, subtitle, amountValue, badgeValue, leadingValue, clickValue, changed, changed1, 1.toByte()
    )
}

/**
 * Shows four placeholder boxes of height 64 in a column with gaps of 8, all driven by one
 * remembered shimmer. It has no inputs, so only changed decides whether it runs.
 */
fun LoadingSkeleton(changed: Int, composer: ComposerWrapper) {
    composer.startRestartGroup(1342295028)
    if (composer.shouldRun(changed and 1, changed != 0)) {
        val shimmer = Widgets.rememberShimmer(composer)
        val policy = ColumnPolicies.measurePolicy(SpacedArrangement(8.0f, SharedLambdas(0.toByte())), UiConstants.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = CoreKit.materialize(composer, EmptyModifier.f)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeRef.U)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.syncKeyHash(composer)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        composer.startReplaceGroup(-1655536328)
        // Every box reuses the same shimmer object, so all four animate together.
        for (index in 0 until 4) {
            Widgets.placeholderBox(null, 64.0f, null, shimmer, composer, 48, 5)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedLambdas(changed, 6.toByte())
    }
}

/**
 * Renders one billing note as an InvoiceDetail row. The title comes from the invoice number, the
 * subtitle from the note number and issue date, plus a money amount and a status badge. A row of
 * text buttons follows, to view the note when it has a URL and to e-mail it when canEmail is true.
 */
fun BillingNote(
    note: NoteRecord,
    sending: Boolean,
    alreadySent: Boolean,
    onView: Function0Bridge<Any?>,
    onEmail: Function0Bridge<Any?>,
    composer: ComposerWrapper,
    changed: Int
) {
    composer.startRestartGroup(-1259942476)
    val dirty = changed or (if (composer.changed(note)) 4 else 2) or (if (composer.changedBoolean(sending)) 32 else 16) or
        (if (composer.changedBoolean(alreadySent)) 256 else 128) or (if (composer.changedInstance(onView)) 2048 else 1024) or
        (if (composer.changedInstance(onEmail)) 16384 else 8192)
    // 0x2493 covers bit 0 and slots 0 to 4, and 9362 is 0x2492.
    if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        val invoiceNumber = note.invoiceNumber
        val viewUrl = note.viewUrl
        var amountText: String? = null
        var title: String?
        if (invoiceNumber == null) {
            composer.startReplaceGroup(-1226967146)
            composer.end(false)
            title = null
        } else {
            composer.startReplaceGroup(-1226967145)
            title = StringResources.stringResource(R.string.billing_note_title, arrayOf<Any?>(invoiceNumber), composer)
            composer.end(false)
        }
        // Without an invoice number, the title falls back to the billing_segment_notes string.
        if (title == null) {
            title = GroupKit.stringInGroup(composer, 376064546, R.string.billing_segment_notes, composer, false)
        } else {
            composer.startReplaceGroup(376061849)
            composer.end(false)
        }
        val number = note.number
        var numberText: String?
        if (number == null) {
            composer.startReplaceGroup(-1226824267)
            composer.end(false)
            numberText = null
        } else {
            composer.startReplaceGroup(-1226824266)
            numberText = StringResources.stringResource(R.string.billing_note_number, arrayOf<Any?>(number), composer)
            composer.end(false)
        }
        // Without a note number, billing_note_no_number fills that part, so the subtitle always
        // has at least one piece.
        if (numberText == null) {
            numberText = GroupKit.stringInGroup(composer, 376069187, R.string.billing_note_no_number, composer, false)
        } else {
            composer.startReplaceGroup(376066676)
            composer.end(false)
        }
        val issuedAt = note.issuedAt
        val subtitle = IterableKit.joinDefault(
            listOfNotNull(numberText, if (issuedAt != null) Formats.date(issuedAt) else null),
            " \u00b7 ", null, null, null, 62
        )
        val rawAmount = note.amount
        if (rawAmount != null) {
            // A trimmed amount that matches Formats.decimalPattern is read as a BigDecimal,
            // shifted two places into cents, rounded half up and formatted as BRL. Other non-blank
            // text is shown as it is, and null or blank shows an em dash. If the pattern accepts
            // "12.345", it becomes 1234.5 cents and rounds to 1235. longValueExact throws
            // ArithmeticException when the cents do not fit in a Long.
            amountText = rawAmount.trim().toString()
        }
        if (amountText != null && amountText.length != 0) {
            if (Formats.decimalPattern.matches(amountText)) {
                amountText = Formats.money(
                    BigDecimal(amountText).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact(), "BRL"
                )
            }
        } else {
            amountText = "\u2014"
        }
        val status = note.status
        val badge: StatusBadge?
        if (status != null) {
            val key = status.lowercase(Locale.ROOT)
            // Notes use their own status table; the lookup is by lowercased status, and a miss or
            // a null status goes to the fallback badge.
            var found = StatusBadges.noteStatuses.get(key) as StatusBadge?
            if (found == null) {
                found = StatusBadges.fallback(status)
            }
            badge = found
        } else {
            badge = StatusBadges.fallback(status)
        }
        InvoiceDetail(title, null, subtitle, amountText, badge, null, null, composer, 0, 98)
        // The button row appears only when at least one action exists; each button then has its
        // own group, so one can be absent without disturbing the other.
        if (viewUrl == null && !note.canEmail()) {
            composer.startReplaceGroup(-1225804242)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1226389491)
            val padded = LayoutKit.paddingDefault(EmptyModifier.f, 4.0f, 0.0f, 4.0f, 4.0f, 2)
            val policy = RowPolicies.measurePolicy(SpacedArrangement(4.0f, SharedLambdas(0.toByte())), UiConstants.alignTop, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = CoreKit.materialize(composer, padded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.U)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
            NodeUpdater.syncKeyHash(composer)
            NodeUpdater.set(UiConstants.setModifier, composer, materialized)
            if (viewUrl != null) {
                composer.startReplaceGroup(564178948)
                // (dirty shr 6) and 0x70 moves onView from slot 3 to slot 1, its position after
                // the label.
                Buttons.textAction(
                    StringResources.stringResource(R.string.billing_note_view, composer), onView, null, false, false, composer,
                    (dirty shr 6) and 0x70, 28
                )
            } else {
                composer.startReplaceGroup(309754125)
            }
            composer.end(false)
            if (note.canEmail()) {
                composer.startReplaceGroup(309793557)
                // The e-mail button is enabled until alreadySent and receives sending as its fifth
                // argument. (dirty shr 9) and 0x70 moves onEmail from slot 4 to slot 1, and (dirty
                // shl 9) and 0xe000 moves sending from slot 1 to slot 4, matching their positions
                // in textAction.
                Buttons.textAction(
                    StringResources.stringResource(R.string.billing_note_email, composer), onEmail, null, !alreadySent, sending, composer,
                    ((dirty shr 9) and 0x70) or ((dirty shl 9) and 0xe000), 4
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(310031885)
                composer.end(false)
            }
            composer.end(true)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BillingNoteRestarter(note, sending, alreadySent, onView, onEmail, changed)
    }
}

/**
 * Draws a full-width linear progress bar 10 high. percent is read on a 0 to 100 scale: progress is
 * percent divided by 100 and clamped to 0..1, and the description announces percent clamped to
 * 0..100 and rounded. For example, 57.6 gives progress 0.576 and 58 in the description, null gives
 * 0, and 150 gives 1.0 and 100.
 */
fun ProgressIndicator(percent: Double?, modifier: UiModifier?, composer: ComposerWrapper, changed: Int, changed1: Int) {
    composer.startRestartGroup(-1751045532)
    val base = (if (composer.changed(percent)) 4 else 2) or changed
    val modifierDefault = changed1 and 2
    val dirty: Int
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = base or 0x30
    } else {
        dirty = base or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            modifierValue = EmptyModifier.f
        }
        val progress = ((if (percent != null) percent else 0.0) / 100.0).coerceIn(0.0, 1.0).toFloat()
        val clamped = (if (percent != null) percent else 0.0).coerceIn(0.0, 100.0)
        if (clamped.isNaN()) {
            SharedLambdas.failArgument("Cannot round NaN value.")
            return
        }
        val description = StringResources.stringResource(
            R.string.progress_description,
            arrayOf<Any?>(
                if (clamped > 2.147483647E9) Int.MAX_VALUE
                else if (clamped < -2.147483648E9) Int.MIN_VALUE else Math.round(clamped).toInt()
            ),
            composer
        )
        val progressChanged = composer.changedFloat(progress)
        var provider = composer.rememberedValue()
        val empty = Composers.EMPTY
        if (progressChanged || provider === empty) {
            // The provider returns the captured progress, so it has to be rebuilt whenever
            // progress changes; changedFloat compares it with the previous pass.
            provider = Function0Bridge<Any?> { progress }
            composer.updateRememberedValue(provider)
        }
        val progressAction = provider as Function0Bridge<Any?>
        val bar = Sizing.height(modifierValue!!.then(Sizing.fillWidth), 10.0f)
        val descriptionChanged = composer.changed(description)
        var semanticsLambda = composer.rememberedValue()
        if (descriptionChanged || semanticsLambda === empty) {
            semanticsLambda = DescriptionLambdas(description, 5.toByte())
            composer.updateRememberedValue(semanticsLambda)
        }
        // The description is attached with merged semantics over the whole bar, using the false
        // flag.
        val described = Semantics.semanticsMerged(bar, false, semanticsLambda as Block)
        val theme = Theme.LocalTheme
        val color = (composer.consume(theme) as ThemeValues).colors.accent
        val track = (composer.consume(theme) as ThemeValues).colors.progressTrack
        var drawEnd = composer.rememberedValue()
        // The draw block is remembered once, since it captures no inputs.
        if (drawEnd === empty) {
            drawEnd = MiscLambdas(4.toByte())
            composer.updateRememberedValue(drawEnd)
        }
        Progress.linear(progressAction, described, color, track, 0, 0.0f, drawEnd as Block, composer, 1572864)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ProgressRestarter(percent, modifierValue, changed, changed1)
    }
}

/**
 * Wraps the recent activity list in a section titled with the dashboard_recent string. A see-all
 * action lambda is the section's header content, and a list lambda renders items with onRetry.
 */
fun RecentActivity(items: PagedList, onSeeAll: Function0Bridge<Any?>, onRetry: Function0Bridge<Any?>, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-1340339006)
    val dirty = (if (composer.changed(items)) 4 else 2) or changed or (if (composer.changedInstance(onSeeAll)) 32 else 16) or
        (if (composer.changedInstance(onRetry)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        Containers.section(
            null, StringResources.stringResource(R.string.dashboard_recent, composer),
            LayoutKit.rememberLambda(-872859798, ActionLambdas(onSeeAll, 3.toByte()), composer), false,
            LayoutKit.rememberLambda(1543068696, ListLambdas(items, onRetry, 6.toByte()), composer), composer, 28032, 1
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TripleRestarter(items, onSeeAll, onRetry, changed, 14.toByte())
    }
}

/**
 * Shows one segment per BillingSection entry in a full-width row, passing the entries, selected
 * and onSelect to a remembered segment lambda; selected is compared by its ordinal only.
 */
fun SegmentTabs(selected: BillingSection, onSelect: Block, composer: ComposerWrapper, changed: Int) {
    composer.startRestartGroup(-367845830)
    val dirty = (if (composer.changedInt(selected.ordinal)) 4 else 2) or changed or (if (composer.changedInstance(onSelect)) 32 else 16)
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        Inputs.segmentedRow(
            LayoutKit.paddingDefault(Sizing.fillWidth, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0.0f,
            LayoutKit.rememberLambda(-714114801, ScreenLambda(BillingSection.entryList, selected, onSelect, 7.toByte()), composer),
            composer, 384
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PairRestarter(11.toByte(), changed, selected, onSelect)
    }
}

/**
 * Prints each line in muted detail style with default text settings. lines is the only input
 * compared, and the loop re-emits every line when it runs.
 */
fun TextLines(changed: Int, composer: ComposerWrapper, lines: ArrayList<*>) {
    composer.startRestartGroup(1305115367)
    val dirty = (if (composer.changed(lines)) 4 else 2) or changed
    if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
        val size = lines.size
        for (index in 0 until size) {
            val line = lines.get(index) as String?
            val theme = Theme.LocalTheme
            val style = (composer.consume(theme) as ThemeValues).typography.detailStyle
            Texts.text(
                line, null, (composer.consume(theme) as ThemeValues).colors.mutedText, null, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 131066
            )
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SingleArgLambdas(lines, changed, 13.toByte())
    }
}

/**
 * Draws a vertical line filling the height, with width thicknessValue, through a remembered
 * LineDrawer. It follows ColoredDivider with the axes swapped, drawer tag 0 instead of 1 and the
 * same color-slot test for rebuilding.
 */
fun ElevatedCard(modifier: UiModifier, thickness: Float, color: Long, composer: ComposerWrapper, changed: Int) {
    var thicknessValue = thickness
    composer.startRestartGroup(-1534852205)
    val dirty = changed or 0x30 or (if (composer.changedLong(color)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            thicknessValue = 1.0f
        }
        composer.endDefaults()
        // The modifier is required and non-null here, so unlike ColoredDivider there is no default
        // to substitute.
        val line = Sizing.width(modifier.then(Sizing.fillHeight), thicknessValue)
        val colorChanged = (((dirty and 0x380) xor 0x180) > 256 && composer.changedLong(color)) || (dirty and 0x180) == 256
        var drawer = composer.rememberedValue()
        if (colorChanged || drawer === Composers.EMPTY) {
            drawer = LineDrawer(thicknessValue, color, 0.toByte())
            composer.updateRememberedValue(drawer)
        }
        Drawing.canvas(line, drawer as Block, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ElevatedCardRestarter(modifier, thicknessValue, color, changed)
    }
}
