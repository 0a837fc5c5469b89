// Stand-in for Compose's Modifier (Kotlin face of androidx.compose.ui.e_2); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : e_2 {
    companion object : Modifier {
        override fun n(other: e_2?): e_2 = other ?: this
    }
}
