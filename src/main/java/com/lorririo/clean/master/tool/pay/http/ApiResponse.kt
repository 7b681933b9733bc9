package com.lorririo.clean.master.tool.pay.http

/** The pay server's answer: code 200 means success, else message tells why. */
class ApiResponse<T>(val code: Int, val message: String?, val data: T)
