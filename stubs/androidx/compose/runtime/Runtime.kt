// Stand-in for the Compose runtime's Kotlin API the premium screen calls (@Composable, collectAsState, State delegation).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/** Only a marker: no Compose compiler plugin runs here. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** collectAsState() on the ambient composer (as B5.e_2.b). */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): L.g1_2<T> = B5.e_2.b(this, L.k_2.current()) as L.g1_2<T>

operator fun <T> L.g1_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()
