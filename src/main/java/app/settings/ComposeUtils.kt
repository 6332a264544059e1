/*
 * Supplies shared helpers and hand-wired composables for the settings screens, note cards and
 * markdown rendering, all placed on the companion of one abstract class. Each composable follows
 * the same protocol with the ComposerImpl it receives: open a restart group, merge the caller's
 * changed bits with the composer's own comparisons into a dirty mask, either skip to the group end
 * or emit nodes, then close the group and store a restart block that re-invokes it with the same
 * arguments. Markdown text flows from MarkdownText through a PaintContext parse into
 * MarkdownContent, which hands each element to MarkdownElementRow, which in turn uses QuoteRow,
 * CheckboxRow and CodeSurface. Two focus helpers walk the modifier-node tree, and icons and
 * reflection handles are cached in mutable companion fields that start out null and are filled on
 * first use.
 */
package app.settings

import activity.ComponentActivity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.os.Parcelable
import android.os.StatFs
import android.os.Trace
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.CombinedClickableElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import animated.AnimatedImageVector
import animated.AnimatedVectorTarget
import animation.AnimatedContentItem
import animation.AnimatedContentMeasurePolicy
import animation.AnimatedContentRootScope
import animation.AnimatedSizeModifier
import animation.ContentTransform
import animation.SizeTransform
import animator.AnimatorLoader
import behavior.BehaviorSettingsContent
import builders.CollectionBuilder
import bundles.BundleSizes
import changelist.Operations
import collection.MutableVector
import com.eldevia.writeon.R
import common.CommonHelpers
import composable.ComposableLambda
import composable.ComposableLambdas
import com.eldevia.writeon.domain.model.Note
import focus.FocusEventNode
import focus.FocusOwnerImpl
import focus.FocusStateValue
import focus.FocusTargetNode
import font.FontWeight
import foundation.Arrangements
import foundation.Boxes
import foundation.Columns
import foundation.FoundationHelpers
import foundation.Rows
import glance.GlanceApplier
import glance.GlanceModifier
import glance.GlanceModifiers
import graphics.Colors
import graphics.SolidColor
import groups.GroupHelpers
import hilt.HiltViewModelFactory
import imaging.EmptyClick
import imaging.ImageLoader
import imaging.ImageLoaders
import images.AsyncImagePainters
import images.AsyncImageState
import images.AsyncImages
import images.ImageLoaderLocals
import images.SharedLambda
import input.InputEvent
import input.PasswordTransformation
import input.TextFieldValue
import input.VisualTransformation
import input.VisualTransformations
import interaction.InteractionSource
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import layout.ContentScales
import layout.Layouts
import markdown.BlockRestart
import markdown.CheckboxElement
import markdown.ContentToggleLambda as CheckboxRowRestart
import markdown.CheckboxToggleLambda as CheckboxToggle
import markdown.CodeBlock
import markdown.ElementContent
import markdown.ContentEditorLambda as ElementRestart
import markdown.Heading
import markdown.ImageInsertion
import markdown.MarkdownRule
import markdown.ListItem
import markdown.MarkdownColumnContent
import markdown.LinesEditorLambda as MarkdownContentRestart
import markdown.MarkdownElement
import markdown.PaintContext
import markdown.MarkdownViewLambda as MarkdownTextRestart
import markdown.TextElement
import markdown.MarkdownTextLambda as PlainTextRestart
import markdown.Quote
import material.Cards
import material.Checkboxes
import material.ColorScheme
import material.ColorSchemeLocals
import material.Scaffolds
import material.Surfaces
import material.TextFieldDefaults
import material.TextFields
import material.Texts
import app.settings.nav.NavActions
import app.components.SettingsScreenLambdaHolder
import saveable.SharedFactories
import navigation.ComposeNavGraphNavigator
import navigation.ComposeNavigator
import navigation.DialogNavigator
import navigation.NavHostController
import node.DelegatingNode
import node.NodeUtils
import node.UiNodeSetters
import app.editor.SectionLambda as NoteCardContent
import notelist.NoteCardRestart
import app.ui.ClickAction
import notes.PlaceholderContent
import notes.SurfaceContent
import observers.ObserverHandle
import observers.SnapshotWriteObserver
import org.xmlpull.v1.XmlPullParserException
import platform.AndroidOwnerView
import platform.PlatformLocals
import platform.UiLocals
import pooling.PoolingListenerHolder
import recompose.AnimatedContentRestart
import resources.Strings
import resources.UiResources
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerSentinel
import runtime.MutableState
import runtime.Runtime
import runtime.SkippableUpdater
import screens.InfoListContent
import app.about.AboutItemUpdate as SettingsScreenRestart
import screens.SettingsTopBar
import scroll.ScrollElement
import scroll.ScrollState
import scroll.ScrollStateInit
import selection.SelectionContainers
import shape.RoundedShape
import shape.RoundedShapes
import snapshot.SnapshotStateList
import snapshot.Snapshots
import support.SupportUtils
import kotlin.math.roundToInt
import text.TextStyle
import app.ui.editor.PlaceholderTextFieldLambda as TextFieldRestart
import transition.Transition
import transition.Transitions
import transition.VectorConverters
import ui.Alignment
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierChains
import ui.ModifierNode
import unit.LayoutDirection
import unit.TextUnits
import vector.ImageVector
import vector.ImageVectorBuilder
import viewmodel.SettingsViewModel
import widget.BoxNodeFactory
import widget.BoxSetters
import widget.GlanceBoxRestart
import widget.GlanceBoxScope
import widget.GlanceHorizontalAlignment
import widget.GlanceVerticalAlignment
import widget.Graphics
import xmlparse.XmlParsing

/**
 * Holds no instance state: subclasses supply handleInput and onDispose and may override the two
 * empty hooks, while every helper below is reached through the companion without an instance.
 */
abstract class ComposeUtils {
    companion object {
        /**
         * Scales the distance between the ends by fraction in Double, rounds to the nearest Int,
         * then adds start: fraction 0.25 from 10 to 30 gives 20 × 0.25 = 5, so 15. Fractions
         * outside 0..1 extrapolate past the ends, and a NaN fraction makes roundToInt throw
         * IllegalArgumentException.
         */
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
            ((stop - start).toDouble() * fraction).roundToInt() + start
        
        /**
         * Blends the two floats with weights (1 - t) and t, so t = 0 returns start and t = 1
         * returns end; t = 0.25 between 0 and 8 gives 2. No clamping is applied, so t outside 0..1
         * extrapolates.
         */
        fun lerp(start: Float, end: Float, t: Float): Float = start * (1 - t) + end * t

        /**
         * Wraps one element, null included, in a read-only one-item list.
         */
        fun toSingletonList(item: Any?): List<Any?> = listOf(item)

        /**
         * Builds the icon only while the cache is empty. It returns nothing and publishes the
         * result only through notInterestedIcon, so callers must read that field after calling.
         */
        fun loadNotInterestedIcon() {
            // An icon that is already built ends the call before any path work.
            notInterestedIcon?.let { return }
            // The builder gets four 24.0 dimensions; the remaining builder arguments are passed
            // through unchanged.
            val builder = ImageVectorBuilder("Rounded.NotInterested", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Colors.black)
            // The path starts at (12, 2) and is assembled from three closed sub-paths, all added
            // to the builder as one path with a single black fill.
            val path = FoundationHelpers.startPath(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            // moveTo begins the second closed sub-path without a connecting line from where the
            // first one closed.
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f)
            path.lineTo(16.9f, 18.31f)
            path.curveTo(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f)
            path.close()
            // The third sub-path is again started with moveTo so it stays separate from the
            // second.
            path.moveTo(18.31f, 16.9f)
            path.lineTo(7.1f, 5.69f)
            path.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f)
            path.curveToRelative(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f)
            path.close()
            // addPath takes the accumulated path nodes with fill-type argument 0 and the black
            // SolidColor; only the commands collected by this point end up in the icon.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            // Storing the finished ImageVector makes every later call return at the early check.
            notInterestedIcon = builder.build()
        }
        
        /**
         * Null until loadNotInterestedIcon first runs; nothing in the companion clears it.
         */
        @JvmField
        var notInterestedIcon: ImageVector? = null

        /**
         * Backing cache for getChevronLeft; null means it has not been built yet.
         */
        @JvmField
        var chevronLeftIcon: ImageVector? = null

        /**
         * Returns the cached chevron when present, otherwise builds it, stores it and returns that
         * same instance, so repeated calls share one ImageVector.
         */
        fun getChevronLeft(): ImageVector {
            return chevronLeftIcon ?: run {
                val builder = ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.black)
                // A single closed outline starting at (14.71, 6.71); each relative command is an
                // offset from the end point of the command before it.
                val path = FoundationHelpers.startPath(14.71f, 6.71f)
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                path.lineTo(8.71f, 11.3f)
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                path.lineToRelative(4.59f, 4.59f)
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                path.lineTo(10.83f, 12.0f)
                path.lineToRelative(3.88f, -3.88f)
                path.curveToRelative(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                val icon = builder.build()
                // Caching before returning means later calls skip the builder entirely.
                chevronLeftIcon = icon
                icon
            }
        }

        @JvmField
        var cachedIcon: ImageVector? = null

        fun inspectEditorParents(connection: InputConnection?, outAttrs: EditorInfo, view: View) {
            if (connection != null && outAttrs.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    val p: View = parent
                    parent = p.parent
                }
            }
        }

        /**
         * Looks up the owner of the node, which must be an AndroidOwnerView whose focus owner is a
         * FocusOwnerImpl or the casts throw ClassCastException, then hands the node and the
         * invalidation manager's focusEventNodes set to schedule.
         */
        fun removeFocusNode(node: FocusEventNode) {
            val invalidationManager =
                ((NodeUtils.requireOwner(node) as AndroidOwnerView).getFocusOwner() as FocusOwnerImpl).invalidationManager
            invalidationManager.schedule(invalidationManager.focusEventNodes as LinkedHashSet<*>, node)
        }

        /**
         * Returns the per-view PoolingListenerHolder kept in the view's tag slot, creating and
         * storing one on first request so later calls on the same view get the same holder.
         */
        fun getPoolingContainerListener(view: View): PoolingListenerHolder {
            val tagKey = R.id.pooling_container_listener_holder_tag
            // The cast accepts a null tag; a tag of some other type under this key would throw
            // ClassCastException.
            var listenerHolder = view.getTag(tagKey) as PoolingListenerHolder?
            if (listenerHolder == null) {
                listenerHolder = PoolingListenerHolder()
                view.setTag(tagKey, listenerHolder)
            }
            return listenerHolder
        }

        /**
         * Value of Trace.TRACE_TAG_APP read by reflection; it stays 0 until the reflective path
         * runs.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Cached isTagEnabled(long) handle; once it is set, isTraceEnabled no longer tries
         * Trace.isEnabled and always goes through reflection.
         */
        @JvmField
        var isTagEnabledMethod: java.lang.reflect.Method? = null

        /**
         * Reports whether app tracing is on, preferring Trace.isEnabled and falling back to the
         * hidden isTagEnabled method when that call is not available on the running platform.
         */
        fun isTraceEnabled(): Boolean {
            // Trace.isEnabled is tried only while no reflective method is cached;
            // NoSuchMethodError and NoClassDefFoundError are swallowed so control drops into the
            // reflection block.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            try {
                if (isTagEnabledMethod == null) {
                    // The field and method lookups run once; both results are stored so later
                    // calls only pay for invoke.
                    val fieldApp = Trace::class.java.getField("TRACE_TAG_APP")
                    traceTagApp = fieldApp.getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // Invokes the static method with a null receiver and the cached tag, and unboxes
                // the result as Boolean.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled itself is surfaced: a RuntimeException
                // cause is rethrown unchanged and any other cause is wrapped in a
                // RuntimeException.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) throw cause
                    throw RuntimeException(cause)
                }
                // Lookup or access failures are logged at verbose level and reported as tracing
                // off.
                android.util.Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        /**
         * Picks the largest binary unit whose value is at least 1 and formats it with up to two
         * decimals: 1,536 bytes gives 1.5 KB and 5,368,709,120 gives 5 GB. Sizes under 1,024 bytes
         * still come out in KB, so 512 gives 0.5 KB and 0 gives 0 KB, and there is no unit above
         * GB.
         */
        fun formatByteSize(size: Long): String {
            // A new DecimalFormat is made on each call with the default locale's symbols, so the
            // decimal separator follows the device locale.
            val formatter: NumberFormat = DecimalFormat("#.##")
            val kilo = size / 1024.0
            val mega = kilo / 1024.0
            val giga = mega / 1024.0

            return when {
                giga >= 1.0 -> formatter.format(giga) + " GB"
                mega >= 1.0 -> formatter.format(mega) + " MB"
                else -> formatter.format(kilo) + " KB"
            }
        }

        /**
         * Chooses the result by size: the shared empty list, a singleton holding the one element,
         * or an unmodifiable wrapper over a fresh ArrayList. In every case later changes to the
         * argument list do not show through.
         */
        fun toImmutableList(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList()
                1 -> java.util.Collections.singletonList(list[0])
                else -> java.util.Collections.unmodifiableList(ArrayList(list))
            }
        }

        /**
         * Same size-based choice for maps; the multi-entry copy is a LinkedHashMap, so iteration
         * keeps the argument's iteration order.
         */
        fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    java.util.Collections.singletonMap(entry.key, entry.value)
                }
                else -> java.util.Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        // Sends the current focus state to every focus event node between this target and the next focus target above it.
        fun refreshFocusEventNodes(targetNode: FocusTargetNode) {
            // The walk begins at the target's own node and runs only while it is attached; an
            // unattached node throws IllegalStateException.
            val self = targetNode.node
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The outer loop climbs layout nodes toward the root; the inner loop climbs each one's
            // modifier chain through parent links.
            var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(targetNode)
            var node: ModifierNode? = self
            while (layoutNode != null) {
                // The head's aggregate kind set covers the whole chain, so a layout node with
                // neither bit 0x400 nor bit 0x1000 anywhere is passed over without visiting its
                // modifiers.
                if (layoutNode.nodes.head.aggregateChildKindSet and 0x1400 != 0) {
                    while (node != null) {
                        val kindSet = node.kindSet
                        if (kindSet and 0x1400 != 0) {
                            // Reaching any other node carrying bit 0x400 ends the whole walk, so
                            // event nodes above it are never notified; self is exempt so the walk
                            // can begin at the target.
                            if (node !== self && kindSet and 0x400 != 0) {
                                return
                            }
                            // Nodes carrying bit 0x1000 are searched, with their delegates, for
                            // FocusEventNode instances, and each one found receives the state that
                            // getFocusState computes for it.
                            if (kindSet and 0x1000 != 0) {
                                var current: ModifierNode? = node
                                var stack: MutableVector? = null
                                while (current != null) {
                                    if (current is FocusEventNode) {
                                        current.onFocusEvent(getFocusState(current))
                                    } else if (current.kindSet and 0x1000 != 0 && current is DelegatingNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if (delegate.kindSet and 0x1000 != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // continue skips the pop below, because current already
                                        // points at the single matching delegate.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Otherwise the next pending delegate comes from the stack;
                                    // when the pop yields null, the search of this node ends.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                        }
                        node = node.parent
                    }
                }
                // Moving to the parent layout node resets the modifier cursor to that node's tail,
                // so its whole chain is climbed from the bottom.
                layoutNode = layoutNode.parent
                node = layoutNode?.nodes?.tail
            }
        }

        /**
         * Produces a ScrollState through SharedFactories.rememberSaveable with ScrollState.saver,
         * inside two replaceable groups that are closed in reverse order of opening.
         */
        fun rememberScrollState(composer: ComposerImpl): ScrollState {
            composer.startReplaceableGroup(-1464256199)
            // No extra keys are passed, so input changes never reset the saved value.
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollState.saver
            // The init lambda is remembered behind changedInt(0); that slot always holds 0 after
            // the first run, so the lambda is built on first composition and reused afterwards.
            composer.startReplaceableGroup(-699453458)
            val changed = composer.changedInt(0)
            var value = composer.rememberedValue()
            if (changed || value === Composer.EMPTY) {
                value = ScrollStateInit(0)
                composer.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            val init = value as () -> Any?
            composer.endGroup(false)
            val state = SharedFactories.rememberSaveable(inputs, saver, init, composer, 4) as ScrollState
            composer.endGroup(false)
            return state
        }

        /**
         * Fills one int argument of the operation on top of Operations. Each parameter index owns
         * one bit of pushedIntMask, so pushing the same index twice throws IllegalStateException
         * naming the parameter. The value lands among the last ints slots of intArgs: with
         * intArgsSize 5, an operation taking 2 ints and parameter 1, the index is 5 - 2 + 1 = 4.
         */
        fun pushIntArgument(operations: Operations, parameter: Int, value: Int) {
            // Kotlin masks shift distances to five bits, so parameter indices must stay below 32
            // or the mask wraps onto a lower bit.
            val mask = 1 shl parameter
            val pushed = operations.pushedIntMask
            if (pushed and mask != 0) {
                throw IllegalStateException(
                    "Already pushed argument " + operations.peekOperation().intParameterName(parameter)
                )
            }
            // Recording the bit before the store is what lets a second push of this parameter be
            // caught.
            operations.pushedIntMask = mask or pushed
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value
        }

        /**
         * Object counterpart with its own mask and array; the slot is objectArgsSize minus the
         * operation's object count plus parameter, so with only that operation queued and three
         * objects, parameter 0 goes to index 3 - 3 + 0 = 0.
         */
        fun pushObjectArgument(operations: Operations, parameter: Int, value: Any?) {
            val mask = 1 shl parameter
            val pushed = operations.pushedObjectMask
            if (pushed and mask != 0) {
                throw IllegalStateException(
                    "Already pushed argument " + operations.peekOperation().objectParameterName(parameter)
                )
            }
            operations.pushedObjectMask = mask or pushed
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value
        }

        /**
         * Appends a ScrollElement bound to state at the end of modifier, so modifiers already in
         * the chain come before it; the other constructor arguments are fixed.
         */
        fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier =
            ModifierChains.chain(modifier, ScrollElement(false, state, true, null))

        /**
         * Shows a scaffold with a settings top bar and a list of device facts. There is no skip
         * check, so every run of this body queries StatFs and Build again; changed is only
         * forwarded to the restart block.
         */
        fun DeviceInfoScreen(
            changed: Int,
            composer: ComposerImpl,
            navController: NavHostController,
            settingsViewModel: SettingsViewModel
        ) {
            composer.startRestartGroup(-1824533271)
            // StatFs is taken on the data directory, so both storage figures describe the
            // partition that holds app data.
            val statFs = StatFs(Environment.getDataDirectory().absolutePath)
            val totalStorage = formatByteSize(statFs.totalBytes)
            val availableStorage = formatByteSize(statFs.availableBytes)
            // Label and text pairs, shown in list order. Values that may be null fall back to
            // Unknown; Build.TIME is in milliseconds and is formatted as yyyy-MM-dd HH:mm:ss in
            // the device locale. The storage entry reads like 12.5 GB free / 64 GB total.
            val deviceInfo = listOf(
                Pair("Manufacturer", Build.MANUFACTURER),
                Pair("Model", Build.MODEL),
                Pair("Brand", Build.BRAND),
                Pair("Device", Build.DEVICE),
                Pair("Board", Build.BOARD),
                Pair("Hardware", Build.HARDWARE),
                Pair("CPU ABI", Build.SUPPORTED_ABIS.joinToString()),
                Pair("Android Version", Build.VERSION.RELEASE),
                Pair("SDK Level", Build.VERSION.SDK_INT.toString()),
                Pair("Security Patch", Build.VERSION.SECURITY_PATCH ?: "Unknown"),
                Pair("Storage", "$availableStorage free / $totalStorage total"),
                Pair("Display", Build.DISPLAY.toString()),
                Pair("Host", Build.HOST.toString()),
                Pair("Bootloader", Build.BOOTLOADER.toString()),
                Pair("Fingerprint", Build.FINGERPRINT.toString()),
                Pair("Build ID", Build.ID.toString()),
                Pair("Build Time", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(Build.TIME))),
                Pair("Radio Version", Build.getRadioVersion() ?: "Unknown")
            )
            // The top bar and the body are passed as composable lambdas under fixed ids; the
            // trailing numbers are the changed and default masks for the scaffold call.
            Scaffolds.scaffold(
                null, ComposableLambdas.composableLambda(composer, -1838536275, SettingsTopBar(navController, 1)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(composer, -1762326408, InfoListContent(1, deviceInfo)),
                composer, 805306416, 509
            )
            // A non-null scope gets a block that re-invokes the screen with the original
            // arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SettingsScreenRestart(navController, settingsViewModel, changed, 0)
            }
        }

        /**
         * Animates between the states of transition by composing one child per state that is still
         * visible. Keyed on the transition, it remembers a root scope, a snapshot list of visible
         * states and a map from state to content lambda, updates them from the current and target
         * states, and emits one layout node measured by AnimatedContentMeasurePolicy, with each
         * visible state in a group keyed by contentKey.
         */
        fun AnimatedContent(
            transition: Transition,
            modifier: Modifier,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: Alignment,
            contentKey: (Any?) -> Any?,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-114689412)
            var dirty: Int
            // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero slot
            // means the caller did not know, so the composer compares the value itself and records
            // 4 for different or 2 for same in that slot.
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
            }
            val finalDirty = if (0x70000 and changed == 0) {
                dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            } else {
                dirty
            }
            // Skipping needs bit 0 clear and, in each of the six slots, the low bit set and the
            // top bit clear. When every comparison reports same, dirty is 2 + 16 + 128 + 1024 +
            // 8192 + 65536 = 74898, which passes.
            if (finalDirty and 0x5b6db == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirection
                // Each remembered object below is rebuilt when composer.changed(transition) is
                // true, so passing a new Transition discards the old scope, visible list and
                // content map together.
                composer.startReplaceableGroup(1157296644)
                val transitionChanged = composer.changed(transition)
                var rootScopeValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (transitionChanged || rootScopeValue === empty) {
                    rootScopeValue = AnimatedContentRootScope(transition, contentAlignment)
                    composer.updateRememberedValue(rootScopeValue)
                }
                composer.endGroup(false)
                val rootScope = rootScopeValue as AnimatedContentRootScope
                composer.startReplaceableGroup(1157296644)
                val visibleChanged = composer.changed(transition)
                var visibleValue = composer.rememberedValue()
                if (visibleChanged || visibleValue === empty) {
                    // The visible list starts out holding only the current state.
                    val initial = arrayOf(transition.currentState())
                    val list = SnapshotStateList()
                    visibleValue = list
                    list.addAll(initial.asList())
                    composer.updateRememberedValue(visibleValue)
                }
                composer.endGroup(false)
                val currentlyVisible = visibleValue as SnapshotStateList
                composer.startReplaceableGroup(1157296644)
                val mapChanged = composer.changed(transition)
                var mapValue = composer.rememberedValue()
                if (mapChanged || mapValue === empty) {
                    mapValue = LinkedHashMap<Any?, Any?>()
                    composer.updateRememberedValue(mapValue)
                }
                composer.endGroup(false)
                @Suppress("UNCHECKED_CAST")
                val contentMap = mapValue as MutableMap<Any?, Any?>
                // Keeps the current state visible: if it is missing, every other entry is dropped
                // so the list holds only that state.
                if (!currentlyVisible.contains(transition.currentState())) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.currentState())
                }
                val currentState = transition.currentState()
                val targetState = transition.targetState
                // Once the transition has settled, the list is cut down to the current state alone
                // and the scope takes the latest alignment; while it is moving, the alignment kept
                // in the scope is left as it was.
                if (currentState == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transition.currentState())
                    }
                    if (contentMap.size != 1 || contentMap.containsKey(transition.currentState())) {
                        contentMap.clear()
                    }
                    rootScope.contentAlignment = contentAlignment
                }
                // A new target that is not yet visible either replaces the visible entry with the
                // same contentKey or is appended. With contentKey returning an id, visible [A1]
                // and target A2 sharing that id, A2 overwrites index 0, so the keyed group below
                // is reused instead of a second child appearing.
                if (transition.currentState() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState.value) }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible[index] = targetState.value
                    }
                }
                // The content map is rebuilt from scratch whenever the target or the current state
                // lacks a lambda, giving each visible state its own AnimatedContentItem wrapper.
                if (!contentMap.containsKey(targetState.value) || !contentMap.containsKey(transition.currentState())) {
                    contentMap.clear()
                    val size = currentlyVisible.size
                    for (i in 0 until size) {
                        val stateForContent = currentlyVisible[i]
                        contentMap[stateForContent] = ComposableLambdas.composableLambda(
                            composer, 885640742,
                            AnimatedContentItem(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
                        )
                    }
                }
                // transitionSpec is called again only when the transition segment or the root
                // scope changes, so the ContentTransform is not recreated on every recomposition.
                val segment = transition.segment()
                composer.startReplaceableGroup(511388516)
                val scopeChanged = composer.changed(rootScope)
                val specChanged = composer.changed(segment) or scopeChanged
                var transformValue = composer.rememberedValue()
                if (specChanged || transformValue === empty) {
                    transformValue = transitionSpec(rootScope) as ContentTransform
                    composer.updateRememberedValue(transformValue)
                }
                composer.endGroup(false)
                val transform = transformValue as ContentTransform
                composer.startReplaceableGroup(93755870)
                composer.startReplaceableGroup(1157296644)
                val animatingChanged = composer.changed(rootScope)
                var animatingValue = composer.rememberedValue()
                // A state flag, kept per root scope, that records whether the size animation
                // should be applied.
                if (animatingChanged || animatingValue === empty) {
                    animatingValue = Runtime.mutableStateOf(false, ComposerSentinel.statePolicy)
                    composer.updateRememberedValue(animatingValue)
                }
                composer.endGroup(false)
                val isAnimating = animatingValue as MutableState
                val sizeTransformState = Runtime.rememberUpdatedState(transform.sizeTransform, composer)
                val rootTransition = rootScope.transition
                // A settled root transition clears the flag; a moving one sets it only when the
                // transform has a size transform, and otherwise the previous value is kept.
                if (rootTransition.currentState() == rootTransition.targetState.value) {
                    isAnimating.value = false
                } else if (sizeTransformState.value != null) {
                    isAnimating.value = true
                }
                val animating = isAnimating.value as Boolean
                var sizeModifier: Modifier = EmptyModifier.INSTANCE
                // While the flag is set, a deferred int-size animation on the root transition
                // drives AnimatedSizeModifier, remembered per animation instance.
                if (animating) {
                    val sizeAnimation = Transitions.createDeferredAnimation(rootTransition, VectorConverters.intSize, null, composer, 2)
                    composer.startReplaceableGroup(1157296644)
                    val animationChanged = composer.changed(sizeAnimation)
                    var sizeValue = composer.rememberedValue()
                    if (animationChanged || sizeValue === empty) {
                        val sizeTransform = sizeTransformState.value as SizeTransform?
                        if (sizeTransform == null || sizeTransform.clip) {
                            sizeModifier = Graphics.clipToBounds(sizeModifier)
                        }
                        sizeValue = sizeModifier.then(AnimatedSizeModifier(rootScope, sizeAnimation, sizeTransformState))
                        composer.updateRememberedValue(sizeValue)
                    }
                    composer.endGroup(false)
                    sizeModifier = sizeValue as Modifier
                }
                composer.endGroup(false)
                // The caller's modifier comes first and the size modifier after it.
                val contentModifier = modifier.then(sizeModifier)
                composer.startReplaceableGroup(-492369756)
                var policyValue = composer.rememberedValue()
                // The measure policy is remembered without any key, so it is created once for this
                // call site.
                if (policyValue === empty) {
                    policyValue = AnimatedContentMeasurePolicy(rootScope)
                    composer.updateRememberedValue(policyValue)
                }
                composer.endGroup(false)
                val measurePolicy = policyValue as AnimatedContentMeasurePolicy
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val materializer = Layouts.materializerOf(contentModifier)
                // The node must go into an Applier; any other applier type is sent to
                // Runtime.invalidApplier before node creation.
                if (composer.applier !is Applier) {
                    Runtime.invalidApplier()
                }
                composer.startReusableNode()
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
                Runtime.updateNode(composer, UiNodeSetters.setCompositionLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                // The composite key hash is pushed to the node only on insertion or when it
                // differs from the remembered one.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                composer.startReplaceableGroup(-441506448)
                val size = currentlyVisible.size
                // One keyed group per visible state, in list order; keying by contentKey lets a
                // state keep its composition when entries before it are removed. A state without a
                // map entry still gets an empty group.
                for (i in 0 until size) {
                    val key = currentlyVisible[i]
                    composer.startKeyedGroup(-1739558576, 0, contentKey(key), null)
                    @Suppress("UNCHECKED_CAST")
                    val itemContent = contentMap[key] as ((Any?, Any?) -> Any?)?
                    itemContent?.invoke(composer, 0)
                    composer.endGroup(false)
                }
                GroupHelpers.endLayout(composer, false, false, true, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original arguments and changed mask, not the
                // dirty mask.
                scope.block = AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 4)
            }
        }

        /**
         * Full-width text field clipped to a shape, with placeholder text, transparent color slots
         * and optional password masking. Bits 0x40, 0x80, 0x100 and 0x200 of defaults mark
         * modifier, enabled, isPassword and textStyle as omitted, to be filled in below.
         */
        fun PlaceholderTextField(
            value: Q0.v_2,
            onValueChange: (Any?) -> Any?,
            placeholder: String,
            shape: RoundedShape?,
            interactionSource: InteractionSource?,
            readOnly: Boolean,
            modifier: Modifier?,
            enabled: Boolean,
            isPassword: Boolean,
            textStyle: TextStyle?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-697405909)
            var dirty: Int
            // The first three parameters are compared as usual; the shape and interaction-source
            // slots are forced to 0x400 and 0x2000, which mark them as same without asking the
            // composer.
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(placeholder)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or 0x400
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or 0x2000
            }
            // 0x30000 sets both low bits of the readOnly slot, a pattern that still satisfies the
            // skip test.
            var flags = 0x30000 or dirty
            val modifierDefault = defaults and 0x40
            var modifierValue: Modifier?
            if (modifierDefault != 0) {
                // An omitted modifier gets 0x180000 in its slot, the same both-low-bits pattern,
                // so it never blocks skipping.
                flags = 0x1b0000 or dirty
                modifierValue = modifier
            } else if (0x380000 and changed == 0) {
                modifierValue = modifier
                flags = flags or (if (composer.changed(modifier)) 1048576 else 524288)
            } else {
                modifierValue = modifier
            }
            val enabledDefault = 0x80 and defaults
            if (enabledDefault != 0) {
                flags = flags or 0xc00000
            } else if (changed and 0x1c00000 == 0) {
                flags = flags or (if (composer.changedBoolean(enabled)) 8388608 else 4194304)
            }
            val passwordDefault = 0x100 and defaults
            if (passwordDefault != 0) {
                flags = flags or 0x6000000
            } else if (0xe000000 and changed == 0) {
                flags = flags or (if (composer.changedBoolean(isPassword)) 67108864 else 33554432)
            }
            var textStyleValue: TextStyle?
            if (changed and 0x70000000 == 0) {
                val styleFlag: Int
                if (defaults and 0x200 == 0) {
                    textStyleValue = textStyle
                    styleFlag = if (composer.changed(textStyle)) 536870912 else 268435456
                } else {
                    textStyleValue = textStyle
                    styleFlag = 268435456
                }
                flags = flags or styleFlag
            } else {
                textStyleValue = textStyle
            }
            var readOnlyValue = readOnly
            var enabledValue = enabled
            var isPasswordValue = isPassword
            val shapeValue: RoundedShape?
            val interactionSourceValue: InteractionSource?
            if (flags and 0x5b6db6db == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                shapeValue = shape
                interactionSourceValue = interactionSource
            } else {
                // Defaults are resolved between startDefaults and endDefaults so the composer can
                // tell whether they have to be computed again.
                composer.startDefaults()
                var finalDirty: Int
                // With bit 0 of changed set and the defaults still valid, the defaults group is
                // skipped and the incoming arguments are used as they are.
                if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // 0xfc00 covers bits 10 to 15, the shape and interaction-source slots, which
                    // are cleared because those values come from defaults; with a defaulted text
                    // style, 0x8fff03ff also clears bits 28 to 30.
                    finalDirty = flags and 0xfc00.inv()
                    if (defaults and 0x200 != 0) {
                        finalDirty = flags and 0x8fff03ff.toInt()
                    }
                    interactionSourceValue = interactionSource
                    shapeValue = shape
                } else {
                    // Fresh defaults: a 0 percent rounded shape, a new InteractionSource, an empty
                    // modifier, enabled true, no password masking and, when omitted, the style
                    // provided through Texts.localTextStyle.
                    shapeValue = RoundedShapes.roundedPercent(0)
                    interactionSourceValue = InteractionSource()
                    finalDirty = flags and 0xfc00.inv()
                    if (modifierDefault != 0) {
                        modifierValue = EmptyModifier.INSTANCE
                    }
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    if (passwordDefault != 0) {
                        isPasswordValue = false
                    }
                    if (defaults and 0x200 != 0) {
                        textStyleValue = composer.consume(Texts.localTextStyle) as TextStyle
                        readOnlyValue = false
                        finalDirty = flags and 0x8fff03ff.toInt()
                    } else {
                        readOnlyValue = false
                    }
                }
                composer.endDefaults()
                // isPassword swaps in PasswordTransformation; otherwise the shared no-op
                // transformation is used.
                val visualTransformation: VisualTransformation =
                    if (isPasswordValue) PasswordTransformation() else VisualTransformations.none
                // fillMaxWidth is applied to the modifier first and the clip to the shape last.
                val fieldModifier = Graphics.clip(SizeKt.fillMaxWidth(modifierValue, 1.0f), shapeValue)
                val transparent = Colors.transparent
                // Four color slots are transparent and the rest pass 0L or null; the last number
                // is the default mask for the colors call.
                val colors = TextFieldDefaults.colors(
                    0L, 0L, 0L, transparent, transparent, 0L, null, transparent, transparent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455
                )
                val placeholderContent = ComposableLambdas.composableLambda(composer, 1022544230, PlaceholderContent(placeholder, 3))
                // Slot bits are moved for the text field call: after the shift by 12, enabled bits
                // 22 to 24 become 10 to 12 and text-style bits 28 to 30 become 16 to 18, while
                // readOnly bits 16 to 18 are shifted left by 6 into bits 22 to 24 of the second
                // mask.
                val shifted = finalDirty shr 12
                TextFields.textField(
                    value, onValueChange, fieldModifier, enabledValue, false, textStyleValue, null, placeholderContent,
                    null, null, null, null, null, false, visualTransformation, null, null, readOnlyValue, 0, 0,
                    interactionSourceValue, null, colors, composer,
                    (finalDirty and 0xe) or 0xc00000 or (finalDirty and 0x70) or (shifted and 0x1c00) or (shifted and 0x70000),
                    (finalDirty shl 6) and 0x1c00000, 0
                )
            }
            // The restart block captures the resolved values, so a restart passes the values
            // chosen here back in together with the original defaults mask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextFieldRestart(
                    value, onValueChange, placeholder, shapeValue, interactionSourceValue, readOnlyValue,
                    modifierValue, enabledValue, isPasswordValue, textStyleValue, changed, defaults
                )
            }
        }

        /**
         * Row with centered arrangement and vertical centering that shows a size-20 checkbox
         * followed by the caller's content. A null onCheckedChange is forwarded unchanged;
         * MarkdownElementRow passes null in preview mode.
         */
        fun CheckboxRow(
            content: ComposableLambda,
            checked: Boolean,
            onCheckedChange: CheckboxToggle?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(1295852497)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
            }
            val finalDirty = if (changed and 0x380 == 0) {
                dirty or (if (composer.changedInstance(onCheckedChange)) 256 else 128)
            } else {
                dirty
            }
            // Three slots of 2 give 2 + 16 + 128 = 146, the skip value.
            if (finalDirty and 0x2db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val arrangement = Arrangements.center
                val alignment = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val emptyModifier = EmptyModifier.INSTANCE
                val rowPolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val materializer = Layouts.materializerOf(emptyModifier)
                if (composer.applier !is Applier) {
                    Runtime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
                Runtime.updateNode(composer, UiNodeSetters.setCompositionLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // The checkbox modifier adds 12 of padding on the empty modifier and then a fixed
                // size of 20.
                val checkboxModifier = SizeKt.size(PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 12f, 0.0f, 11), 20f)
                // Shifting by 3 moves the checked slot from bits 4 to 6 down to bits 1 to 3 and
                // onCheckedChange from bits 7 to 9 to bits 4 to 6 for the checkbox call; 0x180
                // fills the next slot.
                val shifted = finalDirty shr 3
                Checkboxes.checkbox(
                    checked, onCheckedChange, checkboxModifier, false, null, null, composer,
                    (shifted and 0xe) or 0x180 or (shifted and 0x70), 56
                )
                // The content lambda and its slot bits are handed over to finish the row.
                FoundationHelpers.endRowContent(finalDirty and 0xe, content, composer, false, true)
                composer.endGroup(false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CheckboxRowRestart(content, checked, onCheckedChange, changed, 0)
            }
        }

        /**
         * Box with top-start alignment and 6 of padding that holds a full-width Surface with
         * corners rounded by 6, painted in color, into which content is placed.
         */
        fun CodeSurface(color: Long, content: ComposableLambda, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1735254569)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedLong(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // Two slots of 2 give 2 + 16 = 18, the skip value.
            if (dirty and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                // The same 6 serves as both the padding value and the corner radius.
                val cornerSize = 6f
                val paddedModifier = PaddingKt.padding(emptyModifier, 0.0f, cornerSize, 0.0f, 0.0f, 13)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val materializer = Layouts.materializerOf(paddedModifier)
                if (composer.applier !is Applier) {
                    Runtime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.updateNode(composer, UiNodeSetters.setMeasurePolicy, boxPolicy)
                Runtime.updateNode(composer, UiNodeSetters.setCompositionLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // The color slot at bits 1 to 3 is shifted left by 6 into bits 7 to 9 of the
                // surface call's mask.
                Surfaces.surface(
                    SizeKt.fillMaxWidth(Graphics.clip(emptyModifier, RoundedShapes.rounded(cornerSize)), 1.0f),
                    null, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(composer, 1918007224, SurfaceContent(content, 2)),
                    composer, ((dirty shl 6) and 0x380) or 0xc00000, 122
                )
                GroupHelpers.endLayout(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BlockRestart(color, content, changed)
            }
        }

        /**
         * Lays out parsed markdown elements. With isPreview it emits a top-aligned, start-aligned
         * column rendering at most the first four elements; otherwise it wraps the full
         * MarkdownColumnContent in a selection container so the text can be selected. There is no
         * skip check, so every run re-emits the content.
         */
        fun MarkdownContent(
            radius: Int,
            isPreview: Boolean,
            content: ArrayList<*>,
            modifier: Modifier,
            spacing: Float,
            weight: FontWeight,
            fontSize: Long,
            lines: List<*>,
            onContentChange: (Any?) -> Any?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-650328153)
            if (isPreview) {
                composer.startReplaceableGroup(-1144742976)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val materializer = Layouts.materializerOf(modifier)
                if (composer.applier !is Applier) {
                    Runtime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy)
                Runtime.updateNode(composer, UiNodeSetters.setCompositionLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                composer.startReplaceableGroup(687059400)
                // The preview shows only the first four elements.
                content.take(4).forEachIndexed { index, _ ->
                    val shifted = changed shr 6
                    // Each row still gets the whole list and its index, so lastIndex refers to the
                    // full list: with six elements, all four preview rows are followed by a
                    // newline text. The literal true also removes checkbox toggles in preview.
                    MarkdownElementRow(
                        radius, content, index, weight, fontSize, lines, true, onContentChange, composer,
                        (changed and 0xe) or 0x1c0040 or (shifted and 0x1c00) or (shifted and 0xe000) or ((changed shr 3) and 0x1c00000)
                    )
                }
                GroupHelpers.endLayout(composer, false, false, true, false)
                composer.endGroup(false)
                composer.endGroup(false)
            } else {
                composer.startReplaceableGroup(-1144190153)
                // The selection container receives a composable lambda that captures every
                // argument, including isPreview, which is false on this branch.
                SelectionContainers.selectionContainer(
                    null,
                    ComposableLambdas.composableLambda(
                        composer, 252595438,
                        MarkdownColumnContent(modifier, content, spacing, radius, weight, fontSize, lines, isPreview, onContentChange)
                    ),
                    composer, 48
                )
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MarkdownContentRestart(
                    radius, isPreview, content, modifier, spacing, weight, fontSize, lines, onContentChange, changed
                )
            }
        }

        /**
         * Row with centered arrangement and top alignment: a bar 6 wide and 22 tall filled with
         * the scheme's surfaceVariant and rounded by 16 percent, a 6-wide spacer, then the quote
         * text prefixed with one space, at fontSize in normal weight.
         */
        fun QuoteRow(content: String, fontSize: Long, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1511690691)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedLong(fontSize)) 32 else 16)
            }
            // Two slots of 2 give 18, the skip value.
            if (dirty and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val arrangement = Arrangements.center
                composer.startReplaceableGroup(693286680)
                val emptyModifier = EmptyModifier.INSTANCE
                val rowPolicy = Rows.rowMeasurePolicy(arrangement, Alignments.top, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodeSetters.nodeFactory
                val materializer = Layouts.materializerOf(emptyModifier)
                if (composer.applier !is Applier) {
                    Runtime.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
                Runtime.updateNode(composer, UiNodeSetters.setCompositionLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                val barModifier = SizeKt.height(emptyModifier, 22f)
                val barWidth = 6f
                Boxes.box(
                    BackgroundKt.background(
                        SizeKt.width(barModifier, barWidth),
                        (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surfaceVariant,
                        RoundedShapes.roundedPercent(16)
                    ),
                    composer, 0
                )
                UiResources.spacer(composer, SizeKt.width(emptyModifier, barWidth))
                // The fontSize slot at bits 4 to 6 is shifted left by 6 into bits 10 to 12 of the
                // text call's mask.
                Texts.annotatedText(
                    SettingsScreenKt.buildAnnotatedText(" " + content, FontWeight.normal), null, 0L, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, composer, (dirty shl 6) and 0x1c00, 0, 262134
                )
                GroupHelpers.endLayout(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BlockRestart(content, fontSize, changed)
            }
        }

        /**
         * Shows the behavior settings inside the shared settings scaffold, titled from
         * R.string.Behavior, with BehaviorSettingsContent as the body. It has no skip check, and
         * its restart block uses the same restart class as DeviceInfoScreen with a different
         * trailing number.
         */
        fun BehaviorScreen(
            changed: Int,
            composer: ComposerImpl,
            navController: NavHostController,
            settingsViewModel: SettingsViewModel
        ) {
            composer.startRestartGroup(979627942)
            SettingsScreenLambdaHolder.settingsScaffold(
                settingsViewModel, Strings.stringResource(R.string.Behavior, composer), NavActions(navController, 12),
                ComposableLambdas.composableLambda(composer, 1882656559, BehaviorSettingsContent(settingsViewModel, 0)),
                composer, 3080
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SettingsScreenRestart(navController, settingsViewModel, changed, 5)
            }
        }

        /**
         * Entry point for note text. With markdown disabled it delegates to PlainMarkdownText and
         * returns; otherwise it splits the text into lines, parses them with six MarkdownRule
         * processors and renders the resulting elements through MarkdownContent. Defaults bits 4,
         * 0x10, 0x20, 0x80 and 0x100 select isPreview false, a full-width modifier, normal weight,
         * spacing 2 and SharedLambda(5) as the callback.
         */
        fun MarkdownText(
            radius: Int,
            markdown: String,
            isPreview: Boolean,
            isMarkdownEnabled: Boolean,
            modifier: Modifier?,
            weight: FontWeight?,
            fontSize: Long,
            spacing: Float,
            onContentChange: ((Any?) -> Any?)?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1112507254)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInt(radius)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(markdown)) 32 else 16)
            }
            val previewDefault = defaults and 4
            if (previewDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedBoolean(isPreview)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedBoolean(isMarkdownEnabled)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            val weightDefault = defaults and 0x20
            if (weightDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.changed(weight)) 131072 else 65536)
            }
            if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.changedLong(fontSize)) 1048576 else 524288)
            }
            val spacingDefault = defaults and 0x80
            if (spacingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (changed and 0x1c00000 == 0) {
                dirty = dirty or (if (composer.changedFloat(spacing)) 8388608 else 4194304)
            }
            val callbackDefault = defaults and 0x100
            if (callbackDefault != 0) {
                dirty = dirty or 0x6000000
            } else if (changed and 0xe000000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onContentChange)) 67108864 else 33554432)
            }
            var isPreviewValue = isPreview
            var spacingValue = spacing
            val modifierValue: Modifier?
            val weightValue: FontWeight?
            val callback: ((Any?) -> Any?)?
            if (dirty and 0xb6db6db == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
                weightValue = weight
                callback = onContentChange
            } else {
                if (previewDefault != 0) {
                    isPreviewValue = false
                }
                if (modifierDefault != 0) {
                    modifierValue = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                } else {
                    modifierValue = modifier
                }
                if (weightDefault != 0) {
                    weightValue = FontWeight.normal
                } else {
                    weightValue = weight
                }
                if (spacingDefault != 0) {
                    spacingValue = 2f
                }
                if (callbackDefault != 0) {
                    callback = SharedLambda(5)
                } else {
                    callback = onContentChange
                }
                // This replaceable group wraps the plain-text branch and is closed on both paths
                // before the restart group ends.
                composer.startReplaceableGroup(360032403)
                if (!isMarkdownEnabled) {
                    val shifted = dirty shr 9
                    // Slot bits are moved to PlainMarkdownText's order: markdown goes from bits 4
                    // to 6 down to 1 to 3, and modifier, weight and fontSize go from bits 13 to 21
                    // down to bits 4 to 12 through the shift by 9.
                    PlainMarkdownText(
                        markdown, modifierValue, weightValue, fontSize, composer,
                        ((dirty shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
                    )
                    composer.endGroup(false)
                    // The early return has to end the restart group and register a restart block
                    // itself, because the code after the branch that normally does this is not
                    // reached.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = MarkdownTextRestart(
                            radius, markdown, isPreviewValue, isMarkdownEnabled, modifierValue, weightValue, fontSize,
                            spacingValue, callback, changed, defaults, 0
                        )
                    }
                    return
                }
                composer.endGroup(false)
                // Splitting on line breaks gives one entry per line, including a final empty entry
                // when the text ends with a newline.
                val lines = markdown.lines()
                // The rules are handed to PaintContext in the order listed here.
                val processors = listOf(
                    MarkdownRule(2), MarkdownRule(4), MarkdownRule(1), MarkdownRule(5), MarkdownRule(3),
                    MarkdownRule(0)
                )
                val parser = PaintContext(lines, processors)
                parser.parseLines()
                // The same lines list also goes to MarkdownContent, so checkbox toggles further
                // down receive the source lines.
                val parsed = parser.elements as ArrayList<*>
                val shifted = dirty shr 3
                // The !! operators hold on this path because each value was either defaulted or
                // taken from the caller; an explicit null passed without the matching default bit
                // throws NullPointerException here.
                MarkdownContent(
                    radius, isPreviewValue, parsed, modifierValue!!, spacingValue, weightValue!!, fontSize, lines,
                    callback!!, composer,
                    (dirty and 0xe) or 0x1000200 or (shifted and 0x70) or (shifted and 0x1c00) or ((dirty shr 9) and 0xe000) or
                        (0x70000 and dirty) or (dirty and 0x380000) or (dirty and 0xe000000)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MarkdownTextRestart(
                    radius, markdown, isPreviewValue, isMarkdownEnabled, modifierValue, weightValue, fontSize,
                    spacingValue, callback, changed, defaults, 1
                )
            }
        }

        /**
         * Card for one note with click and long-click handling, an optional border and an
         * elevation chosen from the container color; its content is a lambda built from the note,
         * the view model and onNoteUpdate. There is no overall skip check.
         */
        fun NoteCard(
            settingsViewModel: SettingsViewModel,
            containerColor: Long,
            note: Note,
            isBorderEnabled: Boolean,
            shape: RoundedShape,
            onLongClick: () -> Any?,
            onClick: () -> Any?,
            onNoteUpdate: (Any?) -> Any?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(1877957806)
            val emptyModifier = EmptyModifier.INSTANCE
            val border: Modifier
            // An enabled border always uses the primary color at width 1.5; otherwise only a black
            // container gets a 1.5 border in the outline color, and any other color gets none.
            if (isBorderEnabled) {
                composer.startReplaceableGroup(828289351)
                val primary = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary
                val brush = SolidColor(primary)
                border = BorderModifierNodeElement(1.5f, brush, shape)
                composer.endGroup(false)
            } else {
                composer.startReplaceableGroup(828447978)
                if (!Colors.sameColor(containerColor, Colors.black)) {
                    border = emptyModifier
                } else {
                    val outline = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).outline
                    val brush = SolidColor(outline)
                    border = BorderModifierNodeElement(1.5f, brush, shape)
                }
                composer.endGroup(false)
            }
            // Padding of 12 is applied first and the clip to shape after it; the clickable and the
            // border are added to this chain later.
            val clippedModifier = Graphics.clip(PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 12f, 7), shape)
            composer.startReplaceableGroup(-250355979)
            // onClick's slot is bits 19 to 21. XOR with 0x180000 exceeds 0x100000 only when the
            // slot is 0 or its top bit is set, and then the composer is asked. A slot whose low
            // two bits read 0b10 counts as changed outright, and slots reading same or static keep
            // the remembered ClickAction.
            val clickInvalid = ((changed and 0x380000) xor 0x180000) > 1048576 && composer.changed(onClick) ||
                (changed and 0x180000) == 1048576
            var clickValue = composer.rememberedValue()
            val empty = Composer.EMPTY
            if (clickInvalid || clickValue === empty) {
                clickValue = ClickAction(onClick, 6)
                composer.updateRememberedValue(clickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val clickAction = clickValue as () -> Any?
            composer.endGroup(false)
            composer.startReplaceableGroup(-250357578)
            // Same test for onLongClick on bits 16 to 18, using 0x70000, 0x30000 and 0x20000.
            val longClickInvalid = ((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(onLongClick) ||
                (changed and 0x30000) == 131072
            var longClickValue = composer.rememberedValue()
            if (longClickInvalid || longClickValue === empty) {
                longClickValue = ClickAction(onLongClick, 7)
                composer.updateRememberedValue(longClickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val longClickAction = longClickValue as () -> Any?
            composer.endGroup(false)
            // Modifier order is clip, then the combined clickable with the remembered handlers,
            // then the border; elevation is 6 for any non-black container and 0 for black.
            Cards.card(
                ModifierChains.chain(
                    clippedModifier,
                    CombinedClickableElement(true, null, null, null, clickAction, null, longClickAction)
                ).then(border),
                null, null,
                Cards.cardElevation(if (!Colors.sameColor(containerColor, Colors.black)) 6 else 0, composer, 62),
                ComposableLambdas.composableLambda(composer, 153315817, NoteCardContent(note, settingsViewModel, onNoteUpdate, 2)),
                composer, 24576, 6
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NoteCardRestart(
                    settingsViewModel, containerColor, note, isBorderEnabled, shape, onLongClick, onClick, onNoteUpdate, changed
                )
            }
        }

        /**
         * Renders content[index] as one row whose element type picks the view: heading, checkbox,
         * bullet item, quote, image, code block or plain text. Each type gets its own replaceable
         * group, so a change of type at the same index does not reuse the previous type's slots.
         * An entry that is not a MarkdownElement throws ClassCastException.
         */
        fun MarkdownElementRow(
            radius: Int,
            content: List<*>,
            index: Int,
            weight: FontWeight,
            fontSize: Long,
            lines: List<*>,
            isPreview: Boolean,
            onContentChange: (Any?) -> Any?,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(259199334)
            val element = content[index] as MarkdownElement
            composer.startReplaceableGroup(693286680)
            val emptyModifier = EmptyModifier.INSTANCE
            val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val factory = UiNodeSetters.nodeFactory
            val materializer = Layouts.materializerOf(emptyModifier)
            if (composer.applier !is Applier) {
                Runtime.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Runtime.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
            Runtime.updateNode(composer, UiNodeSetters.setCompositionLocalMap, localMap)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            GroupHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
            if (element is Heading) {
                composer.startReplaceableGroup(-790339794)
                val text = SettingsScreenKt.buildAnnotatedText(element.text, weight)
                val level = element.level
                // Heading levels 1 to 6 get a larger size derived from the base font size.
                val headingSize = if (1 <= level && level < 7) {
                    // The size is 28 minus twice the level minus a third of the base value: level
                    // 1 with a base of 15 gives 28 - 2 - 5 = 21 and level 6 gives 11. Levels
                    // outside 1 to 6 keep fontSize.
                    Graphics.textUnit(28 - level * 2 - TextUnits.value(fontSize) / 3, 4294967296L)
                } else {
                    fontSize
                }
                // Headings get 10 of padding and use the given weight.
                Texts.annotatedText(
                    text, PaddingKt.padding(emptyModifier, 0.0f, 10f, 1), 0L, headingSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    ((changed shl 6) and 0x70000) or 0x30, 0, 262100
                )
                composer.endGroup(false)
            } else if (element is CheckboxElement) {
                composer.startReplaceableGroup(-789869648)
                // In preview the toggle is null, so checkboxes only show their state; otherwise
                // CheckboxToggle captures lines, onContentChange and the element.
                CheckboxRow(
                    ComposableLambdas.composableLambda(composer, -859727143, ElementContent(element, weight, fontSize)),
                    element.checked,
                    if (isPreview) null else CheckboxToggle(lines, onContentChange, element, 0),
                    composer, 6
                )
                composer.endGroup(false)
            } else if (element is ListItem) {
                composer.startReplaceableGroup(-788965750)
                // List items are drawn with a bullet and a space in front of the text.
                Texts.annotatedText(
                    SettingsScreenKt.buildAnnotatedText("\u2022 " + element.text, weight), null, 0L, fontSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    ((changed shr 3) and 0x1c00) or ((changed shl 6) and 0x70000), 0, 262102
                )
                composer.endGroup(false)
            } else if (element is Quote) {
                composer.startReplaceableGroup(-788739202)
                // QuoteRow gets the fontSize slot moved from bits 13 to 15 down to bits 4 to 6 by
                // the shift of 9.
                QuoteRow(element.text, fontSize, composer, (changed shr 9) and 0x70)
                composer.endGroup(false)
            } else if (element is ImageInsertion) {
                composer.startReplaceableGroup(-788601996)
                // Preview images are only clipped to itemStyle with the full radius; outside
                // preview the clip uses radius / 2 with integer division, so 5 becomes 2, and a
                // clickable with EmptyClick is added.
                val imageModifier = if (isPreview) {
                    Graphics.clip(emptyModifier, CheckboxComposables.itemStyle(false, false, false, radius, 7))
                } else {
                    BackgroundKt.clickable(
                        Graphics.clip(emptyModifier, CheckboxComposables.itemStyle(true, false, false, radius / 2, 6)),
                        false, EmptyClick(2), 7
                    )
                }
                val photoUri = element.photoUri
                composer.startReplaceableGroup(1451072229)
                val transform = AsyncImagePainters.defaultTransform
                val alignment = Alignments.center
                val contentScale = ContentScales.fit
                val equalityDelegate = AsyncImages.defaultEqualityDelegate
                // The image loader comes from ImageLoaderLocals when provided; otherwise the
                // process-wide ImageLoaders.instance is used, created under ImageLoaders.lock with
                // a second check inside the lock so concurrent first uses build only one loader.
                var imageLoader = composer.consume(ImageLoaderLocals.localImageLoader) as ImageLoader?
                if (imageLoader == null) {
                    val context = composer.consume(PlatformLocals.localContext) as Context
                    imageLoader = ImageLoaders.instance
                    if (imageLoader == null) {
                        synchronized(ImageLoaders.lock) {
                            imageLoader = ImageLoaders.instance
                            if (imageLoader == null) {
                                context.applicationContext
                                imageLoader = SupportUtils.newImageLoader(context)
                                ImageLoaders.instance = imageLoader
                            }
                        }
                    }
                }
                composer.startReplaceableGroup(2032051394)
                // photoUri is loaded to fit inside the bounds, centered, at full alpha.
                AsyncImages.asyncImage(
                    AsyncImageState(photoUri, equalityDelegate, imageLoader!!), imageModifier, transform, null,
                    alignment, contentScale, 1.0f, null, 1, true, composer, 48, 0
                )
                composer.endGroup(false)
                composer.endGroup(false)
                // Three endGroup calls close the asyncImage, loader and image-branch groups in
                // reverse order of opening.
                composer.endGroup(false)
            } else if (element is CodeBlock) {
                composer.startReplaceableGroup(-788052676)
                // A closed code block is drawn on a surfaceVariant CodeSurface; a block still open
                // is shown as plain annotated text of its code.
                if (element.isEnded) {
                    composer.startReplaceableGroup(-788022885)
                    CodeSurface(
                        (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surfaceVariant,
                        ComposableLambdas.composableLambda(composer, 740853927, ElementContent(element, fontSize, weight)),
                        composer, 48
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(-787551468)
                    Texts.annotatedText(
                        SettingsScreenKt.buildAnnotatedText(element.code, weight), null, 0L, fontSize, null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, null, composer,
                        ((changed shr 3) and 0x1c00) or ((changed shl 6) and 0x70000), 0, 262102
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            } else {
                // Any other element type is rejected with NoWhenBranchMatchedException, after an
                // empty group is opened and closed.
                if (element !is TextElement) {
                    composer.startReplaceableGroup(113053940)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceableGroup(-787284651)
                Texts.annotatedText(
                    SettingsScreenKt.buildAnnotatedText(element.text, weight), null, 0L, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, null, composer, (changed shr 3) and 0x1c00, 0, 262134
                )
                composer.endGroup(false)
            }
            composer.startReplaceableGroup(113154863)
            // Every element except the last of content is followed by a newline text.
            if (content.lastIndex != index) {
                Texts.text(
                    "\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6,
                    3072, 122878
                )
            }
            GroupHelpers.endLayout(composer, false, false, true, false)
            composer.endGroup(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the full list and index, so a restart re-reads
                // content[index].
                scope.block = ElementRestart(radius, content, index, weight, fontSize, lines, isPreview, onContentChange, changed)
            }
        }

        /**
         * Emits a box node into a Glance composition: modifier and both alignments are written to
         * the node through BoxSetters, and content runs in GlanceBoxScope. Each parameter uses a
         * two-bit slot (6, 0x30, 0x180, 0xc00), defaults bits 1, 2 and 4 select the empty modifier
         * and alignment 0, and four slots of 2 give 2 + 16 + 128 + 1024 = 1170 for the skip test.
         */
        fun GlanceBox(
            glanceModifier: GlanceModifier,
            horizontalAlignment: Int,
            verticalAlignment: Int,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1618370649)
            var modifierValue = glanceModifier
            var horizontalValue = horizontalAlignment
            var verticalValue = verticalAlignment
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if (changed and 6 == 0) {
                dirty = (if (composer.changed(modifierValue)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val horizontalDefault = defaults and 2
            if (horizontalDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changedInt(horizontalValue)) 32 else 16)
            }
            val verticalDefault = defaults and 4
            if (verticalDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.changedInt(verticalValue)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.changed(content)) 2048 else 1024)
            }
            if (dirty and 0x493 == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = GlanceModifiers.empty
                }
                if (horizontalDefault != 0) {
                    horizontalValue = 0
                }
                if (verticalDefault != 0) {
                    verticalValue = 0
                }
                val factory = BoxNodeFactory.INSTANCE
                composer.startReplaceableGroup(578571862)
                composer.startReplaceableGroup(-548224868)
                // Only a GlanceApplier is accepted; startNode is used instead of the reusable
                // variant, and endGroup(true) below closes that node group.
                if (composer.applier !is GlanceApplier) {
                    Runtime.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.updateNode(composer, BoxSetters.modifier, modifierValue)
                val vertical = GlanceVerticalAlignment(verticalValue)
                Runtime.updateNode(composer, BoxSetters.verticalAlignment, vertical)
                val horizontal = GlanceHorizontalAlignment(horizontalValue)
                Runtime.updateNode(composer, BoxSetters.horizontalAlignment, horizontal)
                // The content slot at bits 10 and 11 moves to bits 4 and 5, and 6 fills the slot
                // of the scope argument.
                content.invoke(GlanceBoxScope.INSTANCE, composer, ((dirty shr 6) and 0x70) or 6)
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved defaults along with the original
                // defaults mask.
                scope.block = GlanceBoxRestart(modifierValue, horizontalValue, verticalValue, content, changed, defaults)
            }
        }

        /**
         * Renders the raw markdown string as plain text with the given modifier, weight and size,
         * skipping when all four slots report same: 2 + 16 + 128 + 1024 = 1170.
         */
        fun PlainMarkdownText(
            markdown: String,
            modifier: Modifier?,
            weight: FontWeight?,
            fontSize: Long,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(990802726)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(markdown)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(weight)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedLong(fontSize)) 2048 else 1024)
            }
            if (dirty and 0x16db == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The markdown, modifier and fontSize slots keep their positions through the
                // 0x1c7e mask, while the weight slot moves from bits 7 to 9 to bits 16 to 18.
                Texts.text(
                    markdown, modifier, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (dirty and 0x1c7e) or ((dirty shl 9) and 0x70000), 0, 131028
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PlainTextRestart(markdown, modifier, weight, fontSize, changed)
            }
        }

        /**
         * Creates a NavHostController for context and registers three navigators on it: a
         * ComposeNavGraphNavigator built on the controller's own provider, then a ComposeNavigator
         * and a DialogNavigator.
         */
        fun createNavController(context: Context): NavHostController {
            val navController = NavHostController(context)
            val provider = navController.navigatorProvider
            provider.addNavigator(ComposeNavGraphNavigator(provider))
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.navigatorProvider.addNavigator(DialogNavigator())
            return navController
        }

        /**
         * Loads R.drawable.avd_chevron_down_up as an AnimatedImageVector and remembers it keyed on
         * the resource id, which is constant, so parsing runs on first composition only. It reads
         * the animated-vector attributes, collects one AnimatedVectorTarget per target tag, then
         * loads the vector drawable they refer to.
         */
        fun rememberChevronAnimatedVector(composer: ComposerImpl): AnimatedImageVector {
            composer.startReplaceableGroup(-976666674)
            val context = composer.consume(PlatformLocals.localContext) as Context
            val resources = context.resources
            val theme = context.theme
            val resId: Int = R.drawable.avd_chevron_down_up
            composer.startReplaceableGroup(1157296644)
            val changed = composer.changed(resId)
            var value = composer.rememberedValue()
            if (changed || value === Composer.EMPTY) {
                val xml = resources.getXml(R.drawable.avd_chevron_down_up)
                // Moves the parser to the root start tag before its attributes are read.
                XmlParsing.seekToStartTag(xml)
                val attrs = Xml.asAttributeSet(xml)
                val animatedVectorAttrs = XmlParsing.animatedVectorAttrs
                // Attributes are resolved through the theme when there is one, otherwise through
                // plain resources.
                val array = theme?.obtainStyledAttributes(attrs, animatedVectorAttrs, 0, 0)
                    ?: resources.obtainAttributes(attrs, animatedVectorAttrs)
                val animatedVector: AnimatedImageVector
                try {
                    // Attribute index 0 holds the id of the vector drawable that the targets
                    // animate, or 0 when absent.
                    val resourceId = array.getResourceId(0, 0)
                    val targets = ArrayList<Any?>()
                    xml.next()
                    // Scans events until the document ends or the closing animated-vector tag
                    // (event 3, end tag) is met; each target start tag (event 2) adds one target.
                    while (!XmlParsing.isAtEnd(xml) && (xml.eventType != 3 || xml.name != "animated-vector")) {
                        if (xml.eventType == 2 && xml.name == "target") {
                            val targetAttrs = XmlParsing.targetAttrs
                            val targetArray = theme?.obtainStyledAttributes(attrs, targetAttrs, 0, 0)
                                ?: resources.obtainAttributes(attrs, targetAttrs)
                            val target: AnimatedVectorTarget
                            try {
                                // A missing name becomes an empty string; attribute index 1
                                // supplies the animator resource.
                                var name = targetArray.getString(0)
                                if (name == null) {
                                    name = ""
                                }
                                val animator = AnimatorLoader.loadAnimator(resources, targetArray.getResourceId(1, 0), theme)
                                target = AnimatedVectorTarget(name, animator)
                            } finally {
                                // Recycling in finally returns each TypedArray even when loading
                                // the animator throws.
                                targetArray.recycle()
                            }
                            targets.add(target)
                        }
                        xml.next()
                    }
                    val typedValue = TypedValue()
                    // Resolving the value fills changingConfigurations, which is passed on to
                    // loadVector.
                    resources.getValue(resourceId, typedValue, true)
                    val vectorXml = resources.getXml(resourceId)
                    var next = vectorXml.next()
                    // Advances to the first start tag (2) or the end of the document (1); reaching
                    // the end first throws XmlPullParserException.
                    while (next != 2 && next != 1) {
                        next = vectorXml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    val imageVector =
                        UiResources.loadVector(theme, resources, vectorXml, typedValue.changingConfigurations).imageVector
                    animatedVector = AnimatedImageVector(imageVector, targets)
                } finally {
                    // The outer TypedArray is recycled whether parsing succeeds or throws; after a
                    // failure nothing is remembered.
                    array.recycle()
                }
                composer.updateRememberedValue(animatedVector)
                value = animatedVector
            }
            composer.endGroup(false)
            val result = value as AnimatedImageVector
            composer.endGroup(false)
            return result
        }

        /**
         * Marks builder read-only after checkIsMutable and returns it, or returns the shared EMPTY
         * instance when it holds no elements.
         */
        fun buildCollection(builder: CollectionBuilder): CollectionBuilder {
            builder.checkIsMutable()
            builder.isReadOnly = true
            return if (builder.size <= 0) CollectionBuilder.EMPTY else builder
        }

        /**
         * Builds a Bundle sized for the pairs and stores each value under its String key with the
         * first matching put method; a non-String key throws ClassCastException and an unsupported
         * type throws IllegalArgumentException naming the type and key. For example "n" to 3 uses
         * putInt and "t" to "x" uses putCharSequence, and a repeated key keeps the later value.
         */
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String
                val value = pair.second
                when (value) {
                    // Null is stored through putString, so the key is present with a null value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Array branches test the element class: String arrays are checked before
                        // CharSequence arrays because String is also a CharSequence. Any other
                        // array whose element class is Serializable, such as Array<Int>, goes
                        // through putSerializable; Array<Any> fails because Object matches none of
                        // the checks.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> BundleSizes.putSize(bundle, key, value)
                    is SizeF -> BundleSizes.putSizeF(bundle, key, value)
                    else -> {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        /**
         * Returns a HiltViewModelFactory only when owner offers a default factory, and null
         * otherwise. It unwraps the composition's context through ContextWrapper.baseContext until
         * a ComponentActivity is found, and throws IllegalStateException if it reaches a context
         * that is not a ContextWrapper first.
         */
        fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: ComposerImpl): HiltViewModelFactory? {
            composer.startReplaceableGroup(1770922558)
            var factory: HiltViewModelFactory? = null
            if (owner is HasDefaultViewModelProviderFactory) {
                var context = composer.consume(PlatformLocals.localContext) as Context
                val delegateFactory = owner.defaultViewModelProviderFactory
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is ComponentActivity) {
                        factory = HiltViewModelFactory.create(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composer.endGroup(false)
            return factory
        }

        /**
         * Finds the focus state to report for eventNode. It first checks the node itself and its
         * delegates, then searches downward through child modifier nodes and child layout nodes,
         * depth first. The first FocusTargetNode whose state ordinal is 0, 1 or 2 decides the
         * result; targets in other states are passed over, and Inactive is returned when none
         * qualifies.
         */
        fun getFocusState(eventNode: FocusEventNode): FocusStateValue {
            val modifierNode = eventNode as ModifierNode
            var current: ModifierNode? = modifierNode.node
            var stack: MutableVector? = null
            while (current != null) {
                if (current is FocusTargetNode) {
                    val state = current.currentFocusState()
                    val ordinal = state.ordinal
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return state
                    }
                } else if (current.kindSet and 0x400 != 0 && current is DelegatingNode) {
                    var count = 0
                    var delegate = current.delegate
                    while (delegate != null) {
                        if (delegate.kindSet and 0x400 != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                }
                                if (current != null) {
                                    stack.add(current)
                                    current = null
                                }
                                stack.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    if (count == 1) {
                        continue
                    }
                }
                current = NodeUtils.pop(stack)
            }
            val self = modifierNode.node
            if (!self.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // Pending branches; when the node has no child modifier, the children of its layout
            // node are queued instead.
            val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
            val child = self.child
            if (child == null) {
                NodeUtils.addLayoutNodeChildren(branches, self)
            } else {
                branches.add(child)
            }
            while (branches.isNotEmpty()) {
                // The last added branch is taken first, which makes the search depth first.
                var branch: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                // A branch whose aggregate kind set lacks 0x400 holds no such node in its chain,
                // so its layout children are queued and the chain itself is not walked.
                if (branch!!.aggregateChildKindSet and 0x400 == 0) {
                    NodeUtils.addLayoutNodeChildren(branches, branch)
                    continue
                }
                // Walks down the chain to the first node carrying 0x400, examines it and its
                // delegates, then breaks; nodes beneath that first one in the same branch are not
                // searched.
                while (branch != null) {
                    if (branch.kindSet and 0x400 != 0) {
                        var node: ModifierNode? = branch
                        var nodeStack: MutableVector? = null
                        while (node != null) {
                            if (node is FocusTargetNode) {
                                val state = node.currentFocusState()
                                val ordinal = state.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state
                                }
                            } else if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x400 != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                nodeStack.add(node)
                                                node = null
                                            }
                                            nodeStack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeUtils.pop(nodeStack)
                        }
                        break
                    }
                    branch = branch.child
                }
            }
            // With two child targets where the first reports ordinal 3 and the second ordinal 1,
            // the second decides; when only ordinal-3 targets exist, the search falls through to
            // here.
            return FocusStateValue.Inactive
        }

        /**
         * Builds a .jpg file name from the digits of the URI's last path segment, keeping at most
         * the last ten: a segment image:123456789012 gives 3456789012.jpg. A segment with no
         * digits yields just the extension. A null URI or segment uses a random number from 1000
         * to 99999, so two such calls can produce the same name.
         */
        fun fileNameFromUri(uri: Uri?): String {
            val lastPathSegment = uri?.lastPathSegment
            val name = if (lastPathSegment != null) {
                val digits = lastPathSegment.filter { Character.isDigit(it) }
                digits.takeLast(10)
            } else {
                (1000..99999).random().toString()
            }
            return "$name.jpg"
        }

        // Sends apply notifications whenever a global snapshot write was observed, until the channel closes.
        suspend fun observeSnapshotWrites() {
            // The channel comes from SharedFactories.newChannel; the observer sends into it and
            // shares the sent flag with the loop below.
            val channel = SharedFactories.newChannel(1, 6, null)
            val sent = AtomicBoolean(false)
            val observer = SnapshotWriteObserver(sent, 24, channel)
            // The observer is added under the snapshot lock by assigning a new list rather than
            // changing the old one.
            synchronized(Snapshots.lock) {
                Snapshots.globalWriteObservers = Snapshots.globalWriteObservers + observer
            }
            // One advance runs right after registering, before any item is received.
            Snapshots.advanceGlobalSnapshot()
            val handle = ObserverHandle(1, observer)
            try {
                try {
                    val iterator = channel.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        // Clearing sent after each received item is how the shared flag is reset
                        // between signals.
                        sent.set(false)
                        val hasModified: Boolean
                        // The modified set is read under the lock; only a non-empty set triggers
                        // an advance, so an item that arrives after the writes were already
                        // applied does nothing.
                        synchronized(Snapshots.lock) {
                            val modified = Snapshots.currentGlobalSnapshot.get().modified
                            hasModified = modified != null && modified.isNotEmpty()
                        }
                        if (hasModified) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                    }
                    // A normal end of iteration cancels the channel; any throwable, cancellation
                    // included, goes through cancelConsumed and is rethrown.
                    channel.cancel(null)
                } catch (e: Throwable) {
                    CommonHelpers.cancelConsumed(channel, e)
                    throw e
                }
            } finally {
                // The observer handle is disposed on every exit path, normal or exceptional.
                handle.dispose()
            }
        }
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun onTextChanged(text: CharSequence) {
    }

    /**
     * Likewise a no-op unless overridden.
     */
    open fun onPointerEvent(event: InputEvent) {
    }

    /**
     * Each concrete subclass must supply this; the event parameter is untyped and may be null.
     */
    abstract fun handleInput(event: Any?)

    /**
     * Each concrete subclass must supply its own disposal logic.
     */
    abstract fun onDispose()
}
