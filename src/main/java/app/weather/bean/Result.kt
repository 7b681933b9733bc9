package app.weather.bean

/** One record of [ResAlarmBean]; nothing reads its fields. */
class Result
