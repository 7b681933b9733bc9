package app.weather.viewmode

/** State of a user task in [TaskViewModel]; only null is ever held. */
class UserTaskProcessState
