// Stand-in: invented name of Compose's State (= L.V0_2).
package app.state

typealias ObservableValue = L.V0_2
