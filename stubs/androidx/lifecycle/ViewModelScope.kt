// Stand-in for androidx.lifecycle's viewModelScope extension.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(tags) {
        tags.getOrPut("viewModelScope") {
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { s -> addCloseable { s.cancel() } }
        } as CoroutineScope
    }
