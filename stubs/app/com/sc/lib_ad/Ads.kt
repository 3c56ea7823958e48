// Stand-in for the ad service (com.sc.lib_ad): it shows no ad. A reward ad that cannot be shown
// goes straight on to its callback.
package com.sc.lib_ad

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

fun loadInformationFlowAd(container: ViewGroup) = Unit

fun loadInformationFlowAd(owner: LifecycleOwner, container: ViewGroup) = Unit

fun destroyInformationFlowAd() = Unit

fun destroyInformationFlowAd(owner: LifecycleOwner) = Unit

fun loadRewardVideoAd(onReward: () -> Unit) = onReward()
