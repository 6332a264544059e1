/*
 * Wraps one delegate object behind a numeric kind and routes many unrelated interface callbacks
 * and helper calls to it by casting the delegate to the type each call expects. The scroll and
 * layout helpers branch on kind: kind 2 reads a C_2 state and every other kind reads an A_2 state,
 * and getTotalSize feeds computeOffset. The multimap helpers treat a q_2 delegate as a map whose
 * values are either a single object or an r_2 set. The settings helpers use reflection to copy a
 * SettingsSnapshot to and from the WidgetPrefs data store one field at a time. The remaining
 * overrides forward menu, key, profile-installer and bitmap events to the delegate.
 */
package app.dispatch

import A1.l_2
import C.C_2
import E.G_2
import E.H_2
import E.I_2
import G.A_2
import K.W_2
import K.l0_2
import M.i0_2
import P2.h_2
import V.T0_2
import V.T_2
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.D_2
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import m.F0_2
import model.SettingsSnapshot
import q.q_2
import q.r_2
import app.backup.WidgetPrefs
import settings.dataStore

/**
 * kind is fixed at construction and chooses a branch in the scroll and layout methods. Most other
 * methods ignore kind and cast delegate to their own expected type, so calling a method whose cast
 * does not match the delegate throws ClassCastException.
 */
class ComponentDispatcher(val kind: Int, @JvmField var delegate: Any?) : D_2, W_2, M.j, h_2, h2.c_2, F0_2, injection.ComponentSupplier {
    /**
     * Picks a fresh delegate from kind alone: 22 gets a q_2, 21 a SparseArray with initial
     * capacity 10, 18 a WeakHashMap, 14 an l_2 whose argument depends on whether the device runs
     * API 28 or later, and any other kind a LinkedHashSet.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        22 -> q_2()
        21 -> SparseArray<Any>(10)
        18 -> WeakHashMap<Any, Any>()
        14 -> if (android.os.Build.VERSION.SDK_INT >= 28) l_2(18) else l_2(19)
        else -> java.util.LinkedHashSet<Any>()
    })
    /**
     * The flag is not read, and the delegate starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)
    /**
     * Kind 24 is the settings form that copySettings, readSetting and readAllSettings cast to
     * WidgetPrefs.
     */
    constructor(settingsRepository: WidgetPrefs) : this(24, settingsRepository)
    constructor(view: TextView) : this(7, kotlin.run { U1.i_2.L(view, "textView cannot be null"); G1.g_2(view) })
    constructor(text: EditText) : this(6, kotlin.run { U1.i_2.L(text, "editText cannot be null"); C2.e_2(text) })
    /**
     * Kind 0 holds a pool with no core threads, no thread cap and a SynchronousQueue. A task
     * submitted while no thread is idle starts a new thread, and idle threads end after 60
     * seconds.
     */
    constructor(threadFactory: y4.a_2) : this(0, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory))

    /**
     * For kind 2 the pixel shift is clamped to one cell width before the cells between state.h()
     * and itemsBefore are added. With cellWidth 100, state.h() 3, itemsBefore 5 and totalPx -250,
     * the shift becomes -100 and the result is -100 + 200 minus state.c.c.d(). Other kinds scale
     * the item difference by getTotalSize and add totalPx unclamped.
     */
    fun computeOffset(itemsBefore: Int, totalPx: Int): Float = when (this.kind) {
        2 -> {
            val cellWidth = getTotalSize()
            val state = delegate as C_2
            val startPosition = itemsBefore - state.h()
            val adjustedOffset = Math.abs(totalPx).coerceAtMost(cellWidth)
            val cellPosition = (if (totalPx < 0) adjustedOffset * -1 else adjustedOffset).toFloat() + (cellWidth * startPosition).toFloat()
            cellPosition - state.c.c.d()
        }
        else -> {
            val state = delegate as A_2
            val itemOffset = itemsBefore - state.e.b.d()
            itemOffset.toFloat() * getTotalSize() + totalPx
        }
    }

    /**
     * These three properties read their values from the C_2 state for kind 2 and from the A_2
     * state for any other kind. For kind 2, offset is the same state.h() that computeOffset
     * subtracts from itemsBefore.
     */
    val offset: Int
        get() = when (kind) {
            2 -> (delegate as C_2).h()
            else -> (delegate as A_2).f
        }

    val scrollRange: Int
        get() = when (kind) {
            2 ->  (delegate as C_2).i().j
            else -> (delegate as A_2).k()
        }

    val extent: Int
        get() = when (kind) {
            2 ->  (delegate as C_2).c.c.d()
            else -> (delegate as A_2).g
        }

    /**
     * Kind 2 falls back to 0 when the item list is empty. The other branch uses first(), so it
     * throws NoSuchElementException on an empty list.
     */
    fun getSelectedIndex(): Int {
        return when (kind) {
            2 -> {
                val state = delegate as C_2
                val layoutGroups = state.i().g
                val firstVisibleItem = layoutGroups.firstOrNull() as C.u_2?
                firstVisibleItem?.a ?: 0
            }
            else -> {
                val state = delegate as A_2
                val scrollItems = state.j().a
                val firstItem = scrollItems.first() as G.g_2
                firstItem.a
            }
        }
    }

    /**
     * Returns S0.h_2(true) at once when E1.j.a().b() is 1. Otherwise it returns a new V.s_2 value
     * created with false, after registering a G1.c_2 that holds that value and this dispatcher
     * through h.
     */
    fun acquireInstallFuture(): T0_2 {
        val emojiCompat = E1.j.a()
        return when {
            emojiCompat.b() == 1 -> S0.h_2(true)
            else -> V.s_2.L(false, T_2.m).also { state ->
                emojiCompat.h(G1.c_2(state, this))
            }
        }
    }

    /**
     * Kind 2 returns the integer average of every item's n plus the group's l, so the item list
     * must be non-empty for the division. For example, items with n 90 and 110 and an l of 8 give
     * 100 + 8 = 108. Other kinds add state.l() and state.n().
     */
    fun getTotalSize(): Int {
        return when (kind) {
            2 -> {
                val state = delegate as C_2
                val layoutGroups = state.i()
                val layoutItems = layoutGroups.g
                var totalWidth = 0
                for (index in 0 until layoutItems.size) {
                    totalWidth += (layoutItems[index] as C.u_2).n
                }
                val averageWidth = totalWidth / layoutItems.size
                averageWidth + layoutGroups.l
            }
            else -> {
                val state = delegate as A_2
                val scrollRange = state.l()
                val extent = state.n()
                scrollRange + extent
            }
        }
    }

    /**
     * Both branches move the stored position to groupIndex, clear the cached e value, and then
     * call j() on the attached node if one is present.
     */
    fun resetScroll(groupIndex: Int, height: Int) {
        when (kind) {
            2 -> {
                val listLayoutState = delegate as C_2
                val initialPos = listLayoutState.c
                initialPos.a(groupIndex, height)
                initialPos.e = null
                val activePointerId = listLayoutState.q
                (activePointerId.a_3 as LinkedHashMap<*, *>).clear()
                activePointerId.b = E.y_2.a
                listLayoutState.n?.j()
            }
            else -> {
                val state = delegate as A_2
                // height is stored as a fraction of state.m(): a height of 30 with m() 120 stores
                // 0.25.
                val offsetFraction = height.toFloat() / state.m()
                val position = state.e
                position.b.e(groupIndex)
                position.f.b(groupIndex)
                // Normalizes -0.0 to 0.0
                position.c.e(if (Math.abs(offsetFraction) == 0.0f) 0.0f else offsetFraction)
                position.e = null
                (state.x_3.value as androidx.compose.ui.node.a_2?)?.j()
            }
        }
    }

    fun refresh() {
        (delegate as J1.s_2).y.O()
    }

    /**
     * Queues an H_2 built from the arguments on the host's m, then posts the host to l only while
     * its p flag is false. Because p is set before posting, repeated calls before the host runs
     * add to m without posting again. A null delegate returns E.e_2.a instead.
     */
    fun requestFrame(androidPacket: Long, updateLedColors: Int): G_2 {
        val choreographerHost = delegate as I_2?
        return when {
            choreographerHost != null -> H_2(androidPacket, updateLedColors).also {
                choreographerHost.m.b(it)
                if (!choreographerHost.p) {
                    choreographerHost.p = true
                    choreographerHost.l.post(choreographerHost)
                }
            }
            else -> E.e_2.a
        }
    }

    /**
     * Returns m of the first item whose a equals id, or 0 when none matches. A result of 0
     * therefore cannot tell an absent id from an item whose m is 0.
     */
    fun findIndexById(id: Int): Int {
        return when (this.kind) {
            2 -> {
                val items = (delegate as C_2).i().g
                val targetItem = items.find { (it as C.u_2).a == id } as C.u_2?
                targetItem?.m ?: 0
            }
            else -> {
                val items = (delegate as A_2).j().a
                val targetItem = items.find { (it as G.g_2).a == id } as G.g_2?
                targetItem?.m ?: 0
            }
        }
    }

    /**
     * Indices outside 0 until b return false before l is called. colorRef.a is subtracted to make
     * the index local to colorRef, so cellIndex 12 with an a of 10 invokes c with 2, and the
     * result must equal F.D_2.a.
     */
    fun isCellDrawn(cellIndex: Int): Boolean {
        if (cellIndex < 0 || cellIndex >= (delegate as C4.i_2).b) return false
        val numberType = delegate as C4.i_2
        val colorRef = numberType.l(cellIndex)
        val type = colorRef.c as F.d_2
        return type.c?.invoke(cellIndex - colorRef.a) == F.D_2.a
    }

    /**
     * Both holder.a(true) and the cache lookup run while holding the cache's monitor, so other
     * code synchronizing on the same cache cannot interleave between them. A null lookup result
     * returns null, and any other result is wrapped in K2.i_2.
     */
    fun lookupCache(): K2.i_2? {
        val holder = delegate as K2.b_2
        val cache = holder.d as K2.g_2
        return synchronized(cache) {
            holder.a(true)
            cache.f((holder.b as K2.c_2).a)
        }?.let { K2.i_2(it) }
    }

    /**
     * Values in the q_2 delegate are either one object or an r_2 set of objects. Removing the last
     * element from a set also removes the key, so no key is left mapping to an empty set, while a
     * single value is removed only if it is equal by ==. Returns whether anything was removed, and
     * false for a missing key.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = delegate as q_2
        val current = map.e(key) ?: return false
        return if (current is r_2) {
            val removed = current.h(value)
            if (removed && current.g())
                map.g(key)
            removed
        } else {
            if (current == value) {
                map.g(key)
                true
            } else false
        }
    }

    /**
     * Scans every slot of the q_2 table in place and removes value, compared by identity, from
     * each entry. Sets lose the element and are dropped with their key once empty, while a single
     * value identical to value has its slot removed through h.
     */
    fun removeValueFromAll(value: Any?) {
        val map = delegate as q_2
        val metadata = map.a
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) return
        var group = 0
        // Control bytes come in groups of 8; a byte below 0x80 marks a filled slot
        while (true) {
            var word = metadata[group]
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Every group but the last scans 8 slots, and the last scans 7. With lastGroup 2,
                // group 0 gives (-2).inv() = 1 and ushr 31 = 0, so 8 slots, while group 2 gives
                // (0).inv() = -1 and ushr 31 = 1, so 7.
                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slots) {
                    if ((word and 0xffL) < 128L) {
                        // The slot index is group * 8 + slot, so group 2 slot 3 is 19, which
                        // indexes both the map's c array and h.
                        val index = (group shl 3) + slot
                        val entry = map.c[index]
                        val remove: Boolean
                        if (entry is r_2) {
                            val elements = entry.b
                            val setMetadata = entry.a
                            val setLastGroup = setMetadata.size - 2
                            if (setLastGroup >= 0) {
                                var setGroup = 0
                                // The same group walk runs over the set's own control bytes, and i
                                // removes each element identical to value.
                                while (true) {
                                    var setWord = setMetadata[setGroup]
                                    if (((setWord.inv() shl 7) and setWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val setSlots = 8 - ((setGroup - setLastGroup).inv() ushr 31)
                                        for (setSlot in 0 until setSlots) {
                                            if ((setWord and 0xffL) < 128L) {
                                                val setIndex = (setGroup shl 3) + setSlot
                                                if (elements[setIndex] === value) {
                                                    entry.i(setIndex)
                                                }
                                            }
                                            setWord = setWord shr 8
                                        }
                                        if (setSlots != 8) break
                                    }
                                    if (setGroup == setLastGroup) break
                                    setGroup++
                                }
                            }
                            // g() is checked after the inner scan, so a set emptied by this call
                            // is removed together with its key.
                            remove = entry.g()
                        } else {
                            remove = entry === value
                        }
                        if (remove) {
                            map.h(index)
                        }
                    }
                    // Shifting moves the next slot's control byte into the low 8 bits tested
                    // above.
                    word = word shr 8
                }
                // Only the last group has fewer than 8 slots, so the scan ends there.
                if (slots != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }

    /**
     * Adds value under key rather than removing it. A missing key stores value alone, an r_2 entry
     * gains value, and a different single value is replaced by a new r_2 holding both. An
     * identical single value is left as it is, so no one-element duplicate set is created.
     */
    fun removeValueFromAllEntries(key: Any?, value: Any?) {
        val map = delegate as q_2
        // d returns the slot of a present key, or the inverted insertion slot for a missing one,
        // so -5 means insert at index 4.
        val index = map.d(key)
        val inserting = index < 0
        val existing = if (inserting) null else map.c[index]
        val stored = if (existing != null) {
            when (existing) {
                is r_2 -> {
                    existing.a(value)
                    existing
                }
                else -> {
                    if (existing !== value) {
                        val set = r_2()
                        set.a(existing)
                        set.a(value)
                        set
                    } else existing
                }
            }
        } else value
        if (inserting) {
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = stored
        } else map.c[index] = stored
    }

    // Stores every field of the snapshot under its field name
    suspend fun copySettings(settings: SettingsSnapshot) {
        val fields = SettingsSnapshot::class.java.declaredFields
        val prefs = delegate as WidgetPrefs

        // Each field is written in its own edit call, so a failure part-way through leaves the
        // earlier fields already stored.
        for (field in fields) {
            // Kotlin properties compile to private backing fields, so access must be opened before
            // field[settings] can read them.
            field.isAccessible = true
            val key = field.name
            val value = field[settings]

            // A null field value, or a value of any type other than Boolean, String, Int or Float,
            // throws IllegalArgumentException after the fields before it have been written.
            when (value) {
                is Boolean -> {
                    val preferenceKey = booleanPreferencesKey(key)
                    prefs.context.dataStore.edit { it[preferenceKey] = value }
                }
                is String -> {
                    val preferenceKey = stringPreferencesKey(key)
                    prefs.context.dataStore.edit { it[preferenceKey] = value }
                }
                is Int -> {
                    val preferenceKey = intPreferencesKey(key)
                    prefs.context.dataStore.edit { it[preferenceKey] = value }
                }
                is Float -> {
                    val preferenceKey = floatPreferencesKey(key)
                    prefs.context.dataStore.edit { it[preferenceKey] = value }
                }
                else -> throw IllegalArgumentException("Unsupported setting type: ${value?.javaClass}")
            }
        }
    }

    /**
     * Boolean, Int and Float are matched against their primitive classes, so a field declared with
     * a nullable or boxed wrapper type reaches the else branch. That IllegalArgumentException is
     * not caught here. A stored null returns defaultValue.
     */
    suspend fun readSetting(type: Class<*>, key: String, defaultValue: Any?): Any? {
        val settingsFlow = delegate as WidgetPrefs
        return try {
            (when {
                (type == Boolean::class.javaPrimitiveType) -> settingsFlow.readBoolean(key)
                (type == String::class.java) -> settingsFlow.readString(key)
                (type == Int::class.javaPrimitiveType) -> settingsFlow.readInt(key)
                (type == Float::class.javaPrimitiveType) -> settingsFlow.readFloat(key)
                else -> throw IllegalArgumentException("Unsupported setting type: $type")
            } ?: defaultValue)
        } catch (e: ClassCastException) {
            // A stored value of the wrong type falls back to the default
            println("Corrupted preference. Contact support: support@app.example")
            println("Invalid Key: $key")
            println(e.stackTraceToString())
            defaultValue
        }
    }

    /**
     * Starts from a default-constructed snapshot whose field values serve as the per-field
     * defaults, so a key missing from the store keeps its field's default. Each field costs one
     * readSetting call.
     */
    suspend fun readAllSettings(): SettingsSnapshot {
        val fields = SettingsSnapshot::class.java.declaredFields
        val snapshot = SettingsSnapshot()

        for (field in fields) {
            field.isAccessible = true
            val key = field.name
            val defaultValue = field[snapshot]
            val fieldType = field.type
            val value = readSetting(fieldType, key, defaultValue)
            field.set(snapshot, value)
        }

        return snapshot
    }

    // The application's component, for App's component holder (kind 20)
    override fun get(): Any = injection.AppComponent(delegate as android.content.Context)

    override fun a(errorCode: Int) {

    }

    /**
     * Returns null for every key.
     */
    override fun b(key: P2.b_2): P2.c_2? {
        return null
    }

    override fun c() {

    }

    /**
     * Returns false with no change while manager.k().a.i is empty, or while manager.d or its d()
     * is null. Otherwise it calls j_2 if present, records position in l, sets q to -1, calls
     * h(true) and runs i0_2.c with its fourth argument true. k below makes the same checks but
     * only runs i0_2.c with false, leaving l and q untouched.
     */
    override fun d(position: Long, adjustment: M.q_2): Boolean {
        val manager = delegate as i0_2
        return when {
            manager.k().a.i.isEmpty() -> false
            else -> {
                val layoutState = manager.d
                when {
                    layoutState == null || layoutState.d() == null -> false
                    else -> {
                        manager.j_2?.a()
                        manager.l = position
                        manager.q = -1
                        manager.h(true)
                        i0_2.c(manager, manager.k(), manager.l, true, false, adjustment, false)
                        true
                    }
                }
            }
        }
    }

    /**
     * Clears every pending message on o, because a null token matches all of them, then finds the
     * entry whose b is menu and returns if there is none. The following entry, or null at the end
     * of the list, is posted 200 ms later on the uptime clock with menu as the token, which lets j
     * cancel it by menu alone.
     */
    override fun e(menu: l.m_2, item: l.p_2) {
        val list = delegate as l.g_2
        list.o.removeCallbacksAndMessages(null)
        val indexOfItem = list.q.indexOfFirst { menu === (it as l.f_2).b }
        val next = when {
            indexOfItem == -1 -> return
            indexOfItem + 1 < list.q.size -> list.q[indexOfItem + 1] as l.f_2
            else -> null
        }
        list.o.postAtTime(l.e_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with serializable passed as the Throwable. Every other
     * code is logged at debug level, and a code without a name, such as 9, logs an empty message.
     * The code is then set as the receiver's result code.
     */
    override fun f(i: Int, serializable: java.io.Serializable?) {
        val str = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (i) {
            in listOf(7, 8, 6) -> Log.e("ProfileInstaller", str, serializable as Throwable?)
            else -> Log.d("ProfileInstaller", str)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i)
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The size from sizeOfBitmap is computed here and passed to c together with the key, bitmap
     * and map.
     */
    override fun h(key: P2.b_2, bitmap: Bitmap, map: Map<*, *>) {
        val size = app.settings.SettingsScreenKt.sizeOfBitmap(bitmap)
        (delegate as P2.i_2).c(key, bitmap, map, size)
    }

    override fun i(owner: Any?) {
        when {
            (owner as androidx.lifecycle.u_2?) != null -> {
                val screenState = delegate as J1.k_2
                when {
                    screenState.h0 -> {
                        screenState.G()
                        throw NullPointerException()
                    }
                }
            }
        }
    }

    override fun j(menu: l.m_2, item: l.p_2) {
        (delegate as l.g_2).o.removeCallbacksAndMessages(menu)
    }

    override fun k(position: Long, adjustment: M.q_2): Boolean {
        val manager = delegate as i0_2
        return when {
            manager.k().a.i.isEmpty() -> false
            else -> {
                val layoutState = manager.d
                when {
                    layoutState == null || layoutState.d() == null -> false
                    else -> {
                        i0_2.c(manager, manager.k(), position, false, false, adjustment, false)
                        true
                    }
                }
            }
        }
    }

    /**
     * Modifier branches are tested in the order Shift+Ctrl, Ctrl, Shift, Alt. Ctrl+Shift with a
     * key therefore never reaches the Ctrl-only table, and Alt is checked only when neither Ctrl
     * nor Shift is pressed. For example, Ctrl with the key matching l0_2.i gives 4, while
     * Ctrl+Shift with the same key gives 35. A result of 0 means no match and hands the event to
     * the W_2 delegate.
     */
    override fun l(event: KeyEvent): Int {
        val i = when {
            // Ctrl+Shift combinations
            event.isShiftPressed && event.isCtrlPressed -> {
                val key = app.settings.SettingsScreenKt.packSize(event.keyCode)
                when {
                    v0.a_2.a(key, l0_2.i) -> 35
                    v0.a_2.a(key, l0_2.j) -> 36
                    v0.a_2.a(key, l0_2.k) -> 38
                    v0.a_2.a(key, l0_2.l) -> 37
                    else -> 0
                }
            }
            // Ctrl single modifier combinations
            event.isCtrlPressed -> {
                val key = app.settings.SettingsScreenKt.packSize(event.keyCode)
                when {
                    v0.a_2.a(key, l0_2.i) -> 4
                    v0.a_2.a(key, l0_2.j) -> 3
                    v0.a_2.a(key, l0_2.k) -> 6
                    v0.a_2.a(key, l0_2.l) -> 5
                    v0.a_2.a(key, l0_2.c) -> 20
                    v0.a_2.a(key, l0_2.t) -> 23
                    v0.a_2.a(key, l0_2.s) -> 22
                    v0.a_2.a(key, l0_2.h) -> 43
                    else -> 0
                }
            }
            // Shift combinations
            event.isShiftPressed -> {
                val key = app.settings.SettingsScreenKt.packSize(event.keyCode)
                when {
                    v0.a_2.a(key, l0_2.o) -> 41
                    v0.a_2.a(key, l0_2.p) -> 42
                    else -> 0
                }
            }
            // Alt combinations
            event.isAltPressed -> {
                val key = app.settings.SettingsScreenKt.packSize(event.keyCode)
                when {
                    v0.a_2.a(key, l0_2.s) -> 24
                    v0.a_2.a(key, l0_2.t) -> 25
                    else -> 0
                }
            }
            else -> 0
        }
        if (i != 0) {
            return i
        } else {
            return (delegate as W_2).l(event)
        }
    }
}
