package com.clean.scanlibrary.utils

/** The scan library's preference delegate is the same as the app's PrefDelegate (same file, same init). */
typealias PreferenceStore<T> = com.soldanix.tool.toolsbox.utils.PrefDelegate<T>
