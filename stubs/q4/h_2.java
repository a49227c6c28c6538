// Stand-in: kotlinx-serialization SerialDescriptorImpl (a built descriptor) under its R8 name.
package q4;

/** Made by m1.q_2.h around a descriptor built by the real library. */
public interface h_2 extends g_2 {
}
