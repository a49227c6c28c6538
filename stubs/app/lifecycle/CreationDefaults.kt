// Stand-in: invented name of androidx.lifecycle's CreationExtras (the default extras a view model is made with).
package app.lifecycle

open class CreationDefaults
