package com.lorririo.clean.master.tool.base

import androidx.appcompat.app.AppCompatActivity

/** Common base of the cleaner screens. */
open class BaseActivity : AppCompatActivity()
