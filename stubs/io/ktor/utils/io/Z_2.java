// Stand-in: ktor ReaderJob (R8 name): a job that reads from a channel it was given.
package io.ktor.utils.io;

public interface Z_2 {
}
