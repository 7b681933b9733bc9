package com.zenvavex.update.network;

public enum RequestMethod { GET, POST }
