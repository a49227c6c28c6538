// Stand-in: invented name of Coil's Image (what the memory caches hold).
package app.image

interface Picture
