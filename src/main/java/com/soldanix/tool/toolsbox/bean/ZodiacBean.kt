/*
 * Plain data holder: a ZodiacBean keeps thirteen string fields plus currentAge, an ArrayList of
 * nested ZodiacSubBean rows of three strings each.
 */
package com.soldanix.tool.toolsbox.bean

import java.util.ArrayList

data class ZodiacBean(
    val name: String,
    val years: String,
    val fw: String,
    val sc: String,
    val sz: String,
    val xyh: String,
    val ys: String,
    val sy: String,
    val aq: String,
    val xg: String,
    val yd: String,
    val qd: String,
    val bx: String,
    val currentAge: ArrayList<ZodiacSubBean>,
){
    data class ZodiacSubBean(
        val y: String,
        val s: String,
        val x: String
    )
}
