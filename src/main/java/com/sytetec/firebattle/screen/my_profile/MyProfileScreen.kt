/*
 * Shows and edits the signed-in user's profile. MyProfileScreen takes the uid from FirebaseAuth,
 * asks UserViewModel to load that user, and copies each new uiState into its own remembered
 * fields. A validation effect rebuilds the name and phone errors whenever either field changes.
 * ProfileContent holds no state: it draws those values and reports edits, Save and password-reset
 * clicks back through callbacks. Save sends name and phone to viewModel.updateUser, the reset
 * button calls FirebaseAuth directly, and the outcome of each appears in the shared snackbar.
 */
package com.sytetec.firebattle.screen.my_profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIos
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size
import com.google.firebase.auth.FirebaseAuth
import com.sytetec.firebattle.R
import com.sytetec.firebattle.presentation.user.UserViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Owns all of the screen's state. Data comes in from UserViewModel and goes out only through
 * updateUser and the password-reset call, and ProfileContent only ever sees plain values.
 */
@Composable
fun MyProfileScreen(
    navController: NavController
) {

    /* ---------------- Firebase ---------------- */

    val auth = FirebaseAuth.getInstance()
    // Read again on every recomposition and used only for isPasswordUser. The click handlers below
    // read auth.currentUser afresh when they run.
    val firebaseUser = auth.currentUser


    // Scope tied to this composition. Snackbar calls from click handlers and Firebase listeners
    // run here, and they are cancelled once the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val viewModel: UserViewModel = hiltViewModel()

    /* ---------------- UI State ---------------- */
    val state by viewModel.uiState.collectAsState()

    // Local copies of the user. Edits to name and phone stay here until Save. Any later state that
    // carries a user replaces them, unsaved edits included.
    var avatar by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    var userType by remember { mutableStateOf("") }
    var depositBalance by remember { mutableDoubleStateOf(0.0) }
    var winningsBalance by remember { mutableDoubleStateOf(0.0) }
    var bonusBalance by remember { mutableDoubleStateOf(0.0) }
    var totalMatches by remember { mutableIntStateOf(0) }

    // Starts as true so the spinner shows before the view model's first state arrives.
    var isLoading by remember { mutableStateOf(true) }
    // A non-null message replaces the whole form with error text, because of the order of the when
    // branches below.
    var uiMessage by remember { mutableStateOf<String?>(null) }
    var nameError by remember { mutableStateOf<String?>(null) }
    var phoneError by remember { mutableStateOf<String?>(null) }
    var isFormValid by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showCreateTeamDialog by remember { mutableStateOf(false) }

    // Password reset is only offered to accounts that sign in with email and password
    val isPasswordUser = firebaseUser?.providerData?.any { it.providerId == "password" } == true

    /* ---------------- Load user ---------------- */

    LaunchedEffect(Unit) {
        // Keyed on Unit, so the load runs once each time the screen enters composition and not on
        // every recomposition.
        val uid = auth.currentUser?.uid
        if (uid != null) {
            viewModel.getUserById(uid)
        } else {
            // With no user there is no view model load, so the loading flag has to be cleared here
            // or the spinner would stay up.
            uiMessage = "No logged-in user"
            isLoading = false
        }
    }

    // Runs again for every new state object the view model emits.
    LaunchedEffect(state) {
        val user = state.currentUser
        isLoading = state.isLoading
        // The error is set before the user branch. If a state carries both a user and an
        // errorMessage, the uiMessage = null line below drops the error and the form is shown.
        state.errorMessage?.let { uiMessage = it }

        if (user != null) {
            avatar = user.avatar
            name = user.name
            email = user.email
            username = user.username
            userType = user.userType
            depositBalance = user.depositBalance
            winningsBalance = user.winningsBalance
            bonusBalance = user.bonusBalance
            // A null phone becomes "", which the validation treats as blank and accepts.
            phone = user.phone.orEmpty()
            totalMatches = user.stats.totalMatches
            uiMessage = null
        }

        // A success message can arrive alongside the user, for example after updateUser completes.
        state.successMessage?.let {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(it)
                // The message is shown once, then cleared from the state
                viewModel._uiState.update { current -> current.copy(successMessage = null) }
            }
        }
    }

    /* ---------------- Validation ---------------- */

    LaunchedEffect(name, phone) {
        // Worked cases: "" gives the empty error, "Alex" (4 characters) gives the length error,
        // "Alexander" gives null. Spaces count toward the length, so "ab    " passes.
        nameError = if (name.isBlank()) {
            "Name cannot be empty"
        } else if (name.length < 6) {
            "Name must be at least 6 characters"
        } else {
            null
        }

        // Only blank input or exactly 10 characters get past the length check, and only then are
        // letters rejected. "12345" gives the 10-digit error, "98765abcde" gives the letters
        // error, and "12345-6789" passes because only letters are checked.
        phoneError = if (phone.isBlank() || phone.length == 10) {
            if (phone.any { it.isLetter() }) "Phone number cannot contain letters" else null
        } else {
            "Phone number must be 10 digits"
        }

        // True only when both errors are null. A blank name already produces a nameError.
        isFormValid = nameError == null && phoneError == null && !name.isBlank()
    }

    // BigDecimal.valueOf works from each double's shortest decimal string, so 0.1 + 0.2 adds up to
    // 0.3 instead of 0.30000000000000004. The result is turned back into a Double for display,
    // where 10.0 prints as "10.0".
    val totalBalance = BigDecimal.valueOf(depositBalance)
        .add(BigDecimal.valueOf(winningsBalance))
        .add(BigDecimal.valueOf(bonusBalance))
        .toDouble()

    /* ---------------- UI ---------------- */

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {

            /* ---------------- Header ---------------- */

            Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // Returns to the previous destination on the navigation stack.
                IconButton(modifier = Modifier.size(18.dp),onClick = { navController.popBackStack() }) {
                    Icon(
                        imageVector = Icons.Default.ArrowBackIos,
                        contentDescription = "Back",
                        tint = Color.White.copy(alpha = 0.96f)
                    )
                }
                Text(
                    text = "Profile",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    color = Color.White
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.background
    ) {

        // padding(it) applies the Scaffold's content padding, which keeps the body below the top
        // bar.
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
        ) {
            // Branch order sets priority: loading beats a message, and a message beats the form.
            when {
                isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                uiMessage != null -> Text(
                    text = uiMessage.orEmpty(),
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.error
                )
                else -> ProfileContent(
                    avatar = avatar,
                    name = name,
                    email = email,
                    phone = phone,
                    username = username,
                    userType = userType,
                    totalBalance = totalBalance,
                    totalMatches = totalMatches,
                    nameError = nameError,
                    phoneError = phoneError,
                    verified = isPasswordUser,
                    saveEnabled = !isLoading,
                    onNameChange = { x -> name = x },
                    onPhoneChange = { x -> phone = x },
                    onUsernameChange = { x -> username = x },
                    onVerifyClick = {
                        val email = auth.currentUser?.email
                        if (email == null) {
                            // showSnackbar suspends, so it has to be launched from this plain
                            // click callback.
                            coroutineScope.launch { snackbarHostState.showSnackbar("No email found for current account") }
                        } else {
                            // Asynchronous. The listener runs once Firebase finishes, whether it
                            // succeeds or fails.
                            auth.sendPasswordResetEmail(email)
                                .addOnCompleteListener { task ->
                                    val message =
                                        if (task.isSuccessful)
                                            "Password reset link sent to $email"
                                        else
                                            task.exception?.message ?: "Failed to send password reset link"

                                    // The completion listener is not a coroutine, so showing the
                                    // result again needs a launch on the screen's scope.
                                    coroutineScope.launch {
                                        snackbarHostState.showSnackbar(message)
                                    }
                                }
                        }
                    },
                    modifier = Modifier,
                    onSave = {
                        if (!isFormValid) {
                            // The save request is never sent while any field error is shown.
                            coroutineScope.launch {
                                snackbarHostState.showSnackbar("Please fix validation errors")
                            }
                        } else {
                            // Name and phone are written to the signed-in user's document.
                            auth.currentUser?.uid?.let { uid -> viewModel.updateUser(uid, mapOf("name" to name, "phone" to phone)) }
                        }
                    }
                )
            }

            // Placed after the when inside the same Box, so it draws on top of the content, pinned
            // to the bottom.
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }


    }

}

/**
 * A full-width button inside a rounded card that shows only an edit icon. Here it triggers the
 * password-reset click.
 */
@Composable
fun ProfileHeaderButton(
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth().padding(1.dp),
        ) {

            Icon(Icons.Default.Edit, contentDescription = null)

        }
    }
}

/**
 * One labelled text field. The error both turns on isError with supporting text and switches the
 * focused and unfocused borders to the error colour.
 */
@Composable
fun ProfileField(
    label: String,
    value: String,
    readOnly: Boolean,
    error: String? = null,
    onValueChange: (String) -> Unit
) {
    Column(Modifier.fillMaxWidth()) {

        // An empty label leaves out the heading Text entirely rather than leaving a blank line.
        if (label.isNotEmpty()) {
            Text(
                label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
        }

        // readOnly keeps the field focusable and selectable but does not let the user change its
        // text.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            readOnly = readOnly,
            supportingText = { error?.let { Text(it) } },
            isError = error != null,
            singleLine = true,
            shape = RoundedCornerShape(18.dp),
            colors = OutlinedTextFieldDefaults.colors(
                unfocusedBorderColor = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.outlineVariant,
                focusedBorderColor = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                disabledBorderColor = MaterialTheme.colorScheme.outlineVariant,
                focusedTextColor = MaterialTheme.colorScheme.onSurface,
                focusedContainerColor = MaterialTheme.colorScheme.surface,
                unfocusedContainerColor = MaterialTheme.colorScheme.surface,
                disabledContainerColor = MaterialTheme.colorScheme.surface
            )
        )
    }
}

/**
 * Stateless form body. Every value and every reaction to input comes from the caller, so the
 * caller must feed edited values back in for typing to show.
 */
@Composable
fun ProfileContent(
    avatar: String,
    name: String,
    email: String,
    phone: String,
    username: String,
    userType: String,
    totalBalance: Double,
    totalMatches: Int,
    nameError: String?,
    phoneError: String?,
    verified: Boolean,
    saveEnabled: Boolean,
    onNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onUsernameChange: (String) -> Unit,
    onVerifyClick: () -> Unit,
    modifier: Modifier,
    onSave: () -> Unit
) {
    // The column scrolls, so the Save button stays reachable when the fields and keyboard take up
    // the screen.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(20.dp))

        // A 120dp circle with 2dp padding, which leaves the image 116dp of room. The requested
        // 160dp height is held to that limit and then cut to the circle.
        Box(
            Modifier
                .size(120.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface)
                .padding(2.dp),
            contentAlignment = Alignment.Center
        ) {

            // Size.ORIGINAL loads the image at full resolution instead of the view's size. Memory
            // and disk caching are both on, so the image is not fetched again on recomposition.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(avatar)
                    .crossfade(true)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .size(Size.ORIGINAL)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .clip(RoundedCornerShape(50.dp)),
                contentScale = ContentScale.Crop
            )

        }

        Spacer(Modifier.height(10.dp))

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                name,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.tertiary
            )


            // The match ignores case, so "VIP", "Vip" and "vip" all show the badge.
            if (userType.lowercase() == "vip") {
                Image(
                    painter = painterResource(R.drawable.vipbadge),
                    contentDescription = "VIP badge",
                    modifier = Modifier.size(20.dp)
                )
            }
        }

        Spacer(Modifier.height(20.dp))

        // One card holding the total of the three balances and the match count side by side.
        ElevatedCard(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                WalletRow("Available Coin", totalBalance.toString())
                WalletRow("Matches Played", totalMatches.toString())
            }
        }

        Spacer(Modifier.height(20.dp))

        ProfileField(
            label =  "Name",
            value = name,
            readOnly = false,
            error = nameError,
            onValueChange = onNameChange
        )

        Spacer(Modifier.height(8.dp))

        ProfileField(
            label =  "Email",
            value = email,
            readOnly = true,
            onValueChange = {},

        )

        Spacer(Modifier.height(8.dp))

        ProfileField(
            label =  "Phone no.",
            value = phone,
            readOnly =  false,
            error = phoneError,
            onValueChange = onPhoneChange
        )

        Spacer(Modifier.height(8.dp))

        ProfileField(
            label =  "Username",
            value = username,
            readOnly =  true,
            onValueChange = onUsernameChange
        )

        // verified carries isPasswordUser, so only email-and-password accounts get the reset
        // button. The two branches use different spacing to keep the gap before Save.
        if (verified) {
            Spacer(Modifier.height(8.dp))
            ProfileHeaderButton(
                onClick = onVerifyClick
            )

            Spacer(Modifier.height(20.dp))
        } else {

            Spacer(Modifier.height(12.dp))
        }
        // onSave does the validation check itself, so enabling the button does not rely on the
        // form being valid.
        Button(
            onClick = onSave,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 30.dp),
            enabled = saveEnabled
        ) {
            Text("Save")
        }
    }


}

/**
 * Shows one figure under its label. The label also decides the layout.
 */
@Composable
fun WalletRow(label: String, amount: String) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(label, fontSize = 16.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)

        // Only the exact string "Available Coin" adds the coin icon. Any other label, including a
        // different spelling or case, shows the amount on its own.
        if(label == "Available Coin"){
            Row(
               verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.coin),
                    contentDescription = null ,
                    modifier =  Modifier.size(25.dp)
                )
                Text(amount, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
            }
        }else{
            Text(amount, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}
