/*
 * Converts the roofing quote model (orders, roofs, price list and company) to and from org.json
 * objects, and merges two quote snapshots, alongside small Compose and path-drawing helpers. On
 * the way in, fromJson hands each order to orderFromJson, and each roof or draft to roofFromJson.
 * Numbers pass through optPositiveDouble and optClamped, so a missing, non-finite or negative
 * value becomes a default and the result is capped. Enum fields are matched by code, with a fixed
 * fallback. For drawing, toPath replays path nodes onto an Android Path and sends arc nodes to
 * pathArcTo, which emits cubic Bézier segments.
 */
@file:JvmName("RoofJsonKt")

package app.order

import android.graphics.Path
import app.util.Dates.parseDate as parseDateOrNull
import app.util.IdGenerator.newId
import java.time.LocalDate
import java.util.Collections
import kotlin.coroutines.coroutineContext
import org.json.JSONArray
import org.json.JSONObject

// Waits on the final pass until no pointer is pressed any more.
suspend fun z0.z_2.dispatchFinal() {
    // If no entry of p.D.a has d set, the loop is skipped and the function returns without
    // awaiting any event.
    if (p.D.a.any { it.d }) {
        // Each pass awaits the next event on the Final pass, then loops again while any entry of
        // that event's a list still has d set.
        do {
            val event = a(z0.h.Final)
        } while (event.a.any { it.d })
    }
}

suspend fun z0.B_2.runWithContext(block: D3.e_2) {
    // The caller's coroutine context is captured here and handed on together with block.
    val context = coroutineContext
    H0(x.P(context, block, null))
}

fun s3.b_2.finish(): s3.b_2 {
    h()
    n = true
    // When m is zero or negative, the shared s3.b_2.o is returned instead of this, so callers must
    // use the return value rather than the receiver.
    return if (m <= 0) s3.b_2.o else this
}

/**
 * Materials and labor rates are keyed by their codes, and changedAt is the stamp that mergeWith
 * compares; pricesFromJson reads this same layout back.
 */
fun PriceList.toJson(): JSONObject = JSONObject()
    .put("ceny", JSONObject().apply {
        prices.forEach { (k, v) ->
            put((k as Material).code, JSONObject().put("op", (v as PriceEntry).packSize).put("cena", v.price))
        }
    })
    .put("rob", JSONObject().apply { laborRates.forEach { (k, r) -> put((k as LaborType).code, r) } })
    .put("zmieniono", changedAt)

/**
 * Null input gives a default PriceList. Each key under ceny and rob goes through ItemPriceLookup,
 * which gives null for a key matching no Material or LaborType code, or with no usable value; such
 * keys are skipped, so one odd entry never makes the whole file unreadable. A bad "op" or "cena"
 * falls back to the material's default. A missing zmieniono reads as 0.
 */
fun pricesFromJson(o: JSONObject?): PriceList = if (o == null) PriceList() else PriceList(
    o.optJSONObject("ceny")?.let { ceny ->
        ceny.keys().asSequence().mapNotNull { ItemPriceLookup(ceny, 0).e(it) as q3.f_2? }.associate { it.l to it.m }
    } ?: emptyMap<Any?, Any?>(),
    o.optJSONObject("rob")?.let { rob ->
        rob.keys().asSequence().mapNotNull { ItemPriceLookup(rob, 1).e(it) as q3.f_2? }.associate { it.l to it.m }
    } ?: emptyMap<Any?, Any?>(),
    o.optLong("zmieniono"),
)

// Remembers a flag state and (re)starts the effect whenever the source changes.
fun rememberEffect(source: z.j_2, composer: V.p_2, changed: Int): V.Y_2 {
    // The first slot holds the flag state, created once with false. Slots are read in call order,
    // so this read must stay before the effect read below.
    var stateSlot = composer.H()
    val empty = V.l_2.a
    if (stateSlot == empty) {
        stateSlot = V.d_2.K(false, V.S_2.q)
        composer.c0(stateSlot)
    }
    val state = stateSlot as V.Y_2
    // Decides whether the effect must be rebuilt, from the caller's changed flags and, where those
    // leave it open, from composer.f(source).
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
    var effect = composer.H()
    // The effect is recreated on first composition or when source changed. It closes over the same
    // state object, so the flag survives a change of source.
    if (invalid || effect == empty) {
        effect = z.f_2(source, state, null)
        composer.c0(effect)
    }
    V.d_2.e(effect as D3.e_2, composer, source)
    return state
}

fun sink() = s3.b_2(10)

/**
 * Missing, null, non-finite or negative values take default, and the result is then capped at max
 * but never floored. With default 35 and max 75, {"kat":90} gives 75 and {"kat":-5} gives 35.
 */
fun JSONObject.optClamped(key: String, default: Double, max: Double): Double =
    (optPositiveDouble(key, this) ?: default).coerceAtMost(max)

/**
 * The optional dormer angle, pipes and rate are written only when non-null, so roofFromJson can
 * tell an absent value from zero.
 */
fun Roof.toJson(): JSONObject = JSONObject()
    .put("id", id).put("nazwa", name).put("ksztalt", shape.code)
    .put("dl", length).put("szer", width).put("kat", pitch)
    .put("okap", eaveOverhang).put("szczyt", peakHeight)
    .put("reczny", manual)
    .put("rPow", roofArea).put("rKrokiew", rafterLength).put("rKalenica", ridgeLength)
    .put("rNaroza", hipLength).put("rOkap", eaveLength).put("rSzczyty", gableLength)
    .put("koszeDod", extraWaste)
    .put("lukarny", JSONArray(dormers.filterIsInstance<PanelSpec>().map { d ->
        JSONObject().put("b", d.width).put("g", d.depth).put("n", d.count)
            .also { o -> d.angle?.let { o.put("kat", it) } }
    }))
    .put("kominy", JSONArray(chimneys.filterIsInstance<Chimney>().map { c ->
        JSONObject().put("a", c.a).put("b", c.b).put("n", c.count)
    }))
    .put("okna", windows)
    .put("pokrycie", covering.code).put("produkt", product)
    .put("wyd", efficiency).put("cena", price).put("zapas", reserve)
    .put("gasiory", ridgeTiles).put("rozstaw", spacing)
    .put("krokwieCo", rafterSpacing).put("krawedziowe", edgeBoards).put("deskowanie", decking)
    .put("demontaz", removal).put("rynny", gutters).put("wysOkapu", eaveHeight)
    .also { o -> pipes?.let { o.put("rury", it) } }
    .also { o -> rate?.let { o.put("stawka", it) } }

fun roofFromJson(o: JSONObject): Roof {
    // Shape is resolved first because the reserve default below depends on both the covering and
    // the shape.
    val shape = GableType.entries.firstOrNull { it.code == o.optString("ksztalt") } ?: GableType.DWUSPADOWY
    // The covering's defaults feed the tileYield, reserve and headOverlap fallbacks, so those
    // fallbacks change with the covering.
    val cov = RoofCovering.entries.firstOrNull { it.code == o.optString("pokrycie") } ?: RoofCovering.DACHOWKA
    return Roof(
        o.optString("id").ifBlank { newId() },
        o.optString("nazwa"),
        shape,
        o.optClamped("dl", 10.0, 1000.0),
        o.optClamped("szer", 8.0, 1000.0),
        o.optClamped("kat", 35.0, 75.0),
        o.optClamped("okap", 0.6, 5.0),
        o.optClamped("szczyt", 0.4, 5.0),
        o.optBoolean("reczny"),
        o.optClamped("rPow", 0.0, 100_000.0),
        o.optClamped("rKrokiew", 0.0, 100.0),
        o.optClamped("rKalenica", 0.0, 10_000.0),
        o.optClamped("rNaroza", 0.0, 10_000.0),
        o.optClamped("rOkap", 0.0, 10_000.0),
        o.optClamped("rSzczyty", 0.0, 10_000.0),
        o.optClamped("koszeDod", 0.0, 10_000.0),
        o.optJSONArray("lukarny").toList().map { d ->
            PanelSpec(
                d.optClamped("b", 1.6, 20.0), d.optClamped("g", 2.5, 20.0),
                optPositiveDouble("kat", d)?.coerceAtMost(75.0),
                d.optInt("n", 1).coerceIn(0, 99),
            )
        },
        o.optJSONArray("kominy").toList().map { c ->
            Chimney(c.optClamped("a", 0.6, 20.0), c.optClamped("b", 0.4, 20.0), c.optInt("n", 1).coerceIn(0, 99))
        },
        o.optInt("okna", 0).coerceIn(0, 999),
        cov,
        o.optString("produkt"),
        o.optClamped("wyd", cov.defaultEfficiency, 10_000.0),
        o.optClamped("cena", 0.0, 10_000_000.0),
        o.optClamped("zapas", cov.defaultReserve(shape), 100.0),
        o.optClamped("gasiory", 2.5, 20.0),
        o.optClamped("rozstaw", cov.defaultSpacing, 200.0),
        o.optClamped("krokwieCo", 90.0, 500.0).let { if (it > 0) it else 90.0 },
        o.optBoolean("krawedziowe", true),
        o.optBoolean("deskowanie", true),
        o.optBoolean("demontaz"),
        o.optBoolean("rynny", true),
        o.optClamped("wysOkapu", 6.0, 100.0),
        if (o.has("rury")) o.optInt("rury").coerceIn(0, 99) else null,
        optPositiveDouble("stawka", o),
    )
}

// Newer copies win per order id; the price list and company with the later change stamp win.
fun Dane.mergeWith(d: Dane): Dane {
    // Insertion order is kept: local orders come first, and incoming orders with new ids are
    // appended. Replacing an existing key keeps its position.
    val byId = linkedMapOf<String, Order>()
    zlecenia.filterIsInstance<Order>().forEach { byId[it.id] = it }
    d.zlecenia.filterIsInstance<Order>().forEach { o ->
        val mine = byId[o.id]
        // Ties go to the incoming copy: with both stamps at 5, d's order replaces the local one.
        // Deleted orders are ordinary records with a flag, so they merge the same way.
        if (mine == null || mine.zmieniono <= o.zmieniono) byId[o.id] = o
    }
    // The comparison is strict, so equal stamps keep the local price list.
    val prices = if (d.cennik.changedAt > cennik.changedAt) d.cennik else cennik
    val myCo = firma
    // The incoming company also wins when every local field, logo included, is blank, even if its
    // stamp is older.
    val firmOk = d.firma.modifiedAt > myCo.modifiedAt ||
            let { myCo.name.isBlank() && myCo.taxId.isBlank() && myCo.address.isBlank() &&
                    myCo.phone.isBlank() && myCo.email.isBlank() &&
                    myCo.bankAccount.isBlank() && myCo.logo.isBlank() }
    val firm = if (firmOk) d.firma else myCo
    // Draft, reminders and syncStamp come from the receiver unchanged.
    return Dane(byId.values.toList(), prices, firm, szkic, przypomnienia, sync)
}

// Returns the value only if it parses as a date, otherwise an empty string.
fun trimmedOrBlank(key: String, o: JSONObject): String =
    o.optString(key).takeIf { parseDateOrNull(it) != null } ?: ""

/**
 * The draft roof is written under szkic only when it is non-null; fromJson reads this top-level
 * layout back.
 */
fun Dane.toJson(): JSONObject = JSONObject()
    .put("zlecenia", JSONArray(zlecenia.filterIsInstance<Order>().map { it.toJson() }))
    .put("cennik", cennik.toJson())
    .put("firma", firma.toJson())
    .also { o -> szkic?.let { o.put("szkic", it.toJson()) } }
    .put("przypomnienia", przypomnienia)
    .put("sync", sync)

// Approximates an elliptical arc with cubic Bézier segments.
fun pathArcTo(
    target: o0.J_2,
    x: Double, y: Double,
    aX: Double, aY: Double,
    rx: Double, ry: Double,
    angle: Double,
) {
    // The rotation angle arrives in degrees and is converted to radians.
    val thetaRad = angle / 180 * Math.PI
    val cos = Math.cos(thetaRad)
    val sin = Math.sin(thetaRad)
    // Both end points are rotated by minus the angle and divided by the radii, which turns the
    // ellipse into a unit circle.
    val midAX = (y * sin + x * cos) / rx
    val midAY = (y * cos + -x * sin) / ry
    val midBX = (aY * sin + aX * cos) / rx
    val midBY = (aY * cos + -aX * sin) / ry
    val dx = midAX - midBX; val dy = midAY - midBY
    val cx2 = (midAX + midBX) / 2; val cy2 = (midAY + midBY) / 2
    // This is the squared chord length in unit-circle space. Zero means the two end points
    // coincide, and nothing is drawn.
    val d2 = dy * dy + dx * dx
    if (d2 == 0.0) return
    // f is the squared distance from the chord midpoint to the centre, measured in units of the
    // unpadded chord vector. For d2 = 4 the chord is a diameter, f = 0 and the centre is the
    // midpoint.
    val f = 1.0 / d2 - 0.25
    if (f < 0) {
        // Radii too small for the end points: scale them up and retry.
        val adjust = (Math.sqrt(d2) / 1.99999).toFloat().toDouble()
        pathArcTo(target, x, y, aX, aY, rx * adjust, ry * adjust, angle)
        return
    }
    val s = Math.sqrt(f)
    // The centre is always placed on the same side of the chord, because no side-choosing flag is
    // taken.
    val cx = cx2 - s * dy
    val cy = cy2 + dx * s

    val startAngle = Math.atan2(midAY - cy, midAX - cx)
    val endAngle = Math.atan2(midBY - cy, midBX - cx)
    // After the branch below, a negative sweep has had 2π added, so deltaAngle ends non-negative.
    var deltaAngle = endAngle - startAngle
    when {
        deltaAngle >= 0 -> {}
        deltaAngle > 0 -> deltaAngle -= 2 * Math.PI
        else -> deltaAngle += 2 * Math.PI
    }

    // The unit-space centre is scaled back by the radii and rotated by the angle into the original
    // coordinates.
    val csX = cx * rx; val csY = cy * ry
    val ccx = csX * cos - csY * sin
    val ccy = csY * cos + csX * sin

    // One segment is drawn per 45° or part of it; 100° gives ceil(2.22) = 3 segments. A zero sweep
    // gives n = 0 and draws nothing.
    val n = Math.ceil(Math.abs(deltaAngle * 4 / Math.PI)).toInt()
    val cosPsi = Math.cos(thetaRad)
    val sinPsi = Math.sin(thetaRad)
    val cosT0 = Math.cos(startAngle)
    val sinT0 = Math.sin(startAngle)
    // These terms make d1x and d1y the derivative of the ellipse point with respect to the
    // parameter angle, which is the tangent used for the control points.
    val eM11 = -rx * cosPsi; val eM12 = ry * sinPsi
    val eM21 = -rx * sinPsi; val eM22 = ry * cosPsi
    val tau = deltaAngle / n
    var d1y = cosT0 * eM22 + sinT0 * eM21
    var d1x = eM11 * sinT0 - eM12 * cosT0
    var curX = x; var curY = y
    var aPos = startAngle

    repeat(n) {
        val aN = aPos + tau
        val sinN = Math.sin(aN); val cosN = Math.cos(aN)
        val nextX = rx * cosPsi * cosN + ccx - eM12 * sinN
        val nextY = eM22 * sinN + (rx * sinPsi * cosN + ccy)
        val d1xN = eM11 * sinN - eM12 * cosN
        val d1yN = cosN * eM22 + sinN * eM21
        val delta = aN - aPos
        val tDelta = Math.tan(delta / 2); val sDelta = Math.sin(delta)
        // This is the handle-length factor for a cubic approximating an arc of angle delta. At
        // delta = π/2, tan = 1, giving (√7 − 1)/3 ≈ 0.549.
        val scale = (Math.sqrt(3.0 * tDelta * tDelta + 4) - 1) * sDelta / 3
        (target as o0.i_2).a.cubicTo(
            (d1x * scale + curX).toFloat(), (d1y * scale + curY).toFloat(),
            (nextX - scale * d1xN).toFloat(), (nextY - scale * d1yN).toFloat(),
            nextX.toFloat(), nextY.toFloat(),
        )
        // Each segment's end becomes the next segment's start, so the cubics join without gaps.
        curX = nextX; curY = nextY
        aPos = aN; d1y = d1yN; d1x = d1xN
    }
}

/**
 * zmieniono carries the stamp that mergeWith compares against the other snapshot's company.
 */
fun Company.toJson(): JSONObject = JSONObject()
    .put("nazwa", name).put("nip", taxId).put("adres", address)
    .put("tel", phone).put("email", email)
    .put("konto", bankAccount).put("logo", logo)
    .put("zmieniono", modifiedAt)

/**
 * Null gives Company(). Missing strings read as "" and a missing stamp as 0.
 */
fun companyFromJson(o: JSONObject?): Company =
    if (o == null) Company()
    else Company(
        o.optString("nazwa"),
        o.optString("nip"),
        o.optString("adres"),
        o.optString("tel"),
        o.optString("email"),
        o.optString("konto"),
        o.optString("logo"),
        o.optLong("zmieniono"),
    )

fun <T> singletonListOf(e: T): List<T> = Collections.singletonList(e)

/**
 * A null array gives an empty list, and non-object entries are skipped, so [1, {}] yields one
 * element.
 */
fun JSONArray?.toList(): List<JSONObject> =
    if (this == null) emptyList()
    else (0 until length()).mapNotNull { optJSONObject(it) }

/**
 * Returns null for an absent, null, non-numeric, infinite or negative value; for example, -1 gives
 * null.
 */
fun optPositiveDouble(key: String, o: JSONObject): Double? =
    if (!o.has(key) || o.isNull(key)) null
    else o.optDouble(key).takeIf { !it.isInfinite() && !it.isNaN() && it >= 0 }

fun rememberScrollState(composer: runtime.Composer): v.u0_2 {
    val inputs = arrayOf<Any?>()
    val saver = v.u0_2.i
    val changed = composer.d(0)
    var init = composer.H()
    // The initializer is created on first composition or when composer.d(0) reports a change, and
    // is then passed with the saver to x0.c_2.F.
    if (changed || init == V.l_2.a) {
        init = v.p0_2(0)
        composer.c0(init)
    }
    return x0.c_2.F(inputs, saver, null, init as D3.a_2, composer, 0, 4) as v.u0_2
}

// Replays the path nodes onto the target path, tracking the current and control points.
fun List<u0.v_2>.toPath(target: o0.J_2) {
    val path = target as o0.i_2
    // The fill type is captured as 1 for even-odd and 0 otherwise, then reapplied through f after
    // the rewind.
    val fillType = if (path.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
    path.a.rewind()
    path.f(fillType)
    // previous starts as the first node, so a smooth curve in first position tests its own a flag.
    var previous: u0.v_2 = if (isEmpty()) u0.h.b else get(0)
    val count = size
    // These hold the current point, the last control point and the start of the current subpath,
    // all starting at the origin.
    var curX = 0f
    var curY = 0f
    var ctrlX = 0f
    var ctrlY = 0f
    var segmentStartX = 0f
    var segmentStartY = 0f
    for (i in 0 until count) {
        val node = get(i)
        val androidPath = path.a
        when (node) {
            is u0.h -> {
                // Closing returns to the subpath start and also resets the control point, so a
                // following smooth curve reflects nothing.
                androidPath.close()
                curX = segmentStartX
                ctrlX = curX
                curY = segmentStartY
                ctrlY = curY
            }
            is u0.r_2 -> {
                // Both move nodes also set the subpath start that a later close returns to.
                curX += node.b
                curY += node.c
                androidPath.rMoveTo(node.b, node.c)
                segmentStartX = curX
                segmentStartY = curY
            }
            is u0.l_2 -> {
                curX = node.b
                curY = node.c
                androidPath.moveTo(curX, curY)
                segmentStartY = curY
                segmentStartX = curX
            }
            is u0.q_2 -> {
                // Line nodes leave the control point untouched; smooth curves rely on previous.a
                // to decide whether to use it.
                androidPath.rLineTo(node.b, node.c)
                curX += node.b
                curY += node.c
            }
            is u0.k -> {
                curY = node.c
                androidPath.lineTo(node.b, curY)
                curX = node.b
            }
            is u0.p_2 -> {
                androidPath.rLineTo(node.b, 0f)
                curX += node.b
            }
            is u0.j_2 -> {
                androidPath.lineTo(node.b, curY)
                curX = node.b
            }
            is u0.t_2 -> {
                androidPath.rLineTo(0f, node.b)
                curY += node.b
            }
            is u0.u_2 -> {
                androidPath.lineTo(curX, node.b)
                curY = node.b
            }
            is u0.o_2 -> {
                androidPath.rCubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                ctrlX = node.d + curX
                ctrlY = node.e + curY
                curX += node.f
                curY += node.g
            }
            is u0.i_2 -> {
                androidPath.cubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                ctrlX = node.d
                ctrlY = node.e
                curX = node.f
                curY = node.g
            }
            is u0.s_2 -> {
                val reflectX: Float
                val reflectY: Float
                // The reflection offset is the current point minus the last control point; with
                // current (10,10) and control (8,6) it is (2,4). Otherwise the first control point
                // equals the current point.
                if (previous.a) {
                    reflectX = curX - ctrlX
                    reflectY = curY - ctrlY
                } else {
                    reflectX = 0f
                    reflectY = 0f
                }
                androidPath.rCubicTo(reflectX, reflectY, node.b, node.c, node.d, node.e)
                ctrlX = node.b + curX
                ctrlY = node.c + curY
                curX += node.d
                curY += node.e
            }
            is u0.m_2 -> {
                if (previous.a) {
                    // curX and curY temporarily hold the reflected control point 2·current −
                    // control, and are overwritten with the real end point after drawing.
                    curX = curX * 2f - ctrlX
                    curY = 2f * curY - ctrlY
                }
                androidPath.cubicTo(curX, curY, node.b, node.c, node.d, node.e)
                ctrlX = node.b
                ctrlY = node.c
                curX = node.d
                curY = node.e
            }
            is u0.n_2 -> {
                // The arc ends node.b to the right at the same y, and is drawn with radii 1.5 and
                // rotation 0.
                val endX = node.b + curX
                val endY = 0f + curY
                pathArcTo(path, curX.toDouble(), curY.toDouble(), endX.toDouble(), endY.toDouble(), 1.5, 1.5, 0.0)
                curX = endX
                ctrlX = curX
                curY = endY
                ctrlY = curY
            }
        }
        // previous is updated after every node, so the smooth-curve checks look only at the node
        // immediately before.
        previous = node
    }
}

fun h0.q_2.clipToShape(state: v.u0_2): h0.q_2 =
    h0.a_2.b(this, androidx.compose.foundation.e_2(state, false, null, true))

/**
 * Orders lacking both id and number are dropped, and missing sections fall back to defaults, with
 * reminders on and sync 0.
 */
fun fromJson(o: JSONObject): Dane = Dane(
    o.optJSONArray("zlecenia").toList().mapNotNull(::orderFromJson),
    pricesFromJson(o.optJSONObject("cennik")),
    companyFromJson(o.optJSONObject("firma")),
    o.optJSONObject("szkic")?.let(::roofFromJson),
    o.optBoolean("przypomnienia", true),
    o.optLong("sync", 0),
)

fun Order.toJson(): JSONObject = JSONObject()
    .put("id", id).put("numer", numer).put("nazwa", nazwa).put("data", data)
    .put("klient", JSONObject()
        .put("nazwa", klient.name).put("tel", klient.phone)
        .put("email", klient.email).put("adres", klient.address))
    .put("miejsce", miejsce).put("status", status.code)
    .put("ogledziny", ogledziny).put("start", start).put("dni", dniPracy)
    .put("zal", zaliczka).put("zalDo", zaliczkaDo).put("zalOk", zaliczkaWplacona)
    .put("dachy", JSONArray(dachy.filterIsInstance<Roof>().map(Roof::toJson)))
    .put("dod", JSONArray(dodatkowe.filterIsInstance<AdditionalItem>().map {
        // Extras use the same keys that orderFromJson reads back.
        JSONObject().put("id", it.id).put("nazwa", it.name)
            .put("il", it.quantity).put("jm", it.unit).put("cena", it.price)
    }))
    .put("zMat", zMaterialami).put("marza", marza).put("rabat", rabat)
    .put("vat", vat.code).put("waznosc", waznoscDni).put("uwagi", uwagi)
    .put("kupione", JSONArray(kupione.toList()))
    .put("utworzono", utworzono).put("zmieniono", zmieniono).put("usuniety", usuniety)

fun orderFromJson(o: JSONObject): Order? {
    val num = o.optString("numer")
    val id = o.optString("id")
    // An order with neither number nor id returns null, and fromJson's mapNotNull drops it.
    if (num.isBlank() && id.isBlank()) return null
    val c = o.optJSONObject("klient") ?: JSONObject()
    // A missing or unparseable date is replaced by today's date in ISO form.
    val today = o.optString("data").takeIf { parseDateOrNull(it) != null } ?: LocalDate.now().toString()
    return Order(
        id.ifBlank { newId() },
        num,
        o.optString("nazwa"),
        today,
        Client(
            c.optString("nazwa"), c.optString("tel"),
            c.optString("email"), c.optString("adres"),
        ),
        o.optString("miejsce"),
        Mode.entries.firstOrNull { it.code == o.optString("status") }
            ?: Mode.WYCENA,
        trimmedOrBlank("ogledziny", o),
        trimmedOrBlank("start", o),
        o.optInt("dni", 0).coerceIn(0, 999),
        o.optClamped("zal", 0.0, 10_000_000.0),
        trimmedOrBlank("zalDo", o),
        o.optBoolean("zalOk"),
        o.optJSONArray("dachy").toList().map(::roofFromJson),
        o.optJSONArray("dod").toList().mapNotNull { d ->
            val n = d.optString("nazwa").ifBlank { null } ?: return@mapNotNull null
            // Nameless extras were already skipped above. Quantity defaults to 1 and unit to
            // "szt." when those keys are missing.
            AdditionalItem(
                d.optString("id").ifBlank { newId() }, n,
                d.optClamped("il", 1.0, 10_000_000.0),
                d.optString("jm", "szt."),
                d.optClamped("cena", 0.0, 10_000_000.0),
            )
        },
        o.optBoolean("zMat", true),
        o.optClamped("marza", 0.0, 1000.0),
        o.optClamped("rabat", 0.0, 100.0),
        VatRate.entries.firstOrNull { it.code == o.optString("vat") } ?: VatRate.V8,
        o.optInt("waznosc", 14).coerceIn(1, 365),
        o.optString("uwagi"),
        o.optJSONArray("kupione")?.let { a -> (0 until a.length()).map { a.optString(it) }.filter { it.isNotBlank() }.toSet() } ?: emptySet<String>(),
        o.optLong("utworzono"),
        o.optLong("zmieniono"),
        o.optBoolean("usuniety"),
    )
}
