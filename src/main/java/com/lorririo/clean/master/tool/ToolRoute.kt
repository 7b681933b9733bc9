/*
 * Closed set of three tool routes. Each object equals only itself, has a fixed hash code and
 * converts to a fixed string, which other screens pass as the type extra.
 */
package com.lorririo.clean.master.tool

sealed class ToolRoute {
    object CleanRoute : ToolRoute() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is CleanRoute
        }

        override fun hashCode(): Int = 1841588499

        /**
         * The string form, not the object, is what travels in intents.
         */
        override fun toString(): String = "NCClean"
    }

    object DeviceRoute : ToolRoute() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is DeviceRoute
        }

        override fun hashCode(): Int = 1277347020

        override fun toString(): String = "NCDevice"
    }

    object BatteryRoute : ToolRoute() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is BatteryRoute
        }

        override fun hashCode(): Int = -947988905

        override fun toString(): String = "NCBattery"
    }
}
