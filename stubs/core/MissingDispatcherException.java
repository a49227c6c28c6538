// Stand-in: invented name of kotlin.NotImplementedError (final in the stdlib, so an Error of its own
// here), thrown where no main dispatcher is.
package core;

public class MissingDispatcherException extends Error {
}
