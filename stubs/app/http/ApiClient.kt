// Stand-in: invented name of ktor's HttpClient (= s2.c_2, which does the work).
package app.http

typealias ApiClient = s2.c_2
