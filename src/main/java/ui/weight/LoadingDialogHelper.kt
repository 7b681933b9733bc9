package ui.weight

/** The loading state a [app.weather.viewmode.TaskViewModel] may hold; nothing shows it. */
class LoadingDialogHelper
