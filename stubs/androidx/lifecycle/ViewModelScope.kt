// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx): the Kotlin property form of ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
