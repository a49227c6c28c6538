// Stand-in: invented name of ktor's client Logger: where the logging plugin writes its messages.
package app.http

interface MessageLogger {
    fun log(message: String)
}
