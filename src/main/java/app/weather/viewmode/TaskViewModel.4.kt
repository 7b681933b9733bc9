package app.weather.viewmode
