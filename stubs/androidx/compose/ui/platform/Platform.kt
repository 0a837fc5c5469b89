// Stand-in for Compose's LocalContext (the same local as t0.E_2.b_5).
package androidx.compose.ui.platform

val LocalContext = t0.E_2.b_5
