/*
 * Routes many unrelated callbacks and helpers through one class whose behavior depends on an
 * integer kind and an untyped target fixed at construction. Each constructor pairs a kind with a
 * target, such as a fresh collection, a counter, a state flow or a caller-supplied object. Each
 * method then casts target to the one type it needs, so a method only works on an instance built
 * for it. The largest path turns user data into Firestore protobuf Values: parseMap feeds
 * encodeValue, which recurses through maps and lists while recording paths and transforms in one
 * shared EncodeState.
 */
package app.bridge

import activityresult.ActivityResult
import activityresult.ResultCallback
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import animation.DoubleBuffer
import animation.FloatAnimation
import animation.Source
import app.util.Preconditions
import auth.ConfigFetchException
import billing.BillingHolder
import bitmaps.BitmapUtils
import cachestore.WeakBitmapCache
import collection.ArrayMapState
import collection.SparseArrays
import collection.Table
import collection.ValueSet
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzca
import com.google.android.gms.internal.play_billing.zzjs
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.Timestamp
import compat.BigTextStyle
import app.concurrent2.ScheduledTaskFuture
import controls.ProgressListener
import controls.StateSink
import controls.ToggleOwner
import encode.EncodeContext
import encode.EncodeState
import errors.ParcelReadException
import flow.StateFlows
import flow.ValueFlow
import flowinternal.NullSymbol
import fragment.FragmentHost
import fragment.LaunchedFragmentInfo
import futures.Failure
import futures.SettableFutureBase
import input.Sink
import insets.ViewHolder
import insetscompat.ViewAttach
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicLong
import layout.ScopeDefaults
import layout.ScopedState
import loading.FinalState
import loading.InitialState
import loading.RankedState
import loading.ResettableState
import loading.State
import mapper.Flag
import mapper.Parser
import measure.MeasureInput
import memcache.BitmapTarget
import memcache.CacheEntry
import memcache.CacheKey
import androidx.room.migration.Migration
import model.DatabaseId
import model.FieldPath
import model.ParsedData
import model.StatusCodes
import mutation.ArrayTransform
import mutation.ArrayTransformKind
import overlay.EntryKey
import overlay.StateProvider
import overlay.StatusRecord
import platform.PositionCalculator
import pointer.Cell
import pointer.Row
import pointer.Slot
import proto.ArrayValue
import proto.MapValue
import proto.TextJoiner
import proto.Value
import search.Search
import status.RequestStatus
import store.DeleteTransform
import store.DocumentRef
import store.FieldTransform
import store.TimeFieldValue
import symbol.Symbol
import time.SimpleTimestamp

class MultiHandler : ResultCallback, BitmapTarget, ProgressListener, StateSink, Source, Continuation<Any?, Task<String?>> {
    /**
     * Tag chosen by the constructor; only onResult branches on it, while the other methods rely on
     * target having the matching type.
     */
    @JvmField
    val kind: Int
    /**
     * Every method casts this to the type it expects, so calling a method on an instance with a
     * different target throws ClassCastException.
     */
    @JvmField
    val target: Any?

    constructor(f1: Float, f2: Float) {
        // Fixed kind for the animation form; get() later returns this DoubleBuffer whatever index
        // is asked for.
        kind = 16
        target = DoubleBuffer(f1, f2, 0.01f)
    }

    constructor(i: Int) {
        kind = i
        // Kinds 19, 7, 14, 21 and 6 each get a fresh container; any other value gets an empty
        // HashSet.
        target = when (i) {
            19 -> Table(10)
            7 -> AtomicLong()
            14 -> LinkedHashMap<Any, Any>()
            // The flow starts at InitialState, which updateState lets any new state replace.
            21 -> StateFlows.create(InitialState.INSTANCE)
            6 -> ArrayMapState()
            else -> HashSet<Any>()
        }
    }

    constructor(input: MeasureInput) {
        kind = 15
        target = ScopedState(ScopeDefaults.DEFAULT, input)
    }

    constructor(view: View) {
        kind = 17
        // On API 30 and above the holder variant is used and its view field is set explicitly;
        // earlier releases use ViewAttach. Both are given 17.
        target = if (Build.VERSION.SDK_INT >= 30)
            ViewHolder(view, 17).also { it.view = view }
        else ViewAttach(view, 17)
    }

    /**
     * The caller supplies both target and kind, so nothing here checks that they belong together.
     */
    constructor(o: Any?, i: Int) {
        kind = i
        target = o
    }

    constructor(holder: BillingHolder) {
        kind = 9
        // The cast throws ClassCastException if the holder's delegate is not a zzca.
        target = holder.delegate as zzca
    }

    override fun onResult(o: Any?) {
        when (kind) {
            4 -> {
                val result = o as ActivityResult
                val host = target as FragmentHost
                // Results are matched to launches in first-in, first-out order by taking the
                // oldest pending LaunchedFragmentInfo; a result with no pending launch is only
                // logged.
                val info = host.launchedFragments.pollFirst() as LaunchedFragmentInfo?
                if (info == null) {
                    Log.w("FragmentManager", "No Activities were started for result for $this")
                } else {
                    val who = info.who
                    val requestCode = info.requestCode
                    // The fragment is looked up by its who string at delivery time, so a fragment
                    // that is no longer active gets a warning instead of the callback.
                    val fragment = host.fragmentStore.findActiveFragment(who)
                    if (fragment == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
                    } else {
                        fragment.onActivityResult(requestCode, result.resultCode, result.data)
                    }
                }
            }
            else -> {
                // Any kind other than 4 treats target as the billing proxy activity, whichever
                // constructor built the instance.
                val activity = target as ProxyBillingActivityV2
                val result = o as ActivityResult
                val data: Intent? = result.data
                val resultCode = result.resultCode
                var bundle: Bundle? = data?.extras
                // -1 is Activity.RESULT_OK. Any other result code adds error details to the
                // bundle, creating one when the intent had no extras. With RESULT_OK and no extras
                // the bundle stays null.
                if (resultCode != -1) {
                    if (bundle == null) {
                        bundle = Bundle()
                    }
                    zzc.zzn("ProxyBillingActivityV2", "Launch external link flow finished with resultCode: $resultCode")
                    bundle.putInt("INTERNAL_LOG_ERROR_REASON", zzjs.ERROR_IN_ACTIVITY_RESULT.zza())
                    bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "Launch external link flow finished with error resultCode: $resultCode")
                }
                // The billing response code is read from the result intent separately from
                // resultCode, and it is the code the receiver is sent.
                val responseCode = zzc.zzi(data, "ProxyBillingActivityV2").a
                val receiver = activity.p
                if (receiver != null) {
                    receiver.send(responseCode, bundle)
                } else {
                    zzc.zzn("ProxyBillingActivityV2", "Launch external link flow result receiver is null")
                }
                if (responseCode != 0) {
                    zzc.zzn("ProxyBillingActivityV2", "Launch external link flow finished with billing responseCode: $responseCode")
                }
                // The activity finishes on every path, including when no receiver was set.
                activity.finish()
            }
        }
    }

    /**
     * Stores the bitmap in the weak cache together with its allocation size as computed by
     * BitmapUtils.
     */
    override fun deliverBitmap(key: CacheKey, bitmap: Bitmap?, map: Map<*, *>?) {
        (target as WeakBitmapCache).put(key, bitmap, map, BitmapUtils.allocationSize(bitmap))
    }

    /**
     * Never supplies a prebuilt entry; callers always get null.
     */
    override fun prepare(key: CacheKey): CacheEntry? = null

    /**
     * Atomic, so concurrent callers each count exactly once.
     */
    override fun increment() {
        (target as AtomicLong).getAndAdd(1L)
    }

    /**
     * Status notifications are ignored, as is completion below.
     */
    override fun onStatus(i: Int) {}

    override fun onComplete() {}

    /**
     * Makes a single-valued map act as a multimap. The first value for a key is stored bare, a
     * second distinct instance wraps both in a ValueSet, and later values join that set. Re-adding
     * the identical sole value changes nothing.
     */
    fun appendValue(key: Any?, value: Any?) {
        val flatMap = target as ArrayMapState
        val i = flatMap.indexOf(key)
        // indexOf returns a negative number when the key is absent; its bitwise inverse is the
        // slot to fill, so -3 becomes slot 2.
        val notFound = i < 0
        val existing = if (notFound) null else flatMap.values[i]
        val next: Any? = when {
            existing == null -> value
            existing is ValueSet -> { existing.add(value); existing }
            // Comparison is by identity, so an equal but distinct object still produces a set of
            // two.
            existing !== value -> { val set = ValueSet(); set.add(existing); set.add(value); set }
            else -> existing
        }
        // New keys are written straight into the key and value arrays at that slot; existing keys
        // only have their value replaced.
        if (notFound) {
            val insertAt = i.inv()
            flatMap.keys[insertAt] = key
            flatMap.values[insertAt] = next
        } else {
            flatMap.values[i] = next
        }
    }

    /**
     * Ignores the index and always returns the same DoubleBuffer.
     */
    override fun get(i: Int): FloatAnimation = target as DoubleBuffer

    /**
     * Indexes migrations by start version, then by end version in a sorted TreeMap. For example,
     * migrations 1→2 and 1→3 share outer key 1 and sit under inner keys 2 and 3.
     */
    fun addMigrations(vararg migrations: Migration) {
        val ongoing = target as LinkedHashMap<Int, TreeMap<Int, Migration>>
        for (migration in migrations) {
            val start = migration.startVersion
            val end = migration.endVersion
            val map = ongoing.getOrPut(start) { TreeMap() }
            // A second migration with the same start and end versions replaces the first, after a
            // warning naming both.
            if (map.containsKey(end)) {
                Log.w("ROOM", "Overriding migration ${map[end]} with $migration")
            }
            map[end] = migration
        }
    }

    fun parseMap(map: HashMap<*, *>, context: EncodeContext): ParsedData {
        if (map::class.java.isArray) {
            throw IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array")
        }
        // Parser.convert runs first, so encodeValue sees its output rather than the raw map, with
        // this handler's DatabaseId available for references.
        val encoded = encodeValue(Parser.convert(map, Flag.DEFAULT), context)
        // The encoded value must report type number 11; anything else is rejected with the input's
        // class name.
        if (encoded!!.typeNumber() != 11) {
            throw IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + map::class.java.name)
        }
        return ParsedData(encoded)
    }

    fun getState(): State {
        // Reads the flow's current value without waiting; the cast fails if that value is not a
        // State.
        return (target as ValueFlow).value as State
    }

    fun resolveEntry(i: Int): RequestStatus {
        val tables = (target as StateProvider).current()
        val entries = tables.entries as HashMap<Any?, Any?>
        val keysById = tables.keysById as HashMap<Any?, Any?>
        val record = tables.statusById.get(i) as StatusRecord?
        val status: RequestStatus
        // A present and resolved record yields a status derived from its value; a missing or
        // unresolved record starts from StatusCodes.DEFAULT.
        if (record != null && record.resolved) {
            status = StatusCodes.DEFAULT.derive(record.value)
        } else {
            status = StatusCodes.DEFAULT
            if (keysById.containsKey(i)) {
                for (key in keysById[i] as List<EntryKey>) {
                    if (entries.containsKey(key)) {
                        // A stored entry never has the expected type here.
                        entries[key]!!.javaClass
                        throw ClassCastException()
                    }
                }
            }
        }
        return status
    }

    /**
     * Recursive encoder. context carries the field path, which is null inside arrays, and the
     * shared EncodeState, which gathers the field mask and transforms across the whole call tree.
     * A null return means the field yields no value, and the map branch then leaves that key out.
     */
    fun encodeValue(o: Any?, context: EncodeContext): Value? {
        val path = context.path as FieldPath?
        val state = context.state as EncodeState
        if (o is Map<*, *>) {
            // An empty map still records its path in the field mask unless the path is empty, so
            // an empty nested map is still listed as written.
            if (o.isEmpty()) {
                if (path != null && !path.isEmpty()) {
                    (state.fieldMask as MutableSet<FieldPath?>).add(path)
                }
                val emptyBuilder = Value.newBuilder()
                emptyBuilder.setMapValue(MapValue.defaultInstance())
                return emptyBuilder.b() as Value
            }
            val mapBuilder = MapValue.newBuilder()
            for ((key, value) in o.entries) {
                if (key !is String) {
                    throw context.createError(String.format("Non-String Map key (%s) is not allowed", value))
                }
                val str = key as String
                val value = value
                // Child paths extend the parent's path by the key; with no parent path they stay
                // null.
                val childPath = if (path == null) null else path.append(str) as FieldPath?
                val child = EncodeContext(state, childPath, false)
                if (str.isEmpty()) {
                    throw child.createError("Document fields must not be empty")
                }
                // Names such as __name__ are refused only when the context is a write.
                if (child.isWrite() && str.startsWith("__") && str.endsWith("__")) {
                    throw child.createError("Document fields cannot begin and end with \"__\"")
                }
                // The child shares the same state, so its paths and transforms accumulate in the
                // one mask and list.
                val encoded = encodeValue(value, child)
                if (encoded != null) {
                    mapBuilder.putField(encoded, str)
                }
            }
            val mapValueBuilder = Value.newBuilder()
            mapValueBuilder.setMapBuilder(mapBuilder)
            return mapValueBuilder.b() as Value
        }
        // Transforms need a write context and a concrete path. They therefore fail inside arrays,
        // whose element contexts have a null path.
        if (o is FieldTransform) {
            val fieldValue = o
            if (!context.isWrite()) {
                throw context.createError(fieldValue.methodName() + "() can only be used with set() and update()")
            }
            if (path == null) {
                throw context.createError(fieldValue.methodName() + "() is not currently supported inside arrays")
            }
            // With source 2, a delete records its path in the mask and returns null, so the field
            // is masked but has no value. Source 3 and any other source raise errors.
            if (fieldValue is DeleteTransform) {
                val source = state.source
                if (source == 2) {
                    (state.fieldMask as MutableSet<FieldPath?>).add(path)
                    return null
                }
                if (source == 3) {
                    checks.Assert.hardAssert(path.segments.size > 0, "FieldValue.delete() at the top level should have already been handled.")
                    throw context.createError("FieldValue.delete() can only appear at the top level of your update data")
                }
                throw context.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()")
            }
            // Past this check a TimeFieldValue is queued in state.transforms at this path and
            // returns null, so the map caller writes no value for it.
            if (fieldValue !is TimeFieldValue) {
                checks.Assert.fail("Unknown FieldValue type: %s", fieldValue.javaClass.name)
                throw NullPointerException()
            }
            (state.transforms as ArrayList<ArrayTransform?>).add(ArrayTransform(path, ArrayTransformKind.INSTANCE))
            return null
        }
        // Every remaining value, lists included, marks its own path in the field mask; list
        // elements do not, since their paths are null.
        if (path != null) {
            (state.fieldMask as MutableSet<FieldPath?>).add(path)
        }
        if (o is List<*>) {
            // A list directly inside a list is rejected unless state.source is 5.
            if (context.inArray && state.source != 5) {
                throw context.createError("Nested arrays are not supported")
            }
            val arrayBuilder = ArrayValue.newBuilder()
            for (element in o) {
                val elementContext = EncodeContext(state, null, true)
                var encodeValue = encodeValue(element, elementContext)
                // A null element result becomes an explicit null Value, so element positions are
                // kept.
                if (encodeValue == null) {
                    val nullBuilder = Value.newBuilder()
                    nullBuilder.d()
                    Value.setNull(nullBuilder.b as Value)
                    encodeValue = nullBuilder.b() as Value
                }
                arrayBuilder.d()
                ArrayValue.addValue(arrayBuilder.b as ArrayValue, encodeValue)
            }
            val value2 = Value.newBuilder()
            value2.setArrayBuilder(arrayBuilder)
            return value2.b() as Value
        }
        // Scalars and references read the target DatabaseId, so this part only works on an
        // instance built with one.
        val databaseId = target as DatabaseId
        val db = databaseId.database
        val project = databaseId.projectId
        if (o == null) {
            val nullBuilder2 = Value.newBuilder()
            nullBuilder2.d()
            Value.setNull(nullBuilder2.b as Value)
            return nullBuilder2.b() as Value
        }
        // Int is widened to the same 64-bit integer encoding as Long, and Float is widened to
        // double further down.
        if (o is Int) {
            val intBuilder = Value.newBuilder()
            val longValue = o.toLong()
            intBuilder.d()
            Value.setInteger(intBuilder.b as Value, longValue)
            return intBuilder.b() as Value
        }
        if (o is Long) {
            val longBuilder = Value.newBuilder()
            val longValue2 = o as Long
            longBuilder.d()
            Value.setInteger(longBuilder.b as Value, longValue2)
            return longBuilder.b() as Value
        }
        if (o is Float) {
            val floatBuilder = Value.newBuilder()
            floatBuilder.setDouble(o.toDouble())
            return floatBuilder.b() as Value
        }
        if (o is Double) {
            val doubleBuilder = Value.newBuilder()
            doubleBuilder.setDouble(o as Double)
            return doubleBuilder.b() as Value
        }
        if (o is Boolean) {
            val boolBuilder = Value.newBuilder()
            val booleanValue = o as Boolean
            boolBuilder.d()
            Value.setBoolean(boolBuilder.b as Value, booleanValue)
            return boolBuilder.b() as Value
        }
        if (o is String) {
            val stringBuilder = Value.newBuilder()
            stringBuilder.setString(o as String)
            return stringBuilder.b() as Value
        }
        // Date goes through SimpleTimestamp, so both share the truncation in toProtoTimestamp.
        if (o is Date) {
            return toProtoTimestamp(SimpleTimestamp(o as Date))
        }
        if (o is SimpleTimestamp) {
            return toProtoTimestamp(o as SimpleTimestamp)
        }
        // A reference bound to another database is rejected; a reference with no Firestore
        // instance skips this check.
        if (o is DocumentRef) {
            val ref = o as DocumentRef
            val firestore: FirebaseFirestore? = ref.firestore
            if (firestore != null) {
                val refDatabase = firestore.c
                if (refDatabase != databaseId) {
                    throw context.createError(TextJoiner.join("Document reference is for database ", refDatabase.projectId, "/", refDatabase.database, " but should be for database ").append(project).append("/").append(db).toString())
                }
            }
            val refBuilder = Value.newBuilder()
            val documentPath = ref.key.path.canonicalString()
            // Builds projects/<project>/databases/<database>/documents/<path> from this handler's
            // DatabaseId, not from the reference's.
            val refString = TextJoiner.join("projects/", project, "/databases/", db, "/documents/").append(documentPath).toString()
            refBuilder.d()
            Value.setReference(refBuilder.b as Value, refString)
            return refBuilder.b() as Value
        }
        // Java arrays reach this point only after the Map and List checks, and are refused with a
        // hint to use a List.
        if (o::class.java.isArray) {
            throw context.createError("Arrays are not supported; use a List instead")
        }
        throw context.createError("Unsupported type: " + o::class.java.name)
    }

    companion object {
        @JvmField
        @Volatile
        var instance: MultiHandler? = null

        @JvmStatic
        fun toProtoTimestamp(p: SimpleTimestamp): Value {
            // Truncates to whole microseconds: 123456789 ns becomes 123456000, and seconds are
            // unchanged.
            val nanos = p.nanoseconds / 1000 * 1000
            val builder = Value.newBuilder()
            val builder2 = Timestamp.y()
            val seconds = p.seconds
            builder2.d()
            Timestamp.t(builder2.b as Timestamp, seconds)
            builder2.d()
            Timestamp.u(builder2.b as Timestamp, nanos)
            builder.d()
            Value.setTimestamp(builder.b as Value, builder2.b() as Timestamp)
            return builder.b() as Value
        }
    }

    fun processEntries(sink: Sink, calculator: PositionCalculator): BigTextStyle {
        // target keeps, per pointer id, the Cell of a pointer that was down at the previous call;
        // this method reads it and then updates it.
        val previous = target as Table
        val list = sink.changes as List<*>
        val info = Table(list.size)
        val size = list.size
        for (i in 0 until size) {
            val row = list[i] as Row
            val id = row.id
            val index = Search.binarySearch(previous.keys, previous.size, id)
            // A miss, or a slot holding SparseArrays.DELETED, counts as no history; binarySearch
            // gives a non-negative index only on a hit.
            val cell: Cell? = if (index >= 0) {
                val cellValue = previous.values[index]
                if (cellValue === SparseArrays.DELETED) null else cellValue as Cell?
            } else {
                null
            }
            val uptime: Long
            val position: Long
            val down: Boolean
            // Without history, the previous uptime and position equal the current row's and
            // previous down is false. With history, the stored screen position is mapped to local
            // coordinates by the calculator now.
            if (cell == null) {
                uptime = row.uptime
                position = row.position
                down = false
            } else {
                uptime = cell.uptime
                down = cell.down
                position = calculator.screenToLocal(cell.screenPosition)
            }
            info.put(Slot(row.id, row.uptime, row.position, row.down, row.pressure, uptime, position, down, row.type, row.historical, row.scrollDelta, row.originalPosition), row.id)
            // A down pointer overwrites its Cell with the current uptime and screen position, and
            // an up pointer is deleted, so the next call sees only pointers still down.
            val isDown = row.down
            if (isDown) {
                previous.put(Cell(row.uptime, row.screenPosition, isDown), id)
            } else {
                previous.delete(id)
            }
        }
        return BigTextStyle(13, info, sink, false)
    }

    /**
     * Counterpart to appendValue that compares with ==. A ValueSet loses the value and its key
     * goes once the set is empty; a bare equal value removes the key; a missing key returns false.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as ArrayMapState
        val existing = map.get(key) ?: return false
        return if (existing is ValueSet) {
            val removed = existing.remove(value)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            removed
        } else if (existing == value) {
            map.remove(key)
            true
        } else {
            false
        }
    }

    /**
     * Scans the occupied slots of every metadata group, eight slots per 64-bit word, and detaches
     * o from each key. A ValueSet loses o and is removed once empty; a bare value is removed only
     * if it is the same instance.
     */
    fun removeIdentity(o: Any?) {
        val map = target as ArrayMapState
        val metadata = map.metadata
        // lastIndex is the final group to scan; with fewer than two metadata words nothing is
        // scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var group = metadata[i]
                // Groups that fail this mask test are skipped whole.
                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for groups before lastIndex and 7 at lastIndex. There, i -
                    // lastIndex is 0, its inverse is -1, and the unsigned shift by 31 gives 1.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // Slots are read from the low byte up; a byte below 128 marks a slot whose
                        // value is examined, and the shift by 8 moves to the next slot.
                        if ((group and 0xffL) < 128L) {
                            // Group 2, slot 3 gives index 2*8+3 = 19.
                            val index = (i shl 3) + slot
                            val value = map.values[index]
                            val matches = if (value is ValueSet) {
                                value.remove(o)
                                value.isEmpty()
                            } else {
                                value === o
                            }
                            if (matches) {
                                map.removeValueAt(index)
                            }
                        }
                        group = group shr 8
                    }
                    // The shorter final group ends the scan once processed.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    fun setException(exception: Exception?) {
        val future = target as ScheduledTaskFuture
        val failure = Failure(exception)
        // The compare-and-set from null lets only the first result win. A later call, including
        // one after a success, changes nothing and skips completion.
        if (SettableFutureBase.atomicHelper.casValue(future, null, failure)) {
            SettableFutureBase.complete(future)
        }
    }

    fun setEnabled(enabled: Boolean) {
        val owner = target as ToggleOwner
        // Writes the checked state under the owner's own key in its switches store.
        owner.switches.setChecked(owner.switchKey, enabled)
    }

    /**
     * Retries compare-and-set, recomputing from a fresh read each time. InitialState and any
     * ResettableState are replaced outright, and a FinalState is kept. A RankedState at level 2
     * stays for new level 2 but is replaced by level 3. Other current values throw
     * ParcelReadException.
     */
    fun updateState(newState: State) {
        val flow = target as ValueFlow
        var oldValue: Any?
        var next: Any?
        do {
            oldValue = flow.value
            val current = oldValue as State?
            next = current
            if (if (next is ResettableState) false else next != InitialState.INSTANCE) {
                if (next !is RankedState) {
                    if (next !is FinalState) {
                        throw ParcelReadException(0)
                    }
                } else if (newState.level > current!!.level) {
                    next = newState
                }
            } else {
                next = newState
            }
            // Null on either side is swapped for NullSymbol.NULL before compareAndSet is tried.
            val nullSymbol: Symbol = NullSymbol.NULL
            if (oldValue == null) {
                oldValue = nullSymbol
            }
            if (next == null) {
                next = nullSymbol
            }
        } while (!flow.compareAndSet(oldValue, next))
    }

    override fun then(task: Task<Any?>): Task<String?> {
        // On success the target action runs on the produced client and that task is returned. On
        // failure, ConfigFetchException becomes a successful task, and any other exception becomes
        // a failed task.
        return if (task.isSuccessful) {
            val client = task.result as RecaptchaTasksClient
            val action = target as RecaptchaAction
            action.let { client.executeTask(it) }
        } else {
            val exception = task.exception
            app.util.Preconditions.checkNotNull(exception)
            if (exception is ConfigFetchException) {
                // Level 4 is Log.INFO, so the message is logged only when info logging is enabled
                // for the tag.
                if (Log.isLoggable("RecaptchaHandler", 4)) {
                    Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.message)
                }
                return Tasks.forResult("")
            }
            Tasks.forException(exception!!)
        }
    }
}
