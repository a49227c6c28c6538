// Stand-in: invented name of a DI module's bean definition (what a registry holds).
package app.di

open class Definition
