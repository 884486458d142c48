/*
 * Runs a coin top-up screen where the user types or picks an amount, checks it against deposit
 * limits from SettingsViewModel, then creates a payment order and either opens an in-app checkout
 * route or shares the payment link. PaymentScreen holds the amount text, the chosen preset and a
 * processing flag in Compose state, and asks the view model for settings once when it enters
 * composition. Continue only reveals the Pay Now and Share Link buttons, and those buttons call
 * processAddCoinRequest, which validates again. processAddCoinRequest gets an order from
 * createOrderThroughSelectedGateway, which tries one of the two UPI gateways and falls back to the
 * other on failure.
 */
package com.sytetec.firebattle.screen.add_coin

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.firebase.auth.FirebaseAuth
import com.sytetec.firebattle.navigation.Routes
import com.sytetec.firebattle.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale

/**
 * Renders one tappable preset amount as a fixed-width, 90 dp outlined card with the label centred,
 * and passes taps straight to onClick.
 */
@Composable
fun AmountChip(amount: String, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.width(90.dp),
        shape = RoundedCornerShape(14.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(amount, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Draws a 96 dp square card with a 30 dp icon decoded by PaymentMethodIcon above a small label.
 */
@Composable
fun PaymentMethodCard(iconRes: Int, label: String) {
    Card(
        modifier = Modifier.size(96.dp),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 3.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            PaymentMethodIcon(iconRes = iconRes, modifier = Modifier.size(30.dp))
            Spacer(modifier = Modifier.height(6.dp))
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Static notice card that takes the screen's 24 dp side padding, so it lines up with the input and
 * buttons below it.
 */
@Composable
fun PaymentInfoCard(modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Text(
            text = "Payments are processed securely through UPI.",
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Decodes a drawable resource into a bitmap scaled down to about 30 dp before drawing it, so a
 * large source image is not loaded at full size. If decoding fails, nothing is drawn.
 */
@Composable
fun PaymentMethodIcon(
    iconRes: Int,
    modifier: Modifier
) {
    val resources = LocalResources.current
    // The target is 30 dp in pixels whatever size the caller's modifier sets, and it is at least 1
    // so the ratios below never divide by zero.
    val targetPx = with(LocalDensity.current) { 30.dp.roundToPx() }.coerceAtLeast(1)
    // Keyed on the resource, the pixel target and the resources object, so the two decodes run
    // again only when density or the icon changes, not on every recomposition.
    val processedIcon = remember(iconRes, targetPx, resources) {
        // Read the bounds first so the icon can be decoded downsampled to about the target size.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and returns no
        // bitmap. If the resource cannot be read, the sizes are not positive and the sample size
        // stays 1.
        BitmapFactory.decodeResource(resources, iconRes, options)
        val outWidth = options.outWidth
        val outHeight = options.outHeight
        var sampleSize = 1
        if (outWidth > 0 && outHeight > 0) {
            // Each ratio is truncated and floored at 1. For a 512x256 px icon and a 90 px target
            // the ratios are 5 and 2, so sampleSize is 5, which the decoder rounds down to a power
            // of two, 4, giving a 128x64 bitmap.
            val widthRatio = (outWidth / targetPx.toFloat()).toInt().coerceAtLeast(1)
            val heightRatio = (outHeight / targetPx.toFloat()).toInt().coerceAtLeast(1)
            sampleSize = maxOf(widthRatio, heightRatio)
        }
        options.inSampleSize = sampleSize
        options.inJustDecodeBounds = false
        // This second decode returns the bitmap, or null if the resource cannot be decoded, which
        // hides the Image below.
        BitmapFactory.decodeResource(resources, iconRes, options)
    }

    if (processedIcon != null) {
        Image(
            bitmap = processedIcon.asImageBitmap(),
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
fun PaymentScreen(
    navController: NavController
) {
    // amountText, selectedPreset and showPaymentOptions together form the amount-entry state.
    // Editing the field clears the other two, and tapping a chip sets the first two.
    var amountText by remember { mutableStateOf("") }
    var selectedPreset by remember { mutableStateOf<Int?>(null) }
    var isProcessing by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val auth = FirebaseAuth.getInstance()
    val viewModel: SettingsViewModel = hiltViewModel()
    val localContext = LocalContext.current
    val settings by viewModel.settings.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    var showPaymentOptions by remember { mutableStateOf(false) }
    val controls = settings.transactionControls
    // The minimum comes from transaction controls, then coin settings, then 30, and is never below
    // 21. A configured minimum of 10 becomes 21.
    val minAmount = (controls?.minimumDepositAmount ?: settings.coinSettings?.minAddCoins ?: 30).coerceAtLeast(21)
    // The maximum is never below the minimum. For example, a configured maximum of 15 with a
    // minimum of 21 gives 21, so only 21 passes.
    val maxAmount = (controls?.maximumDepositAmount ?: settings.coinSettings?.maxAddCoins ?: 9999).coerceAtLeast(minAmount)
    // Deposits count as disabled until settings with transaction controls arrive, so Continue
    // refuses while controls are missing.
    val depositsEnabled = controls?.depositsEnabled ?: false
    // Every preset is below the smallest possible minimum of 21. Presets therefore pass only
    // because of the preset exception in the Continue and processAddCoinRequest checks.
    val presetAmounts = listOf(5, 10, 20)
    // Keeps only the two known gateway names in configured order, then appends both as defaults
    // and removes repeats, so the list always holds exactly two names. For example, ["TranzUPI",
    // "other"] gives ["tranzupi", "zapupi"], and an empty or null priority gives ["zapupi",
    // "tranzupi"].
    val gateways = controls?.paymentGatewayPriority.orEmpty()
        .map { it.lowercase(Locale.ROOT) }
        .filter { it == "zapupi" || it == "tranzupi" }
        .plus(listOf("zapupi", "tranzupi"))
        .distinct()
        .take(2)
    // Safe to call first() here because the list built above always has two entries. This value is
    // passed as the shareLink argument of processAddCoinRequest.
    val primaryGateway = gateways.first()

    // Keyed on Unit, so settings are requested once each time the screen enters composition, not
    // on recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetchAllSettings()
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(onClick = { navController.popBackStack() }) {
                    Text("Back")
                }
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Payment",
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(18.dp))
                PaymentInfoCard()

                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = "Enter Amount",
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(horizontal = 24.dp)
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Any edit drops the preset marker and hides the payment buttons. A typed value
                // must pass Continue again and is held to the minimum even if it equals a preset.
                OutlinedTextField(
                    value = amountText,
                    onValueChange = {
                        amountText = it
                        selectedPreset = null
                        showPaymentOptions = false
                    },
                    label = { Text("Amount ($minAmount - $maxAmount)") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                )
                Spacer(modifier = Modifier.height(10.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    presetAmounts.forEach { preset ->
                        AmountChip(amount = preset.toString()) {
                            amountText = preset.toString()
                            selectedPreset = preset
                        }
                    }
                }
                Spacer(modifier = Modifier.height(14.dp))
                Button(
                    onClick = {
                        val amount = amountText.toIntOrNull()
                        when {
                            // Each message is launched in its own coroutine because showSnackbar
                            // suspends until the snackbar is dismissed, and the click handler
                            // cannot suspend.
                            isLoading -> scope.launch {
                                snackbarHostState.showSnackbar("Loading payment settings...")
                            }
                            error != null -> scope.launch {
                                snackbarHostState.showSnackbar(error ?: "Payment settings could not be loaded")
                            }
                            !depositsEnabled -> scope.launch {
                                snackbarHostState.showSnackbar("Deposits are temporarily disabled")
                            }
                            amount == null -> scope.launch {
                                snackbarHostState.showSnackbar("Please enter a valid amount")
                            }
                            selectedPreset != amount && amount < minAmount -> scope.launch {
                                snackbarHostState.showSnackbar("Minimum manual add amount is $minAmount coins")
                            }
                            amount > maxAmount -> scope.launch {
                                snackbarHostState.showSnackbar("Maximum add amount is $maxAmount coins")
                            }
                            else -> showPaymentOptions = true
                        }
                    },
                    enabled = !isProcessing,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                ) {
                    Text("Continue")
                }

                if (showPaymentOptions) {
                    Spacer(modifier = Modifier.height(14.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        Button(
                            onClick = {
                                scope.launch {
                                    // The amount text and the preset comparison are read again
                                    // when the button is clicked, so processAddCoinRequest
                                    // validates the current values rather than those checked at
                                    // Continue. The final false selects checkout navigation
                                    // instead of sharing.
                                    processAddCoinRequest(
                                        amountText,
                                        primaryGateway,
                                        gateways,
                                        selectedPreset == amountText.toIntOrNull(),
                                        minAmount,
                                        maxAmount,
                                        auth,
                                        localContext,
                                        navController,
                                        { isProcessing = it },
                                        { message -> scope.launch { snackbarHostState.showSnackbar(message) } },
                                        false
                                    )
                                }
                            },
                            enabled = !isProcessing,
                            modifier = Modifier.weight(1f)
                        ) {
                            Text("Pay Now")
                        }
                        OutlinedButton(
                            onClick = {
                                scope.launch {
                                    // Same call as Pay Now except the final true, which makes
                                    // processAddCoinRequest copy and share the link instead of
                                    // navigating.
                                    processAddCoinRequest(
                                        amountText,
                                        primaryGateway,
                                        gateways,
                                        selectedPreset == amountText.toIntOrNull(),
                                        minAmount,
                                        maxAmount,
                                        auth,
                                        localContext,
                                        navController,
                                        { isProcessing = it },
                                        { message -> scope.launch { snackbarHostState.showSnackbar(message) } },
                                        true
                                    )
                                }
                            },
                            enabled = !isProcessing,
                            modifier = Modifier.weight(1f)
                        ) {
                            Text("Share Link")
                        }
                    }
                }
                Spacer(modifier = Modifier.height(14.dp))
            }

            // Shown over the scrolling content for as long as processAddCoinRequest holds
            // isProcessing true. The three action buttons are disabled for that time too.
            if (isProcessing) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(12.dp)
                )
            }
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

/**
 * Makes up to two order requests one after the other and returns the first response whose status
 * is success, tagged with the gateway that produced it and whether the fallback was used. Callers
 * run it on Dispatchers.IO.
 */
suspend fun createOrderThroughSelectedGateway(gateways: List<String>, uid: String, amount: Int): GatewayOrderResult {
    // Normalised the same way as on the screen, so any input, even an empty list, yields the two
    // names in priority order.
    val ordered = gateways
        .map { it.lowercase(Locale.ROOT) }
        .filter { it == "zapupi" || it == "tranzupi" }
        .plus(listOf("zapupi", "tranzupi"))
        .distinct()
        .take(2)
    val primary = ordered.first()

    val primaryRes = if (primary.lowercase(Locale.ROOT) == "zapupi") {
        ZapUpiPaymentApi.createOrder(uid, amount)
    } else {
        TranzupiPaymentApi.createOrder(uid, amount)
    }
    // Success means a status field equal to "success" in any letter case. A missing status reads
    // as an empty string and counts as failure.
    if (primaryRes.optString("status").equals("success", ignoreCase = true)) {
        return GatewayOrderResult(primaryRes, primary, false)
    }

    // The reason prefers "error", then "message", then a fixed default, so the combined text below
    // always names a cause.
    val primaryError = primaryRes.optString("error").ifBlank { primaryRes.optString("message") }.ifBlank { "Unknown primary gateway error" }
    val fallback = ordered.getOrNull(1)
    if (fallback == null) {
        // Builds a failed response in the same status/error shape the caller reads, naming the
        // primary gateway in upper case.
        return GatewayOrderResult(
            JSONObject().apply { put("status", "failed"); put("error", "${primary.uppercase(Locale.ROOT)} failed: $primaryError") },
            primary,
            false
        )
    }

    // The fallback gets the same uid and amount, so a failed primary order is simply retried on
    // the other gateway.
    val fallbackRes = if (fallback.lowercase(Locale.ROOT) == "zapupi") {
        ZapUpiPaymentApi.createOrder(uid, amount)
    } else {
        TranzupiPaymentApi.createOrder(uid, amount)
    }
    if (fallbackRes.optString("status").equals("success", ignoreCase = true)) {
        return GatewayOrderResult(fallbackRes, fallback, true)
    }
    val fallbackError = fallbackRes.optString("error").ifBlank { fallbackRes.optString("message") }.ifBlank { "Unknown fallback gateway error" }
    // When both fail, the result names the fallback and marks usedFallback, and the error joins
    // both reasons. For example, "ZAPUPI failed: timeout. TRANZUPI failed: invalid key".
    return GatewayOrderResult(
        JSONObject().apply {
            put("status", "failed")
            put("error", "${primary.uppercase(Locale.ROOT)} failed: $primaryError. ${fallback.uppercase(Locale.ROOT)} failed: $fallbackError")
        },
        fallback,
        true
    )
}

/**
 * Validates the amount, toggles the loading flag around a gateway order, then either opens the
 * checkout route or shares the payment URL. All outcomes are reported through onMessage, and the
 * caller's snackbar lambdas make this call not wait on the UI.
 */
suspend fun processAddCoinRequest(
    amountInput: String,
    shareLink: String,
    gateways: List<String>,
    requiresAmount: Boolean,
    minAmount: Int,
    maxAmount: Int,
    auth: FirebaseAuth,
    context: Context,
    navigator: NavController,
    setLoading: (Boolean) -> Unit,
    onMessage: (String) -> Unit,
    shareOnly: Boolean
) {
    // Non-numeric input returns silently, before the loading flag is touched.
    val addCoins = amountInput.toIntOrNull() ?: return
    // requiresAmount is true when the amount equals the selected preset, and that case skips the
    // minimum. The maximum below applies to every amount.
    if (!requiresAmount && addCoins < minAmount) {
        onMessage("Minimum manual add amount is $minAmount coins")
        return
    }
    if (addCoins > maxAmount) {
        onMessage("Maximum add amount is $maxAmount coins")
        return
    }

    // Every exit after this point is inside the try, including the early returns, so the finally
    // block always clears the flag.
    setLoading(true)
    try {
        // Returning from inside run leaves the whole function, and the finally block still clears
        // the loading flag.
        val user = auth.currentUser ?: run {
            onMessage("User not authenticated")
            return
        }

        // Try the configured gateway priority first, then fall back to the next gateway.
        val order = withContext(Dispatchers.IO) {
            // gateways has two entries when called from the screen. If it were empty, the name
            // passed as shareLink would become the only preference.
            createOrderThroughSelectedGateway(gateways.ifEmpty { listOf(shareLink) }, user.uid, addCoins)
        }

        if (!order.response.optString("status").equals("success", ignoreCase = true)) {
            // Shows the error text built by createOrderThroughSelectedGateway, or a generic retry
            // message if it is blank.
            onMessage(order.response.optString("error").takeIf { it.isNotBlank() } ?: "Failed to create order. Please try again.")
            return
        }
        if (order.usedFallback) {
            onMessage("Primary gateway failed. Switched to ${order.gateway.uppercase(Locale.ROOT)} automatically.")
        }

        // The URL is read from "paymentUrl", or from "checkoutUrl" when that is blank, and may
        // still end up empty.
        val paymentUrl = order.response.optString("paymentUrl").ifBlank {
            order.response.optString("checkoutUrl")
        }
        // getString throws if orderId is absent. That exception is caught below and shown as an
        // "Error:" message, even for an order that was created.
        val orderId = order.response.getString("orderId")

        if (shareOnly) {
            if (paymentUrl.isBlank()) {
                onMessage("Payment link is not available right now. Please try again.")
                return
            }
            // The URL is copied to the clipboard when the service is available, and a share
            // chooser is opened as well.
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            val clip = ClipData.newPlainText("Payment Link", paymentUrl)
            clipboard?.setPrimaryClip(clip)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, paymentUrl)
                putExtra(Intent.EXTRA_SUBJECT, "Payment Link")
            }
            context.startActivity(Intent.createChooser(shareIntent, "Share payment link"))
            onMessage("Payment link copied. You can share it on WhatsApp, Telegram, etc.")
        } else {
            if (paymentUrl.isNotBlank()) {
                onMessage("Opening secure ${order.gateway.uppercase(Locale.ROOT)} checkout...")
                // The route carries the URL, order id, gateway name and coin amount, so the
                // payment screen can track which order and gateway it is completing.
                navigator.navigate(
                    Routes.paymentWebScreenRoute(paymentUrl, orderId, order.gateway, addCoins)
                )
                onMessage("Secure in-app payment page opened. Please complete your payment.")
            } else {
                onMessage("Unable to open payment checkout. Please try again.")
            }
        }
    } catch (exception: Exception) {
        // Any exception, from the network, JSON parsing, navigation or starting the chooser, ends
        // up here as one message with a fallback text.
        onMessage("Error: ${exception.message ?: "Unknown error"}")
    } finally {
        setLoading(false)
    }
}
