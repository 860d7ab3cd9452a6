/*
 * Draws a roof sketch onto a Canvas: a plan view in the left 58% of the box and a cross-section in
 * the rest. createStrokePaint supplies every outline, and one pixels-per-metre scale per view
 * keeps proportions true. The class also builds blank orders in the quote stage and runs a sync.
 * The sync gathers orders, the price list and company data changed since lastSyncAt, exchanges
 * them through CloudSyncClient and hands the reply to the store. The class has no fields, so the
 * DRAWER and SYNC instances behave alike.
 */
package app.order

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import app.auth.AuthSession
import app.cloud.CloudSyncClient
import app.ui.RekordSync
import app.util.IdGenerator
import java.time.LocalDate
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan
import org.json.JSONException
import pl.velvario.dekarz.R

class RoofDiagramDrawer {

    companion object {
        @JvmField
        val DRAWER = RoofDiagramDrawer()

        @JvmField
        val SYNC = RoofDiagramDrawer()

        /** Pędzel do linii o zaokrąglonych końcach, opcjonalnie przerywanych. */
        @JvmStatic
        fun createStrokePaint(strokeWidth: Float, color: Int, dashed: Boolean): Paint {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.STROKE
            paint.color = color
            paint.strokeWidth = strokeWidth
            paint.strokeCap = Paint.Cap.ROUND
            if (dashed) {
                // Dashes run 4 stroke widths on and 3 off, so a width of 2 gives 8 on and 6 off.
                // Round caps stretch each dash by half a width at both ends, so the visible gaps
                // come out shorter.
                paint.pathEffect = DashPathEffect(floatArrayOf(4 * strokeWidth, strokeWidth * 3), 0f)
            }
            return paint
        }

        /** Tworzy nowe, puste zlecenie w stanie wyceny z datą [dzis]. */
        @JvmStatic
        @JvmName("createEmptyDocument")
        fun newOrder(d: Dane, dzis: LocalDate): Order {
            // The same millisecond timestamp fills both trailing time arguments of the Order
            // constructor.
            val now = System.currentTimeMillis()
            val number = InvoiceNumbering.formatNextNumber(dzis.year, d.zlecenia)
            val date = dzis.toString()
            val id = IdGenerator.newId()
            return Order(
                id, number, "", date, Client("", "", "", ""), "", Mode.WYCENA, "", "", 0, 0.0, "", false,
                emptyList<Roof>(), emptyList<AdditionalItem>(), true, 0.0, 0.0, VatRate.V8, 14, "", emptySet<String>(),
                now, now, false
            )
        }
    }

    /**
     * Rysuje szkic dachu — rzut z góry i przekrój — w prostokącie
     * (left, top, width, height).
     */
    fun drawRoofSketch(
        ctx: Context,
        c: Canvas,
        left: Float,
        top: Float,
        width: Float,
        height: Float,
        roof: Roof,
        geometry: RoofGeometry,
        palette: ColorPalette,
        fontSize: Float
    ) {
        // This one paint is changed in place later (size, colour, alignment), so each drawText
        // sees whatever settings were applied last.
        val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = fontSize
            color = palette.text
        }
        // A manual roof or a non-positive length or width draws only a centred hint with the area
        // and returns. This also keeps the scale division below from dividing by zero.
        if (roof.manual || geometry.rzutDl <= 0.0 || geometry.rzutSzer <= 0.0) {
            labelPaint.textAlign = Paint.Align.CENTER
            val msg = ctx.getString(R.string.roof_pick_hint, Formats.formatNumber(geometry.powierzchnia, 1))
            c.drawText(msg, left + width / 2f, top + height / 2f, labelPaint)
            return
        }
        // The plan gets 58% of the width and keeps a one-font-size margin on its right. The
        // profile starts half a font size past planAreaW.
        val planAreaW = width * 0.58f
        val planSketchW = planAreaW - fontSize
        // Rzut z góry
        labelPaint.textSize = fontSize * 0.9f
        labelPaint.color = palette.faint
        c.drawText(ctx.getString(R.string.roof_plan_top), left, top + fontSize, labelPaint)
        val planTop = top + fontSize * 1.6f
        // 1.6 font sizes are reserved above for the heading and 1.6 below for the dimension label
        // drawn at bodyBottom + 1.25 font sizes.
        val planH = top + height - fontSize * 1.6f - planTop
        val shape = roof.shape
        // The smaller fit wins, so the aspect ratio is kept. With planSketchW 200, planH 100,
        // length 10 and width 8, the fits are 20 and 12.5, so scale is 12.5. The body is then
        // 125×100 px, centred with a 37.5 px side gap.
        val scale = minOf(planSketchW / geometry.rzutDl.toFloat(), planH / geometry.rzutSzer.toFloat())
        val bodyW = geometry.rzutDl.toFloat() * scale
        val bodyH = geometry.rzutSzer.toFloat() * scale
        val bodyLeft = left + (planSketchW - bodyW) / 2f
        val bodyTop = planTop + (planH - bodyH) / 2f
        val bodyRight = bodyLeft + bodyW
        val bodyBottom = bodyTop + bodyH
        // The stroke is never thinner than 1 px, even for tiny fonts.
        val stroke = maxOf(1f, fontSize / 8f)
        c.drawRect(bodyLeft, bodyTop, bodyRight, bodyBottom, Paint().apply { color = palette.fill })
        c.drawRect(bodyLeft, bodyTop, bodyRight, bodyBottom, createStrokePaint(stroke, palette.line, false))
        // przekrój poprzeczny symbolicznie na rzucie
        val crossInset = if (shape == GableType.CZTEROSPADOWY) {
            val d = roof.eaveOverhang.toFloat() * scale
            Pair(d, d)
        } else {
            Pair(
                roof.peakHeight.toFloat() * scale,
                roof.eaveOverhang.toFloat() * scale
            )
        }
        // The dashed inner rectangle is the body shrunk by the overhangs, as computeGeometry adds
        // them. A hip roof uses the eave overhang on all four sides. Other shapes use the gable
        // overhang left and right and the eave overhang top and bottom.
        val crossL = bodyLeft + crossInset.first
        val crossR = bodyRight - crossInset.first
        val crossT = bodyTop + crossInset.second
        val crossB = bodyBottom - crossInset.second
        c.drawRect(crossL, crossT, crossR, crossB, createStrokePaint(stroke * 0.8f, palette.faint, true))
        // kierunek spadu
        val ridgePaint = createStrokePaint(stroke * 2.2f, palette.accent, false)
        // cy is the plan's mid-height, where the gable and hip ridges run.
        val cy = (bodyTop + bodyBottom) / 2f
        when (shape) {
            // A mono-pitch roof draws its high edge along the top side. A down arrow then runs
            // from 25% to 75% of the body height, with two head strokes offset 0.5 and 0.6 font
            // sizes.
            GableType.JEDNOSPADOWY -> {
                c.drawLine(bodyLeft, bodyTop, bodyRight, bodyTop, ridgePaint)
                val cxMid = (bodyLeft + bodyRight) / 2f
                val arrowPaint = createStrokePaint(stroke * 1.4f, palette.faint, false)
                c.drawLine(cxMid, bodyTop + bodyH * 0.25f, cxMid, bodyBottom - bodyH * 0.25f, arrowPaint)
                c.drawLine(cxMid, bodyBottom - bodyH * 0.25f, cxMid - fontSize * 0.5f, bodyBottom - bodyH * 0.25f - fontSize * 0.6f, arrowPaint)
                c.drawLine(cxMid, bodyBottom - bodyH * 0.25f, cxMid + fontSize * 0.5f, bodyBottom - bodyH * 0.25f - fontSize * 0.6f, arrowPaint)
            }
            GableType.DWUSPADOWY -> c.drawLine(bodyLeft, cy, bodyRight, cy, ridgePaint)
            GableType.CZTEROSPADOWY -> {
                // Hip lines run at 45° from each corner to the ridge, half the body height in from
                // each end. When bodyW < bodyH, rightX is clamped to leftX and the ridge shrinks
                // to a point. For example, bodyW 80 and bodyH 100 put both ends at bodyLeft + 50.
                val hipLen = bodyH / 2f
                val leftX = bodyLeft + hipLen
                val rightX = maxOf(leftX, bodyRight - hipLen)
                c.drawLine(leftX, cy, rightX, cy, ridgePaint)
                c.drawLine(bodyLeft, bodyTop, leftX, cy, ridgePaint)
                c.drawLine(bodyLeft, bodyBottom, leftX, cy, ridgePaint)
                c.drawLine(bodyRight, bodyTop, rightX, cy, ridgePaint)
                c.drawLine(bodyRight, bodyBottom, rightX, cy, ridgePaint)
            }
        }
        // Panele z własnym kątem; gdy go nie ma — kąt z nachylenia dachu.
        val panels = roof.dormers.filterIsInstance<PanelSpec>().flatMap { panel ->
            List(panel.count.coerceIn(0, 12)) { panel }
        }
        // Each panel entry is repeated count times, clamped to 0..12, so a negative count adds
        // nothing.
        if (panels.isNotEmpty()) {
            val spanW = crossR - crossL
            // The roof pitch is clamped to 0..75° before any trigonometry, here and again for the
            // profile.
            val pitchRad = Math.toRadians(roof.pitch.coerceIn(0.0, 75.0))
            // Panels are spread evenly over the dashed span at (i+1)/(n+1). With 3 panels over 120
            // px, they sit at 30, 60 and 90 px from crossL.
            panels.forEachIndexed { i, area ->
                val cx = (i + 1) * spanW / (panels.size + 1) + crossL
                // A panel without its own tilt uses the roof pitch, clamped the same way.
                val tiltDeg = (area.angle ?: roof.pitch).coerceIn(0.0, 75.0)
                val tiltRad = Math.toRadians(tiltDeg)
                val pa = area.width
                // perpReach is the height the panel's half-width rises at its tilt. Dividing it by
                // tan(pitch) turns it into a run along the slope, capped at the panel length.
                // Near-zero pitch yields 0 instead of dividing by zero.
                val perpReach = pa / 2 * Math.tan(tiltRad)
                val eaveInset = if (tan(pitchRad) > 1e-9) {
                    minOf(area.depth, perpReach / tan(pitchRad))
                } else 0.0
                // pb is the panel depth in metres, limited to the space on the slope. A mono-pitch
                // roof offers the whole inner height, bodyH − 2·eave inset. Other shapes offer one
                // slope, bodyH/2 − eave inset. The pixel figure is divided by scale, floored at 0
                // and capped at area.depth.
                val pb = minOf(
                    area.depth,
                    maxOf(
                        0.0,
                        ((if (shape == GableType.JEDNOSPADOWY) bodyH - 2f * crossInset.second else bodyH / 2f - crossInset.second) / scale).toDouble()
                    )
                ).toFloat()
                // panel nie wystaje poza połać
                val pe = minOf(eaveInset.toFloat(), pb)
                // pe is kept at or below pb so the shoulders never drop under the base line. For
                // example, width 2 m, tilt 30° and pitch 45° give perpReach 0.577 and pe 0.577.
                // With pb 3 m, the shoulders sit at 2.42 m and the apex at 3 m.
                val halfW = pa.toFloat() / 2f * scale
                // The outline is a five-sided shape standing on crossB. Its vertical sides are pb
                // − pe high, and its peak is at pb on the centre line.
                val path = Path().apply {
                    moveTo(cx - halfW, crossB)
                    lineTo(cx - halfW, crossB - (pb - pe) * scale)
                    lineTo(cx, crossB - pb * scale)
                    lineTo(cx + halfW, crossB - (pb - pe) * scale)
                    lineTo(cx + halfW, crossB)
                    close()
                }
                // The fill is drawn before the outline so the outline stays on top.
                c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = palette.extra })
                c.drawPath(path, createStrokePaint(stroke, palette.line, false))
                // oś panelu
                c.drawLine(cx, crossB, cx, crossB - pb * scale, createStrokePaint(stroke * 1.6f, palette.accent, false))
            }
        }
        // Kominy i okna połaciowe na rzucie
        val chimneys = roof.chimneys.filterIsInstance<Chimney>().flatMap { chimney ->
            List(chimney.count.coerceIn(0, 8)) { chimney }
        }
        // Chimney entries are each repeated count times, clamped to 0..8. Rooflights are clamped
        // to 0..12.
        val rooflights = roof.windows.coerceIn(0, 12)
        val objectsTotal = chimneys.size + rooflights
        // Mono-pitch roofs skip these objects. Otherwise chimneys and rooflights share one evenly
        // spaced row over the inner span, chimneys first.
        if (objectsTotal > 0 && shape != GableType.JEDNOSPADOWY) {
            val span = bodyW - 2f * crossInset.first
            // Chimneys sit 12% of the body height above the ridge line. Each side is at least half
            // a font size, so small ones stay visible.
            chimneys.forEachIndexed { index, item ->
                val cx = (index + 1) * span / (objectsTotal + 1) + crossL
                val w = maxOf(fontSize * 0.5f, item.a.toFloat() * scale)
                val h = maxOf(fontSize * 0.5f, item.b.toFloat() * scale)
                val cy2 = cy - 0.12f * bodyH
                c.drawRect(cx - w / 2f, cy2 - h / 2f, cx + w / 2f, cy2 + h / 2f, Paint().apply { color = palette.line })
            }
            // Rooflight slots continue after the chimneys. With 2 chimneys and 1 rooflight, the
            // slots are 1/4 and 2/4 for chimneys and 3/4 for the rooflight. Each rooflight has a
            // fixed 0.78×1.18 m footprint with minimum on-screen sizes and sits 22% down from the
            // top edge.
            repeat(rooflights) { index ->
                val cx = (chimneys.size + 1 + index) * span / (objectsTotal + 1) + crossL
                val w = maxOf(fontSize * 0.5f, 0.78f * scale)
                val h = maxOf(fontSize * 0.7f, 1.18f * scale)
                val cy2 = bodyTop + bodyH * 0.22f
                c.drawRect(cx - w / 2f, cy2 - h / 2f, cx + w / 2f, cy2 + h / 2f, Paint().apply { color = palette.faint })
            }
        }
        // podpisy rzutu
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.color = palette.text
        // The length × width label is centred under the body.
        c.drawText(
            "${Formats.formatNumber(geometry.rzutDl, 2)} × ${Formats.formatNumber(geometry.rzutSzer, 2)} m",
            (bodyLeft + bodyRight) / 2f,
            bodyBottom + fontSize * 1.25f,
            labelPaint
        )
        // Przekrój poprzeczny z symbolem kąta
        val profileLeft = left + planAreaW + fontSize * 0.5f
        // The profile panel width is whatever the plan and its half-font gap leave.
        val profileWidth = width - planAreaW - fontSize * 0.5f
        val labelProfile = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = fontSize * 0.9f
            color = palette.faint
        }
        c.drawText(ctx.getString(R.string.roof_cross_section), profileLeft, top + fontSize, labelProfile)
        val pitchRad = Math.toRadians(roof.pitch.coerceIn(0.0, 75.0))
        // The horizontal run and the rise come from the rafter length. Rafter 5 m at 30° gives run
        // 4.33 and rise 2.5. Two-slope and hip roofs double the run to 8.66.
        val run = cos(pitchRad) * geometry.krokiew
        val rise = sin(pitchRad) * geometry.krokiew
        val totalRun = if (shape == GableType.JEDNOSPADOWY) run else 2 * run
        val crossBaseY = top + height - 1.8f * fontSize
        val profileTop = fontSize * 2.2f + top
        // The scale fits both width and height. The height divisor is at least 8% of totalRun, so
        // a very flat roof is not stretched tall and zero rise does not divide by zero.
        val prop = minOf(
            (profileWidth - fontSize) / totalRun.toFloat(),
            (crossBaseY - profileTop) / maxOf(rise, totalRun * 0.08).toFloat()
        )
        val crossWidth = totalRun.toFloat() * prop
        val crossHeight = rise.toFloat() * prop
        val crossLeftP = profileLeft + (profileWidth - crossWidth) / 2f
        val crossStroke = maxOf(1f, fontSize / 8f)
        val crossPaint = createStrokePaint(crossStroke * 2.2f, palette.accent, false)
        val profilePath = Path()
        // A mono-pitch profile is a right triangle with its vertical side on the right. Other
        // shapes are an isosceles triangle with its apex in the middle.
        if (shape == GableType.JEDNOSPADOWY) {
            profilePath.moveTo(crossLeftP, crossBaseY)
            profilePath.lineTo(crossLeftP + crossWidth, crossBaseY - crossHeight)
            profilePath.lineTo(crossLeftP + crossWidth, crossBaseY)
            profilePath.close()
        } else {
            profilePath.moveTo(crossLeftP, crossBaseY)
            profilePath.lineTo(crossLeftP + crossWidth / 2f, crossBaseY - crossHeight)
            profilePath.lineTo(crossLeftP + crossWidth, crossBaseY)
            profilePath.close()
        }
        c.drawPath(profilePath, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = palette.fill })
        if (shape == GableType.JEDNOSPADOWY) {
            c.drawLine(crossLeftP, crossBaseY, crossLeftP + crossWidth, crossBaseY - crossHeight, crossPaint)
        } else {
            c.drawLine(crossLeftP, crossBaseY, crossLeftP + crossWidth / 2f, crossBaseY - crossHeight, crossPaint)
            c.drawLine(crossLeftP + crossWidth / 2f, crossBaseY - crossHeight, crossLeftP + crossWidth, crossBaseY, crossPaint)
        }
        // A dashed base line closes the profile under the slope lines.
        c.drawLine(crossLeftP, crossBaseY, crossLeftP + crossWidth, crossBaseY, createStrokePaint(crossStroke, palette.faint, true))
        // łuk kąta
        val arcRadius = minOf(crossWidth, crossHeight * 2).coerceAtLeast(fontSize) * 0.35f
        val arcRect = RectF(crossLeftP - arcRadius, crossBaseY - arcRadius, crossLeftP + arcRadius, crossBaseY + arcRadius)
        // The arc starts at −pitch degrees, above the base because canvas angles turn clockwise
        // with y pointing down. It sweeps +pitch back to the horizontal, marking the angle between
        // the rafter and the base.
        c.drawArc(arcRect, -Math.toDegrees(pitchRad).toFloat(), Math.toDegrees(pitchRad).toFloat(), false, createStrokePaint(crossStroke, palette.line, false))
        // Nachylenie podpisane przy płaskim ramieniu łuku (lewy dolny róg przekroju).
        labelProfile.color = palette.text
        val pitchText = "${Formats.formatNumber(roof.pitch, 1)}°"
        // The pitch text sits just right of the arc. Below 20° it goes under the base line,
        // otherwise just above it.
        c.drawText(
            pitchText,
            crossLeftP + arcRadius + fontSize * 0.2f,
            if (roof.pitch < 20) crossBaseY + fontSize * 0.95f else crossBaseY - fontSize * 0.2f,
            labelProfile
        )
        // krokiew, okap i h na kalenicy
        labelProfile.textAlign = Paint.Align.CENTER
        // The rafter label is centred on the left slope: half the width for mono-pitch, a quarter
        // for the others.
        val rafterLabelX = if (shape == GableType.JEDNOSPADOWY) crossLeftP + crossWidth / 2f else crossLeftP + crossWidth / 4f
        // The canvas is rotated by −pitch around the label point so the text follows the slope.
        // save/restore undoes the rotation before the later drawing.
        c.save()
        c.rotate(-Math.toDegrees(pitchRad).toFloat(), rafterLabelX, crossBaseY - crossHeight / 2f)
        c.drawText(ctx.getString(R.string.roof_rafter, Formats.formatNumber(geometry.krokiew, 2)), rafterLabelX, crossBaseY - crossHeight / 2f - fontSize * 0.4f, labelProfile)
        c.restore()
        // The eave overhang is clamped to 0..45% of the run. eaveY is the slope's height above the
        // base at that horizontal offset.
        val hEaves = roof.eaveOverhang.coerceIn(0.0, run * 0.45)
        val eaveW = (hEaves * prop).toFloat()
        val lx = crossLeftP + eaveW
        val rx = crossLeftP + crossWidth - eaveW
        val eaveY = crossBaseY - (tan(pitchRad) * hEaves * prop).toFloat()
        // Eave ticks and the dashed eave line are drawn only when the eave is wider than three
        // strokes.
        if (eaveW > 3 * stroke) {
            val eavePaint = createStrokePaint(stroke * 1.4f, palette.line, false)
            c.drawLine(lx, eaveY, lx, crossBaseY + fontSize * 0.4f, eavePaint)
            c.drawLine(rx, eaveY, rx, crossBaseY + fontSize * 0.4f, eavePaint)
            c.drawLine(lx, eaveY, rx, eaveY, createStrokePaint(stroke, palette.faint, true))
        }
        // h na kalenicy: dla jednospadowego przy prawym okapie,
        // dla pozostałych w połowie przekroju.
        val ridgeX = if (shape == GableType.JEDNOSPADOWY) rx else crossLeftP + crossWidth / 2f
        // ridgeY is read off the left rafter at ridgeX. For two-slope roofs this is the apex. For
        // mono-pitch it is the slope height at the right eave mark.
        val ridgeY = crossBaseY - (ridgeX - crossLeftP) * crossHeight / (if (shape == GableType.JEDNOSPADOWY) crossWidth else crossWidth / 2f)
        // The height marker is drawn only when it spans more than 1.2 font sizes. The label is
        // placed 35% of the way up, and the alignment keeps the text inside the profile.
        if (eaveY - ridgeY > fontSize * 1.2f) {
            c.drawLine(ridgeX, eaveY, ridgeX, ridgeY, createStrokePaint(stroke, palette.faint, true))
            labelProfile.textAlign = if (shape == GableType.JEDNOSPADOWY) Paint.Align.RIGHT else Paint.Align.LEFT
            val hLabel = "h " + Formats.formatMeters(geometry.wysokosc)
            c.drawText(hLabel, ridgeX + if (shape == GableType.JEDNOSPADOWY) -fontSize * 0.3f else fontSize * 0.3f, eaveY - (eaveY - ridgeY) * 0.35f, labelProfile)
        }
        // Szerokość boczna przekroju
        labelProfile.textAlign = Paint.Align.CENTER
        // The total horizontal run is printed centred under the base.
        c.drawText(Formats.formatMeters(totalRun), crossLeftP + crossWidth / 2f, crossBaseY + fontSize * 1.2f, labelProfile)
    }

    /**
     * Wysyła zmiany nowsze od ostatniej synchronizacji i zwraca liczbę
     * rekordów z serwera, których nie wysłano w tej synchronizacji.
     */
    @Throws(JSONException::class)
    suspend fun sync(context: Context, session: AuthSession, viewModel: JsonFileStore): Int {
        // The timestamp is taken before the state is read, so it is no later than any edit made
        // while the exchange is in flight.
        val startedAt = System.currentTimeMillis()
        // One snapshot of the state is used for everything sent, so later edits wait for the next
        // sync.
        val data = viewModel.state.value as Dane
        val lastSync = data.sync
        val records = buildList<RekordSync> {
            // The comparison is strict: a record whose updatedAt equals lastSyncAt is not resent.
            // Deleted orders still go out, with their deleted flag.
            for (order in data.zlecenia.filterIsInstance<Order>().filter { it.zmieniono > lastSync }) {
                add(RekordSync(order.id, "zlecenie", order.toJson(), order.zmieniono, order.usuniety))
            }
            val priceList = data.cennik
            // The price list and company data use fixed ids equal to their type and are never
            // marked deleted.
            if (priceList.changedAt > lastSync) {
                add(RekordSync("cennik", "cennik", priceList.toJson(), priceList.changedAt, false))
            }
            val company = data.firma
            if (company.modifiedAt > lastSync) {
                add(RekordSync("firma", "firma", company.toJson(), company.modifiedAt, false))
            }
        }
        // JSON encoding above can throw JSONException, declared on the method. The exchange
        // suspends until CloudSyncClient returns the remote records.
        val remote = CloudSyncClient(context, session).exchange(records)
        viewModel.applySyncResult(SyncResult(remote, startedAt))
        val sentIds = records.map { it.uuid }.toSet()
        // Only remote records that were not sent and have one of the three known types are
        // counted. With sent ids {a, cennik} and remote a, b (zlecenie), firma and x (another
        // type), the result is 2.
        return remote.count { it.uuid !in sentIds && it.type in setOf("zlecenie", "cennik", "firma") }
    }
}
