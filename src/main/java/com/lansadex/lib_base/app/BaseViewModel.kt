/*
 * Shared base for view models; it holds the Application through AndroidViewModel.
 */
package com.lansadex.lib_base.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
