package app.data.model

data class HourlyFcst(val temp_fc: String, val code: String, val data_time: String)
