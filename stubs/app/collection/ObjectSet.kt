// Stand-in: invented name of androidx.collection's MutableScatterSet (a set of objects in insertion order).
package app.collection

/**
 * Iterates in insertion order, unlike MutableScatterSet, whose order follows its slots.
 */
class ObjectSet : LinkedHashSet<Any?>()
