/*
 * Sign-in steps of the staff UI that are not forms: the pending choice (LoginState.Choice) and the
 * blocking notice (LoginState.Notice). The citizen portal is CitizenScreensKt.MainScaffold, which
 * AppScreensKt calls directly.
 */
@file:JvmName("FlowScreens")

package app.citizen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The profile to enter after signing in (WelcomeScreen), or the municipality to enter as a citizen (MunicipalityPicker). */
@Composable
fun PendingScreen(vm: SessionViewModel, state: LoginState.Choice) {
    val choices = state.choices
    if (choices == null) WelcomeScreen(vm, vm.citizenSession) else @Suppress("UNCHECKED_CAST") MunicipalityPicker(vm, choices as ArrayList<Municipality>)
}

/** Shows [message] and nothing else to do but leave: "Volver" closes the session and goes back to the access screen. */
@Composable
fun NoticeScreen(vm: SessionViewModel, message: String) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Outlined.Info, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
        Text(message, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        Button(onClick = { vm.logout() }) { Text("Volver") }
    }
}
