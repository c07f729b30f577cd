package com.quatenex.sdk

import androidx.lifecycle.ViewModel

/** The profile page reads the account from [AccountManager]; it keeps nothing of its own here. */
class ProfileViewModel : ViewModel()
