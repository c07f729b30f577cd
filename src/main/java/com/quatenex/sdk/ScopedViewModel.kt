package com.quatenex.sdk

import androidx.lifecycle.ViewModel

/** Base of the pages' view models; their work runs in viewModelScope. */
abstract class ScopedViewModel : ViewModel()
