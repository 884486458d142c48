/*
 * Builds the withdrawal and redeem screens. WithdrawScreen reads the view model's uiState and the
 * winnings passed in the route, then shows the UPI, Bank or Redeem tab once settings have loaded.
 * Each tab gets its method's WithdrawalSetting from WithdrawalManager.resolveSetting and keeps its
 * own form state. It hands that state to action objects run on submit: RedeemGuardAction-wrapped
 * actions for UPI and Bank, RedeemDialogAction for coupons. The remaining functions supply shared
 * pieces: amount chips, charge preview, messages and the withdraw button.
 */
package com.sytetec.firebattle.screen.withdraw

import android.content.Context
import android.widget.Toast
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.sytetec.firebattle.R
import unnamed.RedeemGuardAction
import unnamed.UpiDetailsAction
import unnamed.WithdrawalContentLambda
import java.util.Locale

/** The gift coupons of the Redeem tab; each type's limits come from its withdrawal setting. */
private val coupons = listOf(
    Coupon(R.drawable.google_play, "Google Play Redeem Code", "google_play"),
    Coupon(R.drawable.amazon, "Amazon Pay Gift Card", "amazon"),
    Coupon(R.drawable.flipkart, "Flipkart Gift Card", "flipkart")
)

/**
 * The withdraw screen (route withdraw?name={name}&winningsBalance={winningsBalance}): the user's
 * winnings, then the UPI, Bank and Redeem tabs, each limited by its method's withdrawal setting.
 * A request that goes through leaves the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WithdrawScreen(navController: NavController, name: String, winningsBalance: String) {
    // The one view-model instance is passed to every tab, so all three share its settings and
    // requests.
    val viewModel: WithdrawViewModel = hiltViewModel()
    WithdrawScreenEffect(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    // A route value that is not a number, such as "" or "abc", gives 0.0; only the Redeem tab
    // receives the balance.
    val balance = winningsBalance.toDoubleOrNull() ?: 0.0
    // Plain remember, so the chosen tab resets when the activity is recreated.
    var selectedTab by remember { mutableIntStateOf(0) }
    // One callback for all tabs: a completed request returns to the previous screen.
    val onSuccess: () -> Unit = { navController.popBackStack() }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("Withdraw", fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    if (name.isNotBlank()) {
                        Text(name, fontWeight = FontWeight.SemiBold)
                    }
                    // toInt truncates, so 1250.9 shows as 1250 Coins.
                    Text("Winnings: ${balance.toInt()} Coins", style = MaterialTheme.typography.titleMedium)
                }
            }
            TabRow(selectedTabIndex = selectedTab) {
                Tab(
                    selected = selectedTab == 0,
                    onClick = { selectedTab = 0 },
                    text = { Text("UPI") },
                    icon = { Icon(Icons.Filled.AccountBalanceWallet, contentDescription = "UPI") }
                )
                Tab(
                    selected = selectedTab == 1,
                    onClick = { selectedTab = 1 },
                    text = { Text("Bank") },
                    icon = { Icon(Icons.Filled.AccountBalance, contentDescription = "Bank") }
                )
                Tab(
                    selected = selectedTab == 2,
                    onClick = { selectedTab = 2 },
                    text = { Text("Redeem") },
                    icon = { Icon(Icons.Filled.ShoppingCart, contentDescription = "Redeem") }
                )
            }
            // Loading is checked before the error, and both replace the tab content while the tab
            // row stays usable.
            if (uiState.isSettingsLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (uiState.errorMessage != null) {
                Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
                    Text(uiState.errorMessage.orEmpty(), color = MaterialTheme.colorScheme.error)
                }
            } else {
                when (selectedTab) {
                    // Each tab looks up its setting by key: "upi" or "bank" here, and the coupon's
                    // type on the Redeem tab.
                    0 -> UpiScreen(viewModel, WithdrawalManager.resolveSetting(uiState.settings, "upi"), onSuccess)
                    1 -> BankScreen(viewModel, WithdrawalManager.resolveSetting(uiState.settings, "bank"), onSuccess)
                    else -> RedeemScreen(viewModel, uiState.settings, balance, onSuccess)
                }
            }
        }
    }
}

/** The UPI tab: amount chips, then the UPI details dialog, whose Submit sends the withdrawal. */
@Composable
fun UpiScreen(viewModel: WithdrawViewModel, setting: WithdrawalSetting, onSuccess: (() -> Unit)?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This state lives in the tab's composable, so switching tabs drops it; an amount or UPI ID
    // entered here is gone after visiting another tab.
    val amount = remember { mutableStateOf("") }
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    val upiId = remember { mutableStateOf("") }
    val upiName = remember { mutableStateOf("") }
    // True while a request runs; it disables the Withdraw button and is also handed to the submit
    // guard.
    val processing = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf("") }
    val showError = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            // A new section object is built each recomposition and called directly with the Box's
            // scope, the current composer and 0 for its changed flags.
            val section = WithdrawalContentLambda(1, 1.0, amount, selectedIndex, context, setting)
            Box(modifier = Modifier.fillMaxWidth()) {
                section.invoke(this, currentComposer, 0)
            }
        }
        // Nothing shows unless the error flag is set and the message is non-empty.
        WithdrawMessage(showError.value, message.value)
        // The button needs an enabled method and a chosen amount, and only opens the details
        // dialog; the request starts from the dialog's Submit.
        WithdrawButton(setting.enabled && amount.value.isNotEmpty(), processing.value) { showDialog.value = true }
    }

    if (showDialog.value) {
        val submit = RedeemGuardAction(
            UpiWithdrawAction(scope, processing, amount, upiId, upiName, context, onSuccess, viewModel, message, showError),
            processing,
            0
        )
        // Submit goes through this check, which receives showDialog, so unlike the Bank tab the
        // UPI dialog is not closed by the button itself.
        val check = UpiDetailsAction(submit, upiId, upiName, context, message, showDialog)
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text("Enter UPI Details", fontWeight = FontWeight.Bold) },
            text = {
                Column {
                    OutlinedTextField(
                        value = upiId.value,
                        onValueChange = { upiId.value = it },
                        label = { Text("UPI ID") },
                        placeholder = { Text("example@upi") },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = upiName.value,
                        onValueChange = { upiName.value = it },
                        label = { Text("UPI Name") },
                        placeholder = { Text("Name as in UPI") },
                        singleLine = true
                    )
                }
            },
            confirmButton = { Button(onClick = { check.invoke() }) { Text("Submit") } },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text("Cancel") } }
        )
    }
}

/** The Bank tab: amount chips, then the bank details dialog, whose Submit sends the withdrawal. */
@Composable
fun BankScreen(viewModel: WithdrawViewModel, setting: WithdrawalSetting, onSuccess: (() -> Unit)?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val amount = remember { mutableStateOf("") }
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    val holderName = remember { mutableStateOf("") }
    val accountNumber = remember { mutableStateOf("") }
    val ifscCode = remember { mutableStateOf("") }
    val bankName = remember { mutableStateOf("") }
    val processing = remember { mutableStateOf(false) }
    // Nullable here, unlike the UPI tab's message, hence the orEmpty below.
    val message = remember { mutableStateOf<String?>(null) }
    val showError = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            val section = WithdrawalContentLambda(0, 1.0, amount, selectedIndex, context, setting)
            Box(modifier = Modifier.fillMaxWidth()) {
                section.invoke(this, currentComposer, 0)
            }
        }
        WithdrawMessage(showError.value, message.value.orEmpty())
        WithdrawButton(setting.enabled && amount.value.isNotEmpty(), processing.value) { showDialog.value = true }
    }

    if (showDialog.value) {
        val submit = RedeemGuardAction(
            BankWithdrawAction(scope, processing, amount, holderName, accountNumber, ifscCode, bankName, context, onSuccess, viewModel, message, showError),
            processing,
            1
        )
        // Its Submit closes the dialog before submitting, so the request runs with the dialog gone
        // while the entered details stay in this composable's state.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text("Enter Bank Details", fontWeight = FontWeight.Bold) },
            text = {
                Column {
                    BankField(holderName, "Account Holder Name")
                    // The keyboard type is only a hint for the soft keyboard; the field still
                    // accepts any text, such as pasted letters.
                    BankField(accountNumber, "Account Number", KeyboardType.Number)
                    BankField(ifscCode, "IFSC Code")
                    BankField(bankName, "Bank Name")
                }
            },
            confirmButton = {
                Button(onClick = {
                    showDialog.value = false
                    submit.invoke()
                }) { Text("Submit") }
            },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text("Cancel") } }
        )
    }
}

/**
 * Writes every edit straight into the caller's state, so the dialog's fields and the submit action
 * read the same holders.
 */
@Composable
private fun BankField(state: MutableState<String>, label: String, keyboardType: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
    )
}

@Composable
private fun WithdrawMessage(visible: Boolean, message: String) {
    // Both conditions are needed; otherwise nothing shows, not even the spacer.
    if (visible && message.isNotEmpty()) {
        Spacer(modifier = Modifier.height(8.dp))
        Text(message, color = MaterialTheme.colorScheme.error)
    }
}

@Composable
private fun WithdrawButton(enabled: Boolean, processing: Boolean, onClick: () -> Unit) {
    // The spacer belongs to the button, so each tab gets the same 16 dp gap above it.
    Spacer(modifier = Modifier.height(16.dp))
    // While processing, the button is disabled and its label becomes a 20 dp spinner, so a second
    // tap cannot start another request.
    Button(onClick = onClick, enabled = enabled && !processing, modifier = Modifier.fillMaxWidth()) {
        if (processing) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text("Withdraw")
        }
    }
}

/** The Redeem tab: the gift coupons; a coupon's Redeem opens the redeem dialog. */
@Composable
fun RedeemScreen(
    viewModel: WithdrawViewModel,
    settings: Map<String, WithdrawalSetting>,
    balance: Double,
    onSuccess: () -> Unit
) {
    // The dialog needs both a selected coupon and the open flag.
    val selectedCoupon = remember { mutableStateOf<Coupon?>(null) }
    val showRedeemDialog = remember { mutableStateOf(false) }

    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Three items for the three coupons, with no keys; RedeemScreenItemsAt supplies each
        // index's content type.
        items(coupons.size, null, RedeemScreenItemsAt(RedeemScreenItemKey, coupons)) { index ->
            RedeemScreenItemContent(index, coupons, settings, balance, selectedCoupon, showRedeemDialog)
        }
    }

    val coupon = selectedCoupon.value
    // Copying to a local lets the null check smart-cast coupon for the call below.
    if (showRedeemDialog.value && coupon != null) {
        RedeemDialog(
            coupon = coupon,
            setting = WithdrawalManager.resolveSetting(settings, coupon.type),
            balance = balance,
            viewModel = viewModel,
            onDismiss = { showRedeemDialog.value = false },
            onRedeemComplete = { _, _ ->
                showRedeemDialog.value = false
                onSuccess()
            }
        )
    }
}

/**
 * The redeem dialog: the WhatsApp number the coupon goes to and the coins to redeem, checked by
 * RedeemDialogAction against the balance and the coupon type's limits.
 */
@Composable
fun RedeemDialog(
    coupon: Coupon,
    setting: WithdrawalSetting,
    balance: Double,
    viewModel: WithdrawViewModel,
    onDismiss: () -> Unit,
    onRedeemComplete: (String, String) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered inside the dialog, which leaves the composition when closed, so reopening starts
    // with empty phone and amount fields.
    val phone = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // Rebuilt each recomposition with the current balance and setting, plus the state holders it
    // writes back to.
    val redeem = RedeemDialogAction(balance, scope, onRedeemComplete, phone, error, amount, loading, context, coupon, viewModel, setting)

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(coupon.title, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                OutlinedTextField(
                    value = phone.value,
                    onValueChange = { phone.value = it },
                    label = { Text("WhatsApp Number") },
                    placeholder = { Text("Enter your WhatsApp number") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
                )
                OutlinedTextField(
                    value = amount.value,
                    onValueChange = { amount.value = it },
                    label = { Text("Enter Amount (Coins)") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                error.value?.let {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(it, color = MaterialTheme.colorScheme.error)
                }
            }
        },
        confirmButton = {
            Button(onClick = { redeem.invoke() }, enabled = !loading.value) {
                // loading both disables the button and swaps its label for a spinner.
                if (loading.value) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text("Redeem")
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } }
    )
}

/** Shows [message] in [state] (the screen's error line) and as a toast. */
fun setUpiMessageAndToast(context: Context, state: MutableState<String>, message: String) {
    // The state is set first, so the message stays on screen after the short toast fades.
    state.value = message
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** The value of a busy flag (RedeemGuardAction runs its action only while this is false). */
fun getBooleanValue(state: MutableState<Boolean>): Boolean = state.value

/**
 * The amounts offered as chips for a method: its minimum and the usual amounts, kept within the
 * method's minimum and maximum (a maximum of 0 or less means no upper limit).
 */
fun suggestedAmounts(setting: WithdrawalSetting): List<Int> =
    (listOf(setting.min.toInt()) + listOf(100, 200, 500, 1000, 2000, 5000))
        .filter { it > 0 && it >= setting.min && (setting.max <= 0.0 || it <= setting.max) }
        .distinct()
        .sorted()

/** The amount chips, three to a row; a tap passes the chip's index and amount to [onAmountSelected]. */
@Composable
fun AmountChipGrid(amounts: List<Int>, selectedAmount: Int?, onAmountSelected: (Int, Int) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // chunked(3) splits 7 amounts into rows of 3, 3 and 1. row * 3 + column rebuilds each
        // chip's position: row 1, column 2 gives 5.
        amounts.chunked(3).forEachIndexed { row, chunk ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Selection compares the chip's value, not its index, so the highlight follows the
                // amount even if the list is rebuilt in another order.
                chunk.forEachIndexed { column, value ->
                    FilterChip(
                        selected = value == selectedAmount,
                        onClick = { onAmountSelected(row * 3 + column, value) },
                        label = { Text("$value") }
                    )
                }
            }
        }
    }
}

/**
 * The method's processing charge for [amount] and what is left after it: a "percentage" (or
 * "percent") charge is that share of the amount, kept within the minimum and maximum charge when
 * they are set; any other charge type is a fixed charge.
 */
@Composable
fun ProcessingChargeInfo(amount: Double, setting: WithdrawalSetting) {
    // Nothing is shown for a zero or negative amount.
    if (amount <= 0.0) return
    // Compared exactly, so "Percentage" with a capital letter is treated as a fixed charge.
    val charge = if (setting.chargeType == "percentage" || setting.chargeType == "percent") {
        // 500 coins at a charge of 2 gives 10. A minimum charge of 15 raises it to 15, then a
        // maximum of 12 lowers it to 12, since the maximum is applied last.
        var percent = amount * setting.charge / 100.0
        if (setting.minimumCharge > 0.0) percent = maxOf(percent, setting.minimumCharge)
        if (setting.maximumCharge > 0.0) percent = minOf(percent, setting.maximumCharge)
        percent
    } else {
        // A fixed charge ignores the amount: a charge of 10 is 10 on 100 or on 5000.
        setting.charge
    }
    Spacer(modifier = Modifier.height(6.dp))
    Text(
        "Processing charge: \u20b9${String.format(Locale.ROOT, "%.2f", charge)}",
        style = MaterialTheme.typography.bodySmall
    )
    // Kept at zero or above: a fixed charge of 20 on 10 shows 0.00, not -10.00.
    Text(
        "You will receive: \u20b9${String.format(Locale.ROOT, "%.2f", (amount - charge).coerceAtLeast(0.0))}",
        style = MaterialTheme.typography.bodySmall,
        fontWeight = FontWeight.SemiBold
    )
}

/** A payment app's logo in the UPI section. */
@Composable
fun CouponImage(iconRes: Int) {
    // A fixed 40 dp logo with no content description, so screen readers pass over it.
    Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(40.dp))
}
