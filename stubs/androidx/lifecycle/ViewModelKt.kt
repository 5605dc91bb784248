// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): one main-thread scope per view model, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<ViewModel, CoroutineScope>()

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope -> addCloseable { scope.cancel() } }
        }
    }
