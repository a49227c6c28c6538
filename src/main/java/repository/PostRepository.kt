package repository

/** The user lookup (api/users/show) under the name the note screen's target loaders use. */
typealias PostRepository = app.remote.RemoteRepository
