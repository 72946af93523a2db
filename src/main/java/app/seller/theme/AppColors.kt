package app.seller.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours. Java reads them as packed colour longs (the @JvmField values), Kotlin as
 * Color; several names stand for one colour because the screens name them differently.
 */
object AppColors {
    private val Green = Color(0xFF2E7D32)
    private val GreenSoft = Color(0xFFE8F5E9)
    private val GreenLight = Color(0xFF4CAF50)
    private val Forest = Color(0xFF0B1F12)
    private val White = Color(0xFFFFFFFF)
    private val Page = Color(0xFFF5F6F4)
    private val Line = Color(0xFFDADDD8)
    private val Ink = Color(0xFF1B1C1A)
    private val Muted = Color(0xFF5F6360)
    private val Red = Color(0xFFC62828)
    private val RedSoft = Color(0xFFFFEBEE)
    private val Orange = Color(0xFFE65100)
    private val OrangeSoft = Color(0xFFFFF3E0)
    private val Blue = Color(0xFF1565C0)
    private val BlueSoft = Color(0xFFE3F2FD)

    private fun packed(color: Color): Long = color.value.toLong()

    // Brand and accent: buttons, selected items, links
    @JvmField val brand = packed(Green)
    @JvmField val primary = brand
    @JvmField val accent = brand
    @JvmField val Accent = brand
    @JvmField val accentColor = brand
    @JvmField val activeColor = brand
    @JvmField val selectedColor = brand
    @JvmField val BUTTON_COLOR = brand
    @JvmField val emphasisColor = brand
    @JvmField val AMOUNT_TEXT = brand
    @JvmField val PICKUP_CODE_TEXT = brand
    @JvmField val trackingLive = brand

    // Amounts on white, and the border of a selected oil type
    @JvmField val highlight = brand
    @JvmField val Highlight = brand

    // Dark cards with white text and brand-coloured marks: the pickup code, the sell card, the quantity buttons
    @JvmField val Primary = packed(Forest)
    @JvmField val CardBackground = Primary

    // Soft brand tint: highlighted rows, icon circles, selected backgrounds
    @JvmField val brandSoft = packed(GreenSoft)
    @JvmField val indicatorColor = brandSoft
    @JvmField val iconBackground = brandSoft
    @JvmField val iconCircle = brandSoft
    @JvmField val imageBackground = brandSoft
    @JvmField val NoteBackground = brandSoft
    @JvmField val selectedBackground = brandSoft
    @JvmField val selectedBorder = brand

    // Text and icons on the brand colour
    @JvmField val onAccent = packed(White)
    @JvmField val OnAccent = onAccent
    @JvmField val OnPrimary = onAccent

    // Surfaces: cards, sheets, bars
    @JvmField val surface = packed(White)
    @JvmField val Surface = surface
    @JvmField val Card = surface
    @JvmField val cardBackground = surface
    @JvmField val cardColor = surface
    @JvmField val SheetBackground = surface
    @JvmField val topBarColor = surface
    @JvmField val TOP_BAR_COLOR = surface
    @JvmField val navBarColor = surface
    @JvmField val barColor = surface
    @JvmField val unselectedBackground = surface

    // Page background
    @JvmField val background = packed(Page)
    @JvmField val Background = background
    @JvmField val ScreenBackground = background

    // Borders and dividers
    @JvmField val Border = packed(Line)
    @JvmField val cardBorder = Border
    @JvmField val outline = Border
    @JvmField val divider = Border
    @JvmField val dividerColor = Border
    @JvmField val unselectedBorder = Border

    // Body text, muted text and quiet icons
    @JvmField val content = packed(Ink)
    @JvmField val messageText = packed(Muted)
    @JvmField val textMuted = messageText
    @JvmField val inactiveColor = messageText
    @JvmField val unselectedColor = messageText
    @JvmField val iconTint = messageText
    @JvmField val IconTint = messageText
    @JvmField val InfoTint = packed(Blue)
    @JvmField val menuItemTint = messageText

    // Errors, rejection and danger
    @JvmField val error = packed(Red)
    @JvmField val ErrorText = error
    @JvmField val ErrorColor = error
    @JvmField val danger = error
    @JvmField val unreadDot = error
    @JvmField val rejectedContent = error
    @JvmField val RejectedContent = error
    @JvmField val rejectedBackground = packed(RedSoft)
    @JvmField val RejectedContainer = rejectedBackground

    // Success and verification; StepDone is the order steps done before the current one
    @JvmField val StepDone = packed(GreenLight)
    @JvmField val Success = brand
    @JvmField val success = brand
    @JvmField val successColor = brand
    @JvmField val verifiedContent = brand
    @JvmField val VerifiedContent = brand
    @JvmField val verifiedBackground = brandSoft
    @JvmField val VerifiedContainer = brandSoft

    // Pending and waiting
    @JvmField val pending = packed(Orange)
    @JvmField val pendingContent = pending
    @JvmField val PendingContent = pending
    @JvmField val PendingBorder = pending
    @JvmField val notice = pending
    @JvmField val trackingWaiting = pending
    @JvmField val pendingBackground = packed(OrangeSoft)
    @JvmField val PendingContainer = pendingBackground

    // Order status badges and the status stepper
    val statusNewContainer = BlueSoft
    val statusNewContent = Blue
    val statusAwaitContainer = OrangeSoft
    val statusAwaitContent = Orange
    val statusClosedContainer = GreenSoft
    val statusClosedContent = Green
    val statusCancelledContainer = RedSoft
    val statusCancelledContent = Red
    val StatusDone = Green
    val StatusPending = Line
    val StatusCancelled = Red
}
