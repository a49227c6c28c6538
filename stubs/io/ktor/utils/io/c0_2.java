// Stand-in: ktor WriterJob (R8 name): a job that writes into a channel it was given.
package io.ktor.utils.io;

public interface c0_2 {
}
