package app.seller.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.seller.theme.AppColors
import com.lorberel.seller.R
import com.lorberel.seller.api.Listing
import java.math.BigDecimal
import java.math.BigInteger
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Each value needs a matching case in oilTypeLabel, or the raw string is shown as its label.
 */
@JvmField val oilTypes = listOf("ENGINE_OIL", "HYDRAULIC_OIL", "TRANSFER_OIL")

// Rupee amounts with Indian (en-IN) grouping and no fraction digits.
val currencyFormat: NumberFormat =
    NumberFormat.getCurrencyInstance(Locale("en", "IN")).apply { maximumFractionDigits = 0 }

/**
 * Pinned to English so AM/PM and month and weekday names don't follow the device language.
 */
val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
val dayMonthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)
val weekdayDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH)

const val privacyUrl = "https://api.oilmarket.example/privacy"

// Order statuses after which a listing is no longer open.
val closedStatuses = setOf("PAID", "CLOSED", "CANCELLED")

// Today/yesterday as words; older dates as day and month, optionally with the weekday.
@Composable
fun formatRelativeDate(date: LocalDate, weekday: Boolean = false): String {
    // Uses the system default zone, the same zone parseDateTime converts into, so "today" matches
    // the parsed timestamps.
    val today = LocalDate.now()
    return when (date) {
        today -> stringResource(R.string.today)
        today.minusDays(1) -> stringResource(R.string.yesterday)
        else -> date.format(if (weekday) weekdayDateFormat else dayMonthFormat)
    }
}

// Relative day and time of day, or null when the timestamp can't be parsed.
@Composable
fun formatDateTime(value: String?): String? {
    // Missing or unparseable input yields null instead of a placeholder string.
    val time = parseDateTime(value) ?: return null
    return stringResource(R.string.date_time, formatRelativeDate(time.toLocalDate()),
        time.format(timeFormat))
}

// Formats a decimal-string amount in rupees; a malformed value falls back to
// the raw string with a ₹ prefix.
fun formatAmount(amount: String): String =
    amount.toBigDecimalOrNull()?.formatCurrency() ?: "₹$amount"

// Keeps two decimal places when the amount has a fractional part; whole
// amounts have none.
internal fun BigDecimal.formatCurrency(): String =
    (if (signum() == 0) BigDecimal(BigInteger.ZERO, 0) else stripTrailingZeros()).let { c ->
        if (c.scale() > 0) {
            (currencyFormat.clone() as NumberFormat).apply {
                // These settings go on a clone so the shared currencyFormat keeps zero fraction
                // digits. Zero is given scale 0 before the check so it counts as whole. For
                // example, 1250.5 becomes ₹1,250.50 and 1250.00 becomes ₹1,250.
                maximumFractionDigits = 2
                minimumFractionDigits = 2
            }
        } else currencyFormat
    }.format(this)

/**
 * A listing with no order counts as open, because a null status is not in closedStatuses.
 */
val Listing.isOpen: Boolean
    get() = order?.status !in closedStatuses

/**
 * Unknown oil types are shown as the raw string.
 */
@Composable
fun oilTypeLabel(oilType: String): String = when (oilType) {
    "ENGINE_OIL" -> stringResource(R.string.oil_engine)
    "HYDRAULIC_OIL" -> stringResource(R.string.oil_hydraulic)
    "TRANSFER_OIL" -> stringResource(R.string.oil_transfer)
    else -> oilType
}

// Opens a link in an external app, showing a toast when no app can handle it.
fun openUrl(context: Context, url: String) {
    // Only the no-handler case is caught; any other exception from startActivity propagates.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, R.string.link_open_failed, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Built on the first CONFIRMED badge and then reused.
 */
private var taskAltIcon: ImageVector? = null

private fun buildTaskAltIcon(): ImageVector = ImageVector.Builder(
    name = "Filled.TaskAlt", defaultWidth = 24.dp, defaultHeight = 24.dp,
    viewportWidth = 24f, viewportHeight = 24f
).path(fill = SolidColor(Color.Black)) {
    // Circle with a check mark.
    moveTo(22f, 5.18f)
    lineTo(10.59f, 16.6f)
    lineToRelative(-4.24f, -4.24f)
    lineToRelative(1.41f, -1.41f)
    lineToRelative(2.83f, 2.83f)
    lineToRelative(10f, -10f)
    lineTo(22f, 5.18f)
    close()
    // The second subpath draws the ring, with outer radius 10 and inner radius 8 around (12, 12).
    moveTo(19.79f, 10.22f)
    curveTo(19.92f, 10.79f, 20f, 11.39f, 20f, 12f)
    curveToRelative(0f, 4.42f, -3.58f, 8f, -8f, 8f)
    reflectiveCurveToRelative(-8f, -3.58f, -8f, -8f)
    curveToRelative(0f, -4.42f, 3.58f, -8f, 8f, -8f)
    curveToRelative(1.58f, 0f, 3.04f, 0.46f, 4.28f, 1.25f)
    lineToRelative(1.44f, -1.44f)
    curveTo(16.1f, 2.67f, 14.13f, 2f, 12f, 2f)
    curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
    curveToRelative(0f, 5.52f, 4.48f, 10f, 10f, 10f)
    reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
    curveToRelative(0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f)
    lineTo(19.79f, 10.22f)
    close()
}.build()

@Composable
fun statusBadge(status: String?): StatusStyle {
    // Each branch must assign all four values exactly once, so a new status branch cannot leave
    // one unset.
    val label: String
    val container: Color
    val content: Color
    val icon: k1.f_2
    when (status) {
        "CLOSED" -> {
            label = stringResource(R.string.status_closed)
            container = AppColors.statusClosedContainer; content = AppColors.statusClosedContent
            icon = g6.b_2.H()
        }
        "CONFIRMED" -> {
            label = stringResource(R.string.status_confirmed)
            container = AppColors.statusAwaitContainer; content = AppColors.statusAwaitContent
            icon = k1.f_2.of(taskAltIcon ?: buildTaskAltIcon().also { taskAltIcon = it })
        }
        "PAID" -> {
            label = stringResource(R.string.status_paid)
            container = AppColors.statusClosedContainer; content = AppColors.statusClosedContent
            icon = j9.b_2.t()
        }
        "PICKED_UP" -> {
            label = stringResource(R.string.status_picked_up)
            container = AppColors.statusAwaitContainer; content = AppColors.statusAwaitContent
            icon = c9.l_2.z()
        }
        "ASSIGNED" -> {
            label = stringResource(R.string.status_assigned)
            container = AppColors.statusAwaitContainer; content = AppColors.statusAwaitContent
            icon = j9.b_2.s()
        }
        "CANCELLED" -> {
            label = stringResource(R.string.status_cancelled)
            container = AppColors.statusCancelledContainer; content = AppColors.statusCancelledContent
            icon = c9.l_2.x()
        }
        // A missing status is shown the same as PLACED.
        null, "PLACED" -> {
            label = stringResource(R.string.status_placed)
            container = AppColors.statusNewContainer; content = AppColors.statusNewContent
            icon = c9.d_2.u()
        }
        else -> {
            // An unrecognised status shows its raw text with the awaiting colours.
            label = status
            container = AppColors.statusAwaitContainer; content = AppColors.statusAwaitContent
            icon = c9.l_2.z()
        }
    }
    // StatusStyle takes the content colour, then the soft container behind it.
    return StatusStyle(label, content.value.toLong(), container.value.toLong(), icon)
}

// Returns null if the value is missing or malformed.
fun parseDateTime(value: String?): ZonedDateTime? =
    value?.let { runCatching { Instant.parse(it).atZone(ZoneId.systemDefault()) }.getOrNull() }

// Plain notation without trailing zeros ("6.0000" → "6"); zero always becomes "0".
internal fun BigDecimal.formatPlain(): String =
    (if (signum() == 0) BigDecimal(BigInteger.ZERO, 0) else stripTrailingZeros()).toPlainString()

// Formats a decimal quantity string with its unit label, dropping trailing zeros.
@Composable
fun formatQuantity(value: String, unit: String): String {
    // Same rule as formatPlain, so "12.500" becomes "12.5" and any zero becomes "0". An
    // unparseable value is kept as it is.
    val formatted = value.toBigDecimalOrNull()
        ?.let { if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else it.stripTrailingZeros() }
        ?.toPlainString() ?: value
    return "$formatted ${unitLabel(unit)}"
}

// Sums decimal-string amounts exactly.
fun sumAmounts(amounts: ArrayList<String>): BigDecimal =
    amounts.mapNotNull { it.toBigDecimalOrNull() }.fold(BigDecimal.ZERO) { acc, v -> acc.add(v) }

/**
 * Unknown units are shown lowercased rather than localized.
 */
@Composable
fun unitLabel(unit: String): String = when (unit) {
    "LITRES" -> stringResource(R.string.unit_litres_short)
    "BARRELS" -> stringResource(R.string.unit_barrels_short)
    else -> unit.lowercase()
}

// Appends [path] to the API base URL (ApiClient's) with its trailing slashes removed.
fun apiUrl(path: String): String = System.getProperty("seller.api.baseUrl", "https://api.seller-app.example/").trimEnd('/') + path
