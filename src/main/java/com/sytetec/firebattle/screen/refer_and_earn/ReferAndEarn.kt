/*
 * Shows the refer-and-earn screen for the signed-in user. On first composition it reads the user's
 * Firestore document, the users whose referredBy.userId is that uid, and the user's "Referral"
 * transactions. It combines them into ReferredUser rows with per-user earnings and a net total.
 * That state lives in remembered variables in ReferAndEarnScreen and is passed down to stateless
 * section composables. Sharing builds a plain-text message from the username and the app name and
 * hands it to the system chooser through shareReferral; the settings view model is asked to fetch
 * its settings once when the screen starts.
 */
package com.sytetec.firebattle.screen.refer_and_earn

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.sytetec.firebattle.R
import com.sytetec.firebattle.data.model.Users
import com.sytetec.firebattle.settings.SettingsViewModel
import com.sytetec.firebattle.utils.FormatDateKt.formatDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date

@Composable
fun ReferAndEarnScreen(navController: NavController) {
    // Captured here so it can be passed to ShareSection, because shareReferral is not composable
    // and needs a Context to start the chooser activity.
    val context = LocalContext.current
    val auth = FirebaseAuth.getInstance()

    val db = FirebaseFirestore.getInstance()
    // Each of these starts empty (null, true, empty list, 0.0) and is filled by the LaunchedEffect
    // below; the sections below render these empty values until the reads finish.
    var currentUserState by remember { mutableStateOf<Users?>(null) }
    var showLoading by remember { mutableStateOf(true) }
    var referredUsers by remember { mutableStateOf<List<ReferredUser>>(emptyList()) }
    // mutableDoubleStateOf holds the primitive double, so the total is not boxed on every write.
    var totalRewards by remember { mutableDoubleStateOf(0.0) }

    // Snackbar state for user feedback
    val snackbarHostState = remember { SnackbarHostState() }
    // Used by the error path below to show the snackbar, and passed to ReferralCodeSection for its
    // own feedback.
    val scope = rememberCoroutineScope()

    val viewModel: SettingsViewModel = hiltViewModel()
    val settings by viewModel.settings.collectAsState()

    // Keyed on the view model instance, so the fetch runs once per instance and not on every
    // recomposition.
    LaunchedEffect(viewModel) {
        viewModel.fetchAllSettings()
    }

    // Load the current user, the users they referred and their referral transactions
    LaunchedEffect(auth, db, scope) {
        // With no signed-in user the let block is skipped and nothing loads. If a later read
        // throws, values assigned before it stay set; for example, currentUserState can be filled
        // while the lists stay empty.
        try {
            auth.currentUser?.let { user ->
                // Get current user data
                val userDoc = db.collection("users").document(user.uid).get().await()
                // toObject gives null when the document does not exist, so currentUserState stays
                // null and the username-based sections show empty text.
                val userData = userDoc.toObject(Users::class.java)
                currentUserState = userData

                // Referrals created by this user
                val referralsQuery = db.collection("users")
                    .whereEqualTo("referredBy.userId", user.uid)
                    .limit(200)
                    .get()
                    .await()

                // Referral transactions where this user is the referrer
                val txQuery = db.collection("transactions")
                    .whereEqualTo("userId", user.uid)
                    .whereEqualTo("category", "Referral")
                    .orderBy("createdAt", Query.Direction.DESCENDING)
                    .limit(300)
                    .get()
                    .await()

                // Sum earnings by referredUserId for rewardFor == referrer
                val earningsByReferredUser = txQuery.documents
                    .filter { doc ->
                        val rewardFor = (doc.getString("rewardFor") ?: "")
                            .equals("referrer", ignoreCase = true)
                        // A missing rewardFor becomes "" and is excluded. The match ignores case,
                        // so "Referrer" also counts. Transactions without referredUserId group
                        // under "", which matches no referred user's document id.
                        rewardFor
                    }
                    .groupBy { it.getString("referredUserId") ?: "" }
                    .mapValues { entry ->
                        entry.value.sumOf { d ->
                            when (val amount = d.get("amount")) {
                                is Long -> amount.toDouble()
                                is Int -> amount.toDouble()
                                is Double -> amount
                                else -> 0.0
                            }
                        }
                    }

                // Build referred users list inner join-like with computed earnings
                referredUsers = referralsQuery.documents.map { doc ->
                    val data = doc.data
                    // Arguments are, in order: document id, name, avatar, join date and earnings.
                    // A missing or wrongly typed field falls back: the name becomes "Friend", a
                    // default avatar is used, and the join date becomes the current time. A user
                    // with no matching referrer transactions shows 0.0.
                    ReferredUser(
                        doc.id,
                        data?.get("name") as? String ?: "Friend",
                        data?.get("avatar") as? String ?: "https://avatar.vercel.sh/default.png",
                        data?.get("createdAt") as? Timestamp ?: Timestamp(Date()),
                        earningsByReferredUser[doc.id] ?: 0.0
                    )
                }

                // Total rewards should be sum of all referral-related amounts for this user regardless of rewardFor
                totalRewards = txQuery.documents.sumOf { d ->
                    val amt = when (val amount = d.get("amount")) {
                        is Long -> amount.toDouble()
                        is Int -> amount.toDouble()
                        is Double -> amount
                        else -> 0.0
                    }
                    // Credits count as positive, every other type as negative
                    val type = (d.getString("type") ?: "").uppercase()
                    // The type is uppercased before the compare, so "credit" also counts as
                    // positive, while a missing type subtracts. Example: CREDIT 50, CREDIT 20 and
                    // DEBIT 10 give 50 + 20 − 10 = 60.0. Only the newest 300 Referral transactions
                    // are summed.
                    if (type == "CREDIT") amt else -amt
                }
            }
        } catch (e: Exception) {
            // showSnackbar suspends until the snackbar is dismissed. Launching it separately lets
            // the finally block clear the loading flag right away instead of waiting.
            scope.launch {
                snackbarHostState.showSnackbar(
                    message = "Error loading data: ${e.message}",
                )
            }
        } finally {
            // Runs on success, on failure, on cancellation and when no user is signed in, so the
            // loading text is cleared whenever the effect ends.
            showLoading = false
        }
    }

    // The padding the Scaffold supplies keeps the content below the top bar, and the column
    // scrolls vertically because the list can be long.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            referAndEarnHeader(navController)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // Shown above the sections, which still render with their empty starting values while
            // loading.
            if (showLoading) {
                Text(text = "Loading...")
            }
            // Referral code
            ReferralCodeSection(currentUserState, snackbarHostState, scope)

            // Earnings Display
            EarningsSection(referredUsers, totalRewards)

            // Referred Users List
            ReferredUsersList(referredUsers)
            //  Share Section
            ShareSection(currentUserState, context, "")

            // The count is the size of the loaded list, so it is capped by the query limit of 200.
            StatCard(
                label = "Referrals",
                value = referredUsers.size.toString(),
            )

            ReferralDetailsCard(currentUserState)

        }
    }
}

@Composable
fun  ReferralCodeSection(currentUserState: Users?, snackbarHostState: SnackbarHostState, scope: CoroutineScope){
    // Read here because the copier is called from an onClick lambda, where composition locals
    // cannot be read.
    val context = LocalContext.current
// Referral Code Display

    Card(
        modifier = Modifier
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The coin drawable serves as the icon, and the label doubles as its content
            // description.
            ShareOptionButton(
                iconRes = R.drawable.coin,
                label = "Copy code",

                onClick = {
                    // Copies the referral code, then shows "Referral code copied!".
                    ReferralCodeCopier(currentUserState, context, scope, snackbarHostState).invoke()
                }
            )
        }
    }
}

@Composable
fun EarningsSection(referredUsers: List<ReferredUser>, totalRewards: Double) {
    var totalRewards1 = totalRewards
    Card(
        modifier = Modifier
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Formats with two decimals in the default locale. For example, 12.5 shows as "12.50",
            // and a negative net total such as −5.0 shows as "-5.00".
            Text(text = "%.2f".format(totalRewards1))
            Text(text = "Earned", color = Color(0xFFFFC107))
        }
    }
}

@Composable
fun ReferredUserItem(user: ReferredUser) {
    val amount = user.earnedAmount
    // Plain minimal row (no extra background shade)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Avatar
        Image(
            painter = rememberAsyncImagePainter(user.avatarUrl),
            contentDescription = "User Avatar",
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the name column all remaining width, which pushes the amount row to the
        // right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = user.userName,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = "Joined: ${formatDate(user.joinDate)}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.coin),
                contentDescription = "",
                modifier = Modifier.size(14.dp)
            )
            // Amount formatted with the device's current locale
            val locale = LocalConfiguration.current.locales[0]
            // Keyed on amount and locale, so the text is reformatted only when either changes. For
            // example, 7.5 shows as "7.50" in an English locale and "7,50" in a German one.
            val formattedAmount = remember(amount, locale) { String.format(locale, "%.2f", amount) }
            Text(
                text = formattedAmount,
                style = MaterialTheme.typography.bodyMedium,
                color = Color(0xFF4CAF50),
                fontWeight = FontWeight.Bold
            )
        }
    }
}

@Composable
fun ReferredUsersList(referredUsers: List<ReferredUser>) {
    // An empty list, which is also the state while loading, shows the placeholder card instead of
    // rows.
    if (referredUsers.isNotEmpty()) {
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {

                // One row per referred user
                referredUsers.forEach { user ->
                        ReferredUserItem(user)
                    }
            }
        }
    } else {
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            earnedAmountLabel()
        }
    }
}

@Composable
fun ShareOptionButton(
    iconRes: Int,
    label: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 60 dp size sets the touch target, and the label is reused as the icon's content
        // description for accessibility.
        IconButton(
            onClick = onClick,
            modifier = Modifier.size(60.dp)
        ) {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = label
            )
        }

        Spacer(modifier = Modifier.height(4.dp))

        Text(text = label, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
    }
}
@Composable
fun ShareSection(currentUserState: Users?, context: Context, referralLink: String) {
    // A blank referralLink falls back to the fixed default. ReferAndEarnScreen passes "", so the
    // default link is the one shared from this screen.
    val link = if (referralLink.isBlank()) "https://www.referral-app.example/" else referralLink
    // The app name comes from a string resource; reading it needs composition, which is why
    // shareDomain is composable.
    val domain = shareDomain()
    // Build rich text
    val shareText = """
    🎮 Join me on $domain and start winning rewards! 🎮

    🔥 Use my referral code: ${currentUserState?.username ?: ""}

    💰 Play & earn exciting rewards like:
    • UPI Cash
    • PhonePe Cash
    • Paytm Cash
    • Google Play Redeem Codes

    🚀 Download the app now and start playing with me!

    $link

    #$domain #Gaming #EarnRewards
    """.trimIndent()
    Column(modifier = Modifier.fillMaxWidth()) {
        // The main button and each of the three option buttons call shareReferral with the same
        // arguments, so every one of them opens the same system chooser.
        Button(
            onClick = { shareReferral(context,domain,shareText) },
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
        ) {
            Text(text = "Share", style = MaterialTheme.typography.bodyMedium)
        }

        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = "Or share via",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            ShareOptionButton(
                iconRes = R.drawable.whatsapp,
                label = "WhatsApp",
                onClick = {  shareReferral(context,domain,shareText) }
            )
            ShareOptionButton(
                iconRes = R.drawable.facebook,
                label = "Facebook",
                onClick = {  shareReferral(context,domain,shareText) }
            )
            ShareOptionButton(
                iconRes = R.drawable.share2,
                label = "More",
                onClick = {  shareReferral(context,domain,shareText) }
            )
        }
    }
}

@Composable
fun StatCard(
    label: String,
    value: String,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The coin icon appears only when the label equals "Earned" exactly. The "Referrals"
            // card on this screen shows the number alone.
            if (label == "Earned") {
                Image(
                    painter = painterResource(R.drawable.coin),
                    contentDescription = "",
                    modifier = Modifier.size(18.dp)
                )
            }
            Text(
                text = value,
                style = MaterialTheme.typography.titleLarge,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold
            )
        }
        Text(
            text = label ,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@Composable
fun ReferralDetailsCard(currentUserState: Users?) {
    Card(
        modifier = Modifier
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {

        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Empty until the user document loads, or if it never does.
            Text(text = currentUserState?.username ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Builds an ACTION_SEND intent for plain text with the app name in the subject.
 */
fun shareReferral(context: Context, domain: String, shareText: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, shareText)
        putExtra(Intent.EXTRA_SUBJECT, "Join me on $domain!")
    }
    // Wrapping the intent in createChooser makes the system ask for a target app on each share
    // instead of reusing a default.
    context.startActivity(Intent.createChooser(intent, "Share via"))
}

@Composable
private fun shareDomain(): String = stringResource(R.string.app_name)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun referAndEarnHeader(navController: NavController) {
    TopAppBar(
        title = { Text("Refer & Earn") },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}

@Composable
private fun earnedAmountLabel() {
    // Shown inside the card that ReferredUsersList uses when the list is empty.
    Text(text = "No referrals yet", modifier = Modifier.padding(16.dp))
}
