// Stand-in for lifecycle-viewmodel-compose's viewModel() (no Compose plugin: finds the composer itself).
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.i_2

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = L.k_2.current()
    val owner = H1.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return H1.b_2.a(VM::class.java, owner, E1.a_2.a(owner, composer), (owner as i_2).i(), composer)
}
