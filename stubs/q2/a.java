// Stand-in: R8 name of dagger.hilt.internal.GeneratedComponent.
package q2;

public interface a extends dagger.hilt.internal.GeneratedComponent {
}
