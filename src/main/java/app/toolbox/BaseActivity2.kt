package app.toolbox

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the toolbox screens; it adds nothing to AppCompatActivity.
 */
open class BaseActivity2 : AppCompatActivity()
