/*
 * Shows a credits and premium-upgrade screen. The route gets the account, billing and ad view
 * models and collects their credits, ad-loaded and premium flows as state. It passes these, with
 * two suspend callbacks, to a content composable that takes everything it shows and does from
 * parameters. For premium users the content shows only a premium label. Otherwise it shows a
 * credit count with a progress bar, a watch-ad button and an upgrade offer. Both buttons start
 * their callback in a new coroutine on Dispatchers.Main.
 */
@file:JvmName("PremiumCreditsScreen")

package app.premium.credits

import H.g_2
import d0.s_2
import app.billing.AccountViewModel
import app.billing.BillingViewModel
import ads.AccountAdManager
import theme.BorderColor
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun PremiumCreditsRoute() {
    val accountViewModel = viewModel<AccountViewModel>()
    val billingViewModel = viewModel<BillingViewModel>()
    val adViewModel = viewModel<AccountAdManager>()
    val credits by accountViewModel.creditsFlow.collectAsState()
    val adReady by adViewModel.adLoaded.collectAsState()
    val isPremium by billingViewModel.premium.collectAsState()

    accountViewModel.fetchCredits()

    val context = LocalContext.current
    // Requires the composition's context to be an Activity; any other Context makes this cast
    // throw ClassCastException.
    val activity = context as Activity

    adViewModel.loadAd(context)

    PremiumCreditsContent(
        credits = credits,
        watchAd = { accountRewardedAdCoroutine(
            adViewModel,
            accountViewModel
        , it) },
        upgrade = { accountActivityAdCoroutine(it,
            billingViewModel
        ) },
        activity = activity,
        context = context,
        adReady = adReady,
        isPremium = isPremium
    )
}

/**
 * activity defaults to null, but the upgrade button dereferences it with !!, so a caller that lets
 * users press upgrade must pass a non-null Activity.
 */
@Composable
fun PremiumCreditsContent(
    credits: Int,
    watchAd: suspend (Context) -> Unit,
    upgrade: suspend (Activity) -> Unit,
    activity: Activity? = null,
    context: Context = LocalContext.current,
    adReady: Boolean,
    isPremium: Boolean
) {
    Column(
        Modifier.fillMaxSize()
    ) {
        Column(
            Modifier
        ) {
            Spacer(Modifier.height(12.dp))
            Row(
                Modifier.border(3.dp, BorderColor, CircleShape)
            ) {
                Icon(
                    imageVector = g_2.a(),
                    contentDescription = "backIcon",
                    modifier = Modifier.size(200.dp).padding(16.dp),
                    tint = s_2.e
                )
            }
            // The credits bar, ad button and upgrade offer exist only in the else branch, so
            // premium users never see them.
            if (isPremium) {
                Column(
                    Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = "Usuario Premium")
                }
            } else {
                Spacer(Modifier.height(24.dp))
                Text(text = "Créditos $credits")
                Spacer(Modifier.height(6.dp))
                // Dividing by 15f makes this float division, so 6 credits fills 0.4 of the bar
                // rather than truncating to 0.
                LinearProgressIndicator(
                    progress = { credits / 15f }
                )
                Spacer(Modifier.height(36.dp))
                Column(
                    Modifier.padding(vertical = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = "Obtén más créditos visualizando un anuncio.")
                }
                Column(
                    Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Enabled, and labelled for watching, only while adLoaded holds true;
                    // otherwise the button shows a loading label and cannot be pressed.
                    Button(
                        enabled = adReady,
                        onClick = {
                            CoroutineScope(Dispatchers.Main).launch {
                                // Each click builds a new CoroutineScope that belongs to no
                                // composition, so the launched call is not cancelled when this
                                // screen leaves.
                                watchAd(context)
                            }
                        }
                    ) {
                        Text(text = if (adReady) {
                            "Ver Anuncio"
                        } else {
                            "Cargando..."
                        })
                    }
                }
                Column(
                    Modifier.padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Nubo Premium",
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        fontSize = 30.sp
                    )
                    Text(
                        text = "Interacciones Ilimitadas",
                        modifier = Modifier.padding(top = 12.dp)
                    )
                    Text(text = "Sin Anuncios")
                    Text(
                        text = "Respuestas más inteligentes",
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = "Imágenes en Alta Resolución",
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = "Por solo USD 4.99 al mes",
                        modifier = Modifier.padding(top = 24.dp).align(Alignment.CenterHorizontally)
                    )
                }
                Column(
                    Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Button(
                        onClick = {
                            CoroutineScope(Dispatchers.Main).launch {
                                // The route always supplies the Activity cast from its context; a
                                // direct caller that leaves activity null gets a
                                // NullPointerException here.
                                upgrade(activity!!)
                            }
                        }
                    ) {
                        Text("Upgrade")
                    }
                }
            }
        }
    }
}
