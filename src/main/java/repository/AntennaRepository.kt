package repository

/** The antenna notes source under the name the antenna loaders use. */
typealias AntennaRepository = repositories.Repository
