// Stand-in for Compose's Modifier (Kotlin face of androidx.compose.ui.e_2); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : e_2 {
    companion object : Modifier {
        override fun n(other: e_2?): e_2 = other ?: this
    }
}

/** Compose's `then`: this modifier, then [other]. */
infix fun e_2?.then(other: e_2?): Modifier = e_2.Chain(this, other)
