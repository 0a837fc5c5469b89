/*
 * Holds an account's credit balance for observers and refreshes it from a credits repository.
 * fetchCredits runs loadCredits in the view model scope and publishes its result, while
 * rewardCredits publishes the balance returned by the reward call. accountId should be set before
 * either call, since both send it to the repository.
 */
package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.remote.CreditsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountViewModel(
    private val service: CreditsRepository
) : ViewModel() {
    /**
     * Observers see 15 until the first fetch or reward replaces it.
     */
    private val _credits = MutableStateFlow(15)
    val creditsFlow: StateFlow<Int> = _credits.asStateFlow()

    val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    @JvmField var accountId: String = ""

    suspend fun loadCredits() : Int {
           return try {
                val credits = service
                    .credits(accountId).data.credits
                loading.value = (credits == 0)
                credits
            } catch (e : Exception) {
                println("Error fetching credits: $e")
                0
            }
    }

    fun fetchCredits() {
        viewModelScope.launch {
            _credits.value = loadCredits()
        }
    }

    suspend fun rewardCredits() {
        // Unlike loadCredits, an exception from the reward call reaches the caller and leaves the
        // balance unchanged.
        val newCredits = service
            .reward(accountId)
            .data
            .credits

        viewModelScope.launch {
            _credits.value =
                newCredits
        }
    }
}
